// Stands in for androidx.compose.ui.graphics.vector.ImageVector (invented name): hands on to androidx.compose.ui.graphics.vector.ImageVector.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, List<List<PathNode>> paths) {
        super(name, paths);
    }
}
