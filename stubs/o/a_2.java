// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated name): a = INSTANCE, b = Start,
// f = Center, g = SpaceBetween (field) and spacedBy (g, h). Named values only (no layout).
package o;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final d_2 b = new Named("Start");
    public static final l_2 d = new Named("Top");
    public static final e_2 f = new Named("Center");
    public static final e_2 g = new Named("SpaceBetween");

    public e_2 g(float space) {
        return new Named("spacedBy");
    }

    public d_2 h(float space, l0.a_2.b_2 alignment) {
        return new Named("spacedBy");
    }

    /** Arrangement.Horizontal */
    public interface d_2 {
    }

    /** Arrangement.Vertical */
    public interface l_2 {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface e_2 extends d_2, l_2 {
    }

    private static final class Named implements e_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
