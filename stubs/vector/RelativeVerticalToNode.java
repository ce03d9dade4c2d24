// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (invented name): hands on to androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package vector;

public class RelativeVerticalToNode extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public RelativeVerticalToNode(float dy) {
        super(dy);
    }
}
