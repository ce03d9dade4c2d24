/*
 * Lays out one playlist entry as a row: the title text, then four icon buttons whose callbacks
 * come from the caller. It then stores a block that rebuilds the row with the same arguments.
 */
package app.ui.components;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;

import app.ui.playlist.PlaylistButtonStyles;
import app.ui.playlist.PlaylistItemContent;

import com.melvorix.audio.data.local.PlaylistItemEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One playlist row: the title, then play, move up (while canMoveUp), move down (while canMoveDown)
 * and remove, each an icon button drawing the playlist's icon lambdas.
 */
public final class PlaylistItemRowKt {

    public static final void PlaylistItemRow(PlaylistItemEntity item, boolean canMoveUp, boolean canMoveDown, Z3.a_2 onPlay, Z3.a_2 onMoveUp,
            Z3.a_2 onMoveDown, Z3.a_2 onRemove, O.p_2 composer, int changed) {
        composer.startRestartGroup(-1149264377);
        String title = item.getTitle();
        Function2 row = (c, f) -> {
            O.p_2 r = (O.p_2) c;
            // A missing title draws an empty string instead of failing.
            TextKt.Text(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 0, 0, 131070);
            MaterialKt.iconButton(onPlay, null, true, null, null, PlaylistButtonStyles.PLAY_ICON, r, 0, 0);
            // The move buttons are always drawn and only disabled. For example, with canMoveUp
            // false the up arrow shows but cannot be tapped, so every row keeps the same layout.
            MaterialKt.iconButton(onMoveUp, null, canMoveUp, null, null, PlaylistButtonStyles.MOVE_UP_ICON, r, 0, 0);
            MaterialKt.iconButton(onMoveDown, null, canMoveDown, null, null, PlaylistButtonStyles.MOVE_DOWN_ICON, r, 0, 0);
            MaterialKt.iconButton(onRemove, null, true, null, null, PlaylistButtonStyles.DELETE_ICON, r, 0, 0);
            return Unit.INSTANCE;
        };
        composer.emitAll("Row", null, null, row);
        O.p0_2 scope = composer.r();
        if (scope != null) {
            // PlaylistItemContent receives every argument, so a rebuild redraws the row with the
            // same item, flags and callbacks.
            scope.d = new PlaylistItemContent(item, canMoveUp, canMoveDown, onPlay, onMoveUp, onMoveDown, onRemove, changed);
        }
    }
}
