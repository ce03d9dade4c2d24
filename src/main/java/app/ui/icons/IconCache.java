/*
 * Draws the playlist screen, plus three composables that draw nothing. renderIcon uses the view
 * model it is given, or else the one from the current owner. It collects that model's uiState into
 * one snapshot state and passes that state object to the top bar, the body and the dialog text, so
 * each of them reads the latest value itself. A remembered boolean, confirmClear, is shared by the
 * top bar, the confirmation dialog and its buttons, and the dialog exists only while it holds
 * true. Badge, Tooltip and Label differ only in the key and kind they pass to parameterless.
 */
package app.ui.icons;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import app.compose.runtime.Composer;
import app.compose.types.ActionCallback;
import app.ui.playlist.PlaylistUiState;

import com.melvorix.audio.ui.playlist.PlaylistViewModel;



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

    /**
     * Draws nothing. It calls S with the key, and when r returns a scope it stores on that scope
     * an ActionLambda holding the flags and the kind: 1 for Badge, 2 for Tooltip, 3 for Label.
     * When r returns null, nothing is stored.
     */
    private static void parameterless(int key, int changed, int kind, O.p_2 composer) {
        composer.S(key);
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.privacy.ActionLambda(changed, kind);
        }
    }

    /**
     * The playlist screen: its top bar is the first commit's playlist ScreenLambda kind 0 (播放列表（n）, back,
     * 清空), its body ContentLambda kind 2 (loading, the empty hint, or the rows through ListLambda kind 0), and
     * 清空播放列表？ asks before the first commit's clear (ComposeScreenLambda kind 1); a message shows as a toast.
     */
    public static final void renderIcon(ActionCallback onBack, PlaylistViewModel playlistViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1473512210);
        // A null view model is the one of the destination's entry.
        PlaylistViewModel viewModel = playlistViewModel != null ? playlistViewModel : new ViewModelProvider(
                viewmodel.ViewModelOwners.current(composer)).get(PlaylistViewModel.class);
        // The lambdas below receive this state object, not just the value read on the next line.
        SnapshotMutableState uiState = ComposerSetters.collectAsState(viewModel.uiState, composer);
        PlaylistUiState state = (PlaylistUiState) uiState.getValue();
        // A message (an item without audio) is shown as a toast, then cleared.
        ComposerSetters.launchedEffect(composer, new app.ui.playlist.ClearPlaylistEffect(uiState,
                (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.b), viewModel, null), state.error);
        composer.startReplaceGroup(-1473512001);
        // Only the first composition finds the slot Empty and creates a false state. Later passes
        // get the stored state back, so a dialog opened from the top bar stays open across
        // recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState confirmClear = (SnapshotMutableState) remembered;
        composer.endReplaceGroup();
        // Adapts onBack to the callback type ScreenLambda takes; it forwards the call and returns
        // onBack's result.
        functions.ActionCallback back = new functions.ActionCallback() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(null, new app.ui.playlist.ScreenLambda(uiState, back, confirmClear), null, null, null, 0, 0L, 0L,
                null, new app.ui.lambda.ContentLambda(uiState, viewModel, 2), composer, 0, 0);
        // Setting confirmClear back to false drops the dialog on the next pass.
        // ComposeScreenLambda kind 1 is given both the view model and confirmClear.
        if (((Boolean) confirmClear.getValue()).booleanValue()) {
            MaterialKt.alertDialog(new app.ui.lambda.StateSetterLambda(confirmClear, 2), new app.ui.lambda.ComposeScreenLambda(viewModel, confirmClear, 1), null,
                    new app.ui.lambda.ArticleSheetContent(confirmClear, 1), null, app.ui.playlist.PlaylistButtonStyles.CLEAR_PLAYLIST_ICON,
                    new app.ui.lambda.ArticleSheetContent(uiState, 2), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.endRestartGroup();
    }
}
