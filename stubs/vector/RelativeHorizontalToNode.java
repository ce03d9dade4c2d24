// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (invented name): hands on to androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package vector;

public class RelativeHorizontalToNode extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public RelativeHorizontalToNode(float dx) {
        super(dx);
    }
}
