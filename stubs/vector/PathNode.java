// Stands in for androidx.compose.ui.graphics.vector.PathNode (readable name): the path commands, kept as
// values (no pixels here).
package vector;

/**
 * Nodes keep arguments in an array and compare by identity, unlike Compose's data-class nodes,
 * which compare by value.
 */
public abstract class PathNode {
    public final float[] args;

    PathNode(float... args) {
        this.args = args;
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super(x);
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super(dx);
        }
    }

    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super(y);
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super(dy);
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }
}
