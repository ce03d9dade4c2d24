// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (invented name): hands on to vector.RelativeLineTo.
package vector;

public class RelativeLineToNode extends vector.RelativeLineTo {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
