// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name): hands on to vector.ImageVectorBuilder.
package n0;

public class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
