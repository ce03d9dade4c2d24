package app.ui.icons;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.runtime.Composer;
import app.compose.types.ActionCallback;
import app.ui.playlist.PlaylistButtonLabel;
import app.ui.playlist.PlaylistUiState;

import com.melvorix.audio.data.local.PlaylistItemEntity;
import com.melvorix.audio.ui.playlist.PlaylistViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerSetters;
import androidx.compose.runtime.SnapshotMutableState;

/**
 * The playlist screen (route playlist): the local queue in order, each item with play, move up,
 * move down and remove; "清空" asks first.
 */
public abstract class IconCache {

    /*
     * Badge, Tooltip and Label: parameterless composables that only their restart block
     * (app/privacy/ActionLambda kinds 1-3) names; no file of the first commit has their bodies or a
     * caller, so each is its restart group, showing nothing.
     */
    public static final void Badge(int changed, O.p_2 composer) {
        parameterless(-1473512301, changed, 1, composer);
    }

    public static final void Tooltip(int changed, O.p_2 composer) {
        parameterless(-1473512302, changed, 2, composer);
    }

    public static final void Label(int changed, O.p_2 composer) {
        parameterless(-1473512303, changed, 3, composer);
    }

    private static void parameterless(int key, int changed, int kind, O.p_2 composer) {
        composer.S(key);
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.privacy.ActionLambda(changed, kind);
        }
    }

    public static final void renderIcon(ActionCallback onBack, PlaylistViewModel playlistViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1473512210);
        // A null view model is the activity's one.
        PlaylistViewModel viewModel = playlistViewModel != null ? playlistViewModel : new ViewModelProvider(
                (ViewModelStoreOwner) composer.consume(AndroidCompositionLocals_androidKt.b)).get(PlaylistViewModel.class);
        SnapshotMutableState uiState = ComposerSetters.collectAsState(viewModel.uiState, composer);
        PlaylistUiState state = (PlaylistUiState) uiState.getValue();
        // A message (an item without audio) is shown as a toast, then cleared.
        ComposerSetters.launchedEffect(composer, new app.ui.playlist.ClearPlaylistEffect(uiState,
                (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.b), viewModel, null), state.error);
        List items = state.items;
        composer.startReplaceGroup(-1473512001);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState confirmClear = (SnapshotMutableState) remembered;
        composer.endReplaceGroup();
        Function2 body = (c, f) -> {
            Composer col = (Composer) c;
            iconButton("返回", true, () -> { onBack.invoke(); return Unit.INSTANCE; }, col);
            text("播放列表（" + items.size() + "）", col);
            if (!items.isEmpty()) {
                MaterialKt.textButton((Function0) () -> { confirmClear.setValue(Boolean.TRUE); return Unit.INSTANCE; }, null, true, null, null,
                        null, null, null, null, PlaylistButtonLabel.CLEAR, col, 0, 0);
            }
            if (items.isEmpty()) {
                text("播放列表还是空的", col);
                text("在文章列表或详情页点「加入播放列表」，攒好的一串就能连着播 —— 通知栏和耳机键的上下首也就能用了。", col);
            }
            // Each row is the first commit's playlist item (PlaylistItemContent2 case 0): play, move up, move down, remove.
            Function1 list = scope -> {
                androidx.compose.foundation.lazy.LazyListScope.items((androidx.compose.foundation.lazy.LazyListScope) scope, items.size(),
                        (Function1) index -> ((PlaylistItemEntity) items.get(((Integer) index).intValue())).getArticleId(),
                        new app.ui.playlist.PlaylistItemContent2(items, viewModel, uiState, 0), 4);
                return Unit.INSTANCE;
            };
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, list, col, 0, 255);
            if (((Boolean) confirmClear.getValue()).booleanValue()) {
                Function0 dismiss = () -> { confirmClear.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                Function2 confirm = (c2, f2) -> {
                    MaterialKt.textButton((Function0) () -> { confirmClear.setValue(Boolean.FALSE); viewModel.clear(); return Unit.INSTANCE; },
                            null, true, null, null, null, null, null, null, PlaylistButtonLabel.CLEAR, (Composer) c2, 0, 0);
                    return Unit.INSTANCE;
                };
                Function2 cancel = (c2, f2) -> {
                    MaterialKt.textButton(dismiss, null, true, null, null, null, null, null, null, PlaylistButtonLabel.CANCEL, (Composer) c2, 0, 0);
                    return Unit.INSTANCE;
                };
                Function2 title = (c2, f2) -> { text("清空播放列表？", (Composer) c2); return Unit.INSTANCE; };
                Function2 message = (c2, f2) -> { text("队列里的 " + items.size() + " 篇都会被移出，文章本身不受影响。", (Composer) c2); return Unit.INSTANCE; };
                MaterialKt.alertDialog(dismiss, confirm, null, cancel, null, title, message, null, 0L, 0L, 0L, 0L, 0f, null, col, 0, 0, 0);
            }
            return Unit.INSTANCE;
        };
        composer.emitAll("Column", null, null, body);
        composer.endRestartGroup();
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void iconButton(String description, boolean enabled, Function0 onClick, Composer composer) {
        Function2 icon = (c, f) -> {
            MaterialKt.icon(null, description, null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        MaterialKt.iconButton(onClick, null, enabled, null, null, icon, composer, 0, 0);
    }
}
