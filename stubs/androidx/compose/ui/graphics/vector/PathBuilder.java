// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes (readable names; the R8 letters are on
// runtime.PathBuilder); nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Only moves, absolute and relative lines and close become typed nodes; every other command is a
 * plain PathNode named by its kind, with an arc's flags stored as 1f or 0f, where Compose builds a
 * typed PathNode for each command.
 */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    public PathBuilder() {
    }

    public PathBuilder(int mask) {
    }

    public java.util.List<PathNode> getNodes() { return nodes; }

    private PathBuilder add(String kind, float... values) { nodes.add(new PathNode(kind, values)); return this; }

    public PathBuilder moveTo(float x, float y) { nodes.add(new PathNode.MoveTo(x, y)); return this; }
    public PathBuilder moveToRelative(float dx, float dy) { return add("RelativeMoveTo", dx, dy); }
    public PathBuilder lineTo(float x, float y) { nodes.add(new PathNode.LineTo(x, y)); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { nodes.add(new PathNode.RelativeLineTo(dx, dy)); return this; }
    public PathBuilder horizontalLineTo(float x) { return add("HorizontalTo", x); }
    public PathBuilder horizontalLineToRelative(float dx) { nodes.add(new PathNode.RelativeHorizontalTo(dx)); return this; }
    public PathBuilder verticalLineTo(float y) { return add("VerticalTo", y); }
    public PathBuilder verticalLineToRelative(float dy) { nodes.add(new PathNode.RelativeVerticalTo(dy)); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("CurveTo", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("ReflectiveCurveTo", x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2); }
    public PathBuilder arcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) { return add("ArcTo", rx, ry, rotation, large ? 1f : 0f, sweep ? 1f : 0f, x, y); }
    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) { return add("RelativeArcTo", rx, ry, rotation, large ? 1f : 0f, sweep ? 1f : 0f, dx, dy); }
    public PathBuilder close() { nodes.add(PathNode.Close.INSTANCE); return this; }
}
