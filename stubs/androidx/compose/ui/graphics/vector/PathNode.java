// Stands in for androidx.compose.ui.graphics.vector.PathNode: a path command kept as its kind and numbers; nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * A node is a kind name and a float array; unlike Compose's sealed PathNode, it has no named
 * fields and no value equality.
 */
public class PathNode {
    public final String kind;
    public final float[] values;

    public PathNode(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }

    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) { super("MoveTo", x, y); }
    }

    public static class LineTo extends PathNode {
        public LineTo(float x, float y) { super("LineTo", x, y); }
    }

    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) { super("RelativeLineTo", dx, dy); }
    }

    public static class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) { super("RelativeHorizontalTo", dx); }
    }

    public static class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) { super("RelativeVerticalTo", dy); }
    }

    public static class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        protected Close() { super("Close"); }
    }
}
