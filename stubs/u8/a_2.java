// Stands in for Realm Kotlin's ListChangeSet in its 0.x minified form (u8.a_2); a_3 = ListChangeSet.Range.
package u8;

public interface a_2 {
    final class a_3 {
    }
}
