// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (invented name; obfuscated: j = moveTo, h = lineTo, i = lineToRelative,
// f/g = horizontalLineTo(Relative), m/n = verticalLineTo(Relative), d/e = curveTo(Relative), k/l = reflectiveCurveTo(Relative),
// c = close; field j = nodes): hands on to androidx.compose.ui.graphics.vector.PathBuilder.
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
    }

    public final ArrayList<PathNode> j = nodes;

    public void j(float x, float y) { moveTo(x, y); }
    public void h(float x, float y) { lineTo(x, y); }
    public void i(float dx, float dy) { lineToRelative(dx, dy); }
    public void f(float x) { horizontalLineTo(x); }
    public void g(float dx) { horizontalLineToRelative(dx); }
    public void m(float y) { verticalLineTo(y); }
    public void n(float dy) { verticalLineToRelative(dy); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void k(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void l(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void c() { close(); }
}
