// Stands in for androidx.compose.ui.graphics.vector.ImageVector (readable name): its name and paths.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<List<PathNode>> paths;

    ImageVector(String name, List<List<PathNode>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static final class Builder {
        private final String name;
        private final List<List<PathNode>> paths = new ArrayList<>();

        /**
         * Keeps only the name; size, viewport, tint and mirroring are dropped, unlike Compose.
         */
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, Object marker) {
            this.name = name;
        }

        public Builder addPath(List<PathNode> path, int fillType, String name, graphics.SolidColor fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart,
                float trimEnd, float trimOffset) {
            // Fill and stroke are dropped.
            paths.add(path);
            return this;
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
