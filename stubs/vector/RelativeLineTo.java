// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (invented name): hands on to androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package vector;

public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
