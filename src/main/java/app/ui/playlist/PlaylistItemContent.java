/*
 * Captures one playlist item, its playing and selected states, four callbacks and a flags value,
 * and on invoke forwards them all to PlaylistItemRow together with the Composer.
 */
package app.ui.playlist;

import com.melvorix.audio.data.local.PlaylistItemEntity;

import app.ui.components.PlaylistItemRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerSetters;

/** Renders one playlist item with its action callbacks. */
public final class PlaylistItemContent implements Function2 {
    public final PlaylistItemEntity item;
    public final boolean isPlaying, isSelected;
    public final Function0 onPlay, onMoveUp, onMoveDown, onDelete;
    public final int flags;

    public PlaylistItemContent(PlaylistItemEntity item, boolean isPlaying, boolean isSelected, Function0 onPlay, Function0 onMoveUp, Function0 onMoveDown, Function0 onDelete, int flags) {
        this.item = item;
        this.isPlaying = isPlaying;
        this.isSelected = isSelected;
        this.onPlay = onPlay;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The second invoke argument is ignored; the changed mask comes from the captured flags
        // with bit 0 forced on, passed through updateChangedFlags, so for example flags 6 becomes
        // 7 before the update.
        int changed = ComposerSetters.updateChangedFlags(flags | 1);
        PlaylistItemRowKt.PlaylistItemRow(item, isPlaying, isSelected, (Z3.a_2) onPlay, (Z3.a_2) onMoveUp, (Z3.a_2) onMoveDown, (Z3.a_2) onDelete, (O.p_2) composer, changed);
        return Unit.INSTANCE;
    }
}
