// A holder of a Material icon cache field its callers fill (Filled.PlaylistPlay).
package playlist;

public final class PlaylistIconCache {
    public static app.ui.vector.ImageVector playlistIcon;
}
