// A holder of a Material icon cache field its callers fill (Filled.SkipNext), under an R8 name.
package playback;

public final class PlaybackIcons {
    public static vector.ImageVector skipNextIcon;
}
