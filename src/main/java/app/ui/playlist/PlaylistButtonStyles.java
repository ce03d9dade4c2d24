/*
 * Wraps the label and icon singletons in ComposableLambda constants, each with its own int key and
 * false as the third argument, so screens share one instance per element.
 */
package app.ui.playlist;

import lambda.ComposableLambda;

/** Composable lambdas used by the playlist screen. */
public abstract class PlaylistButtonStyles {
    public static final ComposableLambda CLEAR_BUTTON = new ComposableLambda(-322566453, PlaylistButtonLabel.CLEAR, false);
    public static final ComposableLambda CANCEL_BUTTON = new ComposableLambda(-252918579, PlaylistButtonLabel.CANCEL, false);
    public static final ComposableLambda CLEAR_PLAYLIST_ICON = new ComposableLambda(661163090, PlaylistActionIcon.CLEAR_PLAYLIST, false);
    public static final ComposableLambda BACK_ICON = new ComposableLambda(1955064096, PlaylistActionIcon.BACK, false);
    /**
     * Uses the same label body as CLEAR_BUTTON under a different key, so it yields the same text.
     */
    public static final ComposableLambda CLEAR_BUTTON_DEFAULT = new ComposableLambda(2013299540, PlaylistButtonLabel.CLEAR_DEFAULT, false);
    public static final ComposableLambda PLAY_ICON = new ComposableLambda(-410183556, PlaylistActionIcon.PLAY, false);
    public static final ComposableLambda MOVE_UP_ICON = new ComposableLambda(-402024347, PlaylistActionIcon.MOVE_UP, false);
    public static final ComposableLambda MOVE_DOWN_ICON = new ComposableLambda(1852267844, PlaylistActionIcon.MOVE_DOWN, false);
    /**
     * DELETE_ICON is the only constant here whose body reads the theme error color.
     */
    public static final ComposableLambda DELETE_ICON = new ComposableLambda(-188407261, PlaylistActionIcon.DELETE, false);
}
