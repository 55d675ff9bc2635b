// Stands in for androidx.constraintlayout.compose.ToolingUtilsKt (obfuscated name): a = its delegated
// properties, b = the designInfoProvider delegate (a = setValue; no tooling here).
package a2;

public final class u_2 {
    public static final Object[] a = {null};
    public static final Delegate b = new Delegate();

    public static final class Delegate {
        public void a(Object receiver, Object property, Object value) {
        }
    }
}
