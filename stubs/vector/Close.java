// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (invented name): hands on to it.
package vector;

public class Close extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final vector.Close INSTANCE = new vector.Close();
}
