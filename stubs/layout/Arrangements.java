// Stands in for androidx.compose.foundation.layout.Arrangement (readable name): named values only.
package layout;

public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final Vertical TOP = new Named("Top");
    public static final Horizontal START = new Named("Start");

    public interface Horizontal extends o.a_2.d_2 {
    }

    public interface Vertical extends o.a_2.l_2 {
    }

    /**
     * Places nothing; Compose's arrangements compute child positions.
     */
    private static final class Named implements Horizontal, Vertical {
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
