// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (invented name): hands on to androidx.compose.ui.graphics.vector.PathBuilder.
package runtime;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
    }
}
