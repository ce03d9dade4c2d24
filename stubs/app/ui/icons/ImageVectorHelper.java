// A holder of Material icon getters (pause = Icons.Filled.Pause); hands on to androidx.compose.material.icons.Icons (stubs).
package app.ui.icons;

public final class ImageVectorHelper {
    public static app.ui.vector.ImageVector pause() { return androidx.compose.material.icons.Icons.get("Filled.Pause"); }
}
