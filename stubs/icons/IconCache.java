// A holder of Material icon getters (skillIcon, getCollectIcon, E = the rating star, I = a TextUnit of a value (R8-merged here), linkIcon = a cache field; Material names partly by guess); hands on to androidx.compose.material.icons.Icons (stubs).
package icons;

import androidx.compose.material.icons.Icons;

public final class IconCache {
    /** An icon cache field its callers fill (the link icon). */
    public static vector.ImageVector linkIcon;
    /** An icon cache field its callers fill (Filled.Replay10). */
    public static vector.ImageVector replay10Icon;

    /** collectIsPressedAsState: no touches are simulated, so never pressed. */
    public static runtime.State pressedState(Object interactionSource, androidx.compose.runtime.Composer composer) { return (runtime.State) (Object) new androidx.compose.runtime.SnapshotMutableState(Boolean.FALSE, null); }

    public static app.ui.vector.ImageVector skillIcon() { return Icons.get("Filled.AutoAwesome"); }
    public static app.ui.vector.ImageVector getCollectIcon() { return Icons.get("Filled.Bookmark"); }
    /** A TextUnit of that value and type (4294967296 = Sp), packed as Compose packs it. */
    public static long I(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static app.ui.vector.ImageVector E() { return Icons.get("Filled.Star"); }
}
