/*
 * Builds the capture screen from CaptureViewModel state. It collects uiState and the deleting id
 * and remembers two more states: the clip awaiting delete confirmation and the link field. All
 * four go to the scaffold's body. An effect keyed on quotaExhausted leads to the paywall. When the
 * body marks a clip as pending, a confirmation dialog is drawn over the scaffold; dismissing it
 * only clears the pending clip.
 */
package app.ui.capture;

import android.content.Context;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.article.ui.CaptureRefreshEffect;
import app.article.ui.ArticleComposables;
import app.article.ui.UiState;
import app.compose.runtime.Composer;
import app.ui.lambda.ActionCallback;
import app.ui.lambda.PreloadScreenContent;
import app.ui.screens.ArticleActionDialog;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenContent2;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.ui.capture.CaptureViewModel;

import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerSetters;

/**
 * The capture screen (剪藏): paste a link and capture it, then the recent clips (the first commit's top bar and body, with the
 * states they read and the delete confirmation).
 */
public final class CaptureScreenKt {

    /**
     * onCaptured gets the new article's id; onPaywall opens the paywall once the quota is exhausted;
     * onOpenClip opens a recent clip by id. A null view model is the activity's one: shared links
     * (IntentResultLogger) go to it too, and its poll of a capture outlives the page.
     */
    public static final void captureScreen(ActionCallback onBack, Function1 onCaptured, ActionCallback onPaywall, Function1 onOpenClip,
            CaptureViewModel captureViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1921734512);
        // The Context is cast to ViewModelStoreOwner, so the fallback model is scoped to that
        // owner and not to the navigation entry.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        CaptureViewModel model = captureViewModel != null ? captureViewModel
                : new ViewModelProvider((ViewModelStoreOwner) context).get(CaptureViewModel.class);
        SnapshotMutableState uiState = ComposerSetters.collectAsState(model.uiState, composer);
        // A snapshot of the state taken for this composition. Its quotaExhausted value keys the
        // effect below, so the effect restarts only when that flag changes, for example from false
        // to true.
        UiState state = (UiState) uiState.getValue();
        // An exhausted quota sends the user to the paywall (CaptureRefreshEffect clears the flag first).
        ComposerSetters.launchedEffect(composer, new CaptureRefreshEffect(model, onPaywall, uiState, null), state.quotaExhausted);
        // The clip being deleted (its 删除文章 is off meanwhile).
        SnapshotMutableState deletingId = ComposerSetters.collectAsState(model._deletingId, composer);
        // Both remembered values sit in one replace group and are read in a fixed order, pending
        // delete first and link field second, so each call gets back its own slot.
        composer.startReplaceGroup(-1921734300);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = ComposerSetters.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        // The clip waiting for the user to confirm its deletion (its 删除文章 sets it).
        SnapshotMutableState pendingDelete = (SnapshotMutableState) remembered;
        Object rememberedLink = composer.rememberedValue();
        if (rememberedLink == Composer.Empty) {
            // Seeded once from the url of the state at first composition. The remembered value is
            // reused after that, so later url changes do not reset the field.
            rememberedLink = ComposerSetters.mutableStateOf(new N0.y_2(state.url));
            composer.updateRememberedValue(rememberedLink);
        }
        SnapshotMutableState linkField = (SnapshotMutableState) rememberedLink;
        composer.endReplaceGroup();
        // The page is the first commit's: the top bar (PreloadScreenContent kind 15: 剪藏文章 and 返回) and the body
        // (ScreenContent2's capture screen: the link field, 立即剪藏, and the recent clips, each a card whose 删除文章
        // asks first).
        ScaffoldKt.Scaffold(null, new PreloadScreenContent((Z3.a_2) onBack, 15), null, null, null, 0, 0L, 0L, null,
                new ScreenContent2(uiState, deletingId, onOpenClip, model, context, onCaptured, linkField, pendingDelete), composer, 0, 0);
        // Read after the scaffold so the dialog is composed on top of it; null means no clip
        // awaits confirmation and no dialog is drawn.
        Article toDelete = (Article) pendingDelete.getValue();
        if (toDelete != null) {
            // 删除这篇内容？: 删除 is ScreenContent kind 3 (ViewActionRunner case 6 deletes the clip); 取消 keeps it.
            Function0 dismiss = () -> {
                // Outside taps and 取消 both end here, so dismissing never deletes: it only clears
                // the pending clip, and the dialog is gone on the next recomposition.
                pendingDelete.setValue(null);
                return Unit.INSTANCE;
            };
            Function2 cancel = (c, f) -> {
                MaterialKt.textButton(dismiss, null, true, null, null, null, null, null, null, ArticleComposables.cancelButton, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            // The confirm button is a ScreenContent built from the model, the article and both
            // states; the dialog's text is an ArticleActionDialog for the same article.
            MaterialKt.alertDialog(dismiss, new ScreenContent(model, toDelete, pendingDelete, deletingId, 3), null, cancel, null,
                    ArticleComposables.deleteConfirmDialog, new ArticleActionDialog(toDelete, 3), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.endRestartGroup();
    }
}
