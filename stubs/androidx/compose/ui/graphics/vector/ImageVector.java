// Stands in for androidx.compose.ui.graphics.vector.ImageVector: its name and paths as plain values; nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the name and the path nodes: addPath ignores fill, and no size, viewport or group is
 * kept, unlike Compose's ImageVector.
 */
public class ImageVector {
    public final String name;
    public final List<List<PathNode>> paths;

    public ImageVector(String name, List<List<PathNode>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** ImageVector.Builder(name, 24dp, 24dp, 24f, 24f, ..., autoMirror): addPath keeps the nodes, build makes the vector. */
    public static class Builder {
        public final String name;
        public final boolean autoMirror;
        public final List<List<PathNode>> paths = new ArrayList<>();

        public Builder(String name, boolean autoMirror) {
            this.name = name;
            this.autoMirror = autoMirror;
        }

        public Builder addPath(List<PathNode> nodes, Object fill) {
            paths.add(new ArrayList<>(nodes));
            return this;
        }

        /** addPath-oIyEayM$default(builder, nodes, fill, ...) */
        public static Builder addPath(Builder builder, List nodes, Object fill) {
            return builder.addPath((List<PathNode>) nodes, fill);
        }

        public static Builder a(Builder builder, List nodes, Object fill) {
            return addPath(builder, nodes, fill);
        }

        public app.ui.vector.ImageVector build() {
            return new app.ui.vector.ImageVector(name, paths);
        }

        public app.ui.vector.ImageVector b() {
            return build();
        }
    }
}
