// Stands in for androidx.compose.ui.graphics.vector.ImageVector (invented name): hands on to vector.ImageVector.
package n0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class e_2 extends vector.ImageVector {
    public e_2(String name, List<List<PathNode>> paths) {
        super(name, paths);
    }
}
