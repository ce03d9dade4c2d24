// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (invented name): hands on to vector.Close.
package vector;

public class CloseNode extends vector.Close {
    public static final CloseNode INSTANCE = new CloseNode();
}
