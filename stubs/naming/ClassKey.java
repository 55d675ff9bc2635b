// Stands in for a kotlin-reflect class id.
package naming;

public final class ClassKey {
    public final String fqName;

    public ClassKey(String fqName) {
        this.fqName = fqName;
    }
}
