// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name): hands on to vector.MoveTo.
package vector;

public class MoveToNode extends vector.MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
