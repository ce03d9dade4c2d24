// Stands in for androidx.compose.ui.graphics.vector.ImageVector (invented name): hands on to n0.e_2.
package app.ui.vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class ImageVector extends n0.e_2 {
    public ImageVector(String name, List<List<PathNode>> paths) {
        super(name, paths);
    }
}
