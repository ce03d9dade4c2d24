// A name of the material icons cache (deleteIcon = Icons.Filled.Delete); hands on to androidx.compose.material.icons.Icons (stubs).
package icons;

public abstract class ErrorFormatter {
    public static app.ui.vector.ImageVector deleteIcon() { return androidx.compose.material.icons.Icons.get("Filled.Delete"); }
}
