// Stands in for androidx.compose.material.icons.Icons: each Material icon is an ImageVector built once under its name; nothing is drawn, so it holds no path.
// Icons.Filled is the receiver of the Kotlin icon getters (icons/filled/).
package androidx.compose.material.icons;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, app.ui.vector.ImageVector> built = new HashMap<>();

    public static final class Filled {
        public static final app.ui.vector.ImageVector DeleteForever = get("Filled.DeleteForever");
    }

    public static final Filled Filled = new Filled();

    /** The icon of that Material name ("Filled.Delete", ...), built on first use. */
    public static synchronized app.ui.vector.ImageVector get(String name) {
        app.ui.vector.ImageVector icon = built.get(name);
        if (icon == null) {
            icon = new n0.d_2(name, name.startsWith("AutoMirrored.")).b();
            built.put(name, icon);
        }
        return icon;
    }
}
