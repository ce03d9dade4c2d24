// A holder of Material icon getters (person = Icons.Filled.Person); hands on to androidx.compose.material.icons.Icons (stubs).
package usericons;

public final class UserIcons {
    public static app.ui.vector.ImageVector person() { return androidx.compose.material.icons.Icons.get("Filled.Person"); }
}
