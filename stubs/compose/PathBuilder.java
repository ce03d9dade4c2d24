// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (invented name): hands on to runtime.PathBuilder.
package compose;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
    }
}
