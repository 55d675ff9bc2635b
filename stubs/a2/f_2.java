// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference (obfuscated name): b = bottom,
// c = start, d = top anchors.
package a2;

public final class f_2 {
    public final Object b = new Object();
    public final Object c = new Object();
    public final Object d = new Object();
}
