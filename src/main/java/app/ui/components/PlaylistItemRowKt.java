package app.ui.components;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;

import com.melvorix.audio.data.local.PlaylistItemEntity;

import runtime.Composer;

/** One playlist row: the item's title, 播放这一篇, 上移 and 下移 (each while there is a row to pass) and 移出播放列表. */
public final class PlaylistItemRowKt {
    private PlaylistItemRowKt() {
    }

    public static final void PlaylistItemRow(PlaylistItemEntity item, boolean canMoveUp, boolean canMoveDown, Z3.a_2 onPlay, Z3.a_2 onMoveUp,
            Z3.a_2 onMoveDown, Z3.a_2 onRemove, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 row = (c, f) -> {
            Composer r = (Composer) c;
            TextKt.Text(item.getTitle() == null ? "" : item.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 0, 0, 131070);
            iconButton("\u64ad\u653e\u8fd9\u4e00\u7bc7", true, onPlay, r);
            iconButton("\u4e0a\u79fb", canMoveUp, onMoveUp, r);
            iconButton("\u4e0b\u79fb", canMoveDown, onMoveDown, r);
            iconButton("\u79fb\u51fa\u64ad\u653e\u5217\u8868", true, onRemove, r);
            return kotlin.Unit.INSTANCE;
        };
        composer.emitAll("Row", null, null, row);
    }

    private static void iconButton(String description, boolean enabled, Z3.a_2 onClick, Composer composer) {
        kotlin.jvm.functions.Function2 icon = (c, f) -> {
            MaterialKt.icon(null, description, null, 0L, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.iconButton(onClick, null, enabled, null, null, icon, composer, 0, 0);
    }
}
