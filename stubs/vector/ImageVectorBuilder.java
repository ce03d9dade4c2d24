// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name): hands on to androidx.compose.ui.graphics.vector.ImageVector.Builder.
package vector;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
