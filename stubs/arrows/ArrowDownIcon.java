// A holder of Material icon getters (keyboardArrowDown = Icons.Filled.KeyboardArrowDown); hands on to androidx.compose.material.icons.Icons (stubs).
package arrows;

public final class ArrowDownIcon {
    public static app.ui.vector.ImageVector keyboardArrowDown() { return androidx.compose.material.icons.Icons.get("Filled.KeyboardArrowDown"); }
}
