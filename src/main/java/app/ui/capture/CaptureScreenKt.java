package app.ui.capture;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.article.ui.CaptureRefreshEffect;
import app.article.ui.DeleteClipTask;
import app.article.ui.UiState;
import app.compose.runtime.Composer;
import app.coroutines.CoroutineLauncher;
import app.ui.lambda.ActionCallback;
import app.ui.screens.ViewActionRunner;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.ui.capture.CaptureViewModel;

import functions.Function1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerSetters;

/**
 * The capture screen (剪藏): paste a link and capture it, then the recent clips.
 */
public final class CaptureScreenKt {

    /**
     * onCaptured gets the new article's id; onPaywall opens the paywall once the quota is exhausted;
     * onOpenClip opens a recent clip by id. A null view model is the activity's one.
     */
    public static final void captureScreen(ActionCallback onBack, Function1 onCaptured, ActionCallback onPaywall, Function1 onOpenClip,
            CaptureViewModel captureViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1921734512);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        CaptureViewModel model = captureViewModel != null ? captureViewModel
                : new ViewModelProvider((ViewModelStoreOwner) context).get(CaptureViewModel.class);
        SnapshotMutableState uiState = ComposerSetters.collectAsState(model.uiState, composer);
        UiState state = (UiState) uiState.getValue();
        // An exhausted quota sends the user to the paywall (CaptureRefreshEffect clears the flag first).
        ComposerSetters.launchedEffect(composer, new CaptureRefreshEffect(model, onPaywall, uiState, null), state.quotaExhausted);
        composer.startReplaceGroup(-1921734300);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = ComposerSetters.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        // The clip waiting for the user to confirm its deletion.
        SnapshotMutableState pendingDelete = (SnapshotMutableState) remembered;
        composer.endReplaceGroup();
        Function2 body = (c, f) -> {
            Composer col = (Composer) c;
            Function2 backIcon = (c2, f2) -> {
                MaterialKt.icon(null, "返回", null, 0L, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            };
            MaterialKt.iconButton(onBack, null, true, null, null, backIcon, col, 0, 0);
            text("剪藏", col);
            if (state.error != null) {
                text(state.error, col);
            }
            text("粘贴公众号/网页链接", col);
            Function2 label = (c2, f2) -> {
                text("链接", (Composer) c2);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 onValueChange = value -> {
                model._uiState.setValue(UiState.copy((UiState) model._uiState.getValue(), (String) value, false, null, null, null, false,
                        null, null, null, false, 1022));
                return Unit.INSTANCE;
            };
            MaterialKt.b(state.url, onValueChange, null, !state.isLoading, false, null, label, null, null, null, null, null, null, false,
                    null, null, null, true, 1, 1, null, null, null, col, 0, 0, 0, 0);
            boolean canSubmit = !state.isLoading && !state.url.trim().isEmpty();
            Function2 buttonLabel = (c2, f2) -> {
                if (state.isLoading) {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, (Composer) c2, 0, 31);
                } else {
                    text("立即剪藏", (Composer) c2);
                }
                return Unit.INSTANCE;
            };
            MaterialKt.button(new ViewActionRunner(model, context, onCaptured, 7), null, canSubmit, null, null, null, null, null, null,
                    buttonLabel, col, 0, 0);
            text("最近剪藏", col);
            List recent = state.recentArticles;
            if (state.isRecentLoading && recent.isEmpty()) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, col, 0, 31);
            } else if (recent.isEmpty()) {
                text("暂无剪藏记录", col);
            } else {
                for (Object item : recent) {
                    Article article = (Article) item;
                    clip(article, onOpenClip, pendingDelete, col);
                }
            }
            Article toDelete = (Article) pendingDelete.getValue();
            if (toDelete != null) {
                deleteDialog(model, toDelete, pendingDelete, col);
            }
            return Unit.INSTANCE;
        };
        composer.emitAll("Column", null, null, body);
        composer.endRestartGroup();
    }

    /** One recent clip: its title (or link) opens it; the icon asks to delete it. */
    private static void clip(Article article, Function1 onOpenClip, SnapshotMutableState pendingDelete, Composer composer) {
        Function0 open = () -> onOpenClip.invoke(article.articleId);
        Function2 row = (c, f) -> {
            Composer rowComposer = (Composer) c;
            text(article.articleTitle != null ? article.articleTitle : article.articleUrl, rowComposer);
            Function2 deleteIcon = (c2, f2) -> {
                MaterialKt.icon(null, "删除文章", null, 0L, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            };
            Function0 askDelete = () -> {
                pendingDelete.setValue(article);
                return Unit.INSTANCE;
            };
            MaterialKt.iconButton(askDelete, null, true, null, null, deleteIcon, rowComposer, 0, 0);
            return Unit.INSTANCE;
        };
        composer.emitAll("Row", ClickableKt.e(null, true, null, null, open, 0), null, row);
    }

    /** 删除这篇内容？ — 删除 deletes the clip on the server and drops it from the list; 取消 keeps it. */
    private static void deleteDialog(CaptureViewModel model, Article article, SnapshotMutableState pendingDelete, Composer composer) {
        Function0 dismiss = () -> {
            pendingDelete.setValue(null);
            return Unit.INSTANCE;
        };
        Function0 delete = () -> {
            pendingDelete.setValue(null);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null, new DeleteClipTask(model, article.articleId, null), 3);
            return Unit.INSTANCE;
        };
        Function2 confirm = (c, f) -> {
            MaterialKt.textButton(delete, null, true, null, null, null, null, null, null, (Function2) (c2, f2) -> {
                text("删除", (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 cancel = (c, f) -> {
            MaterialKt.textButton(dismiss, null, true, null, null, null, null, null, null, (Function2) (c2, f2) -> {
                text("取消", (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 title = (c, f) -> {
            text("删除这篇内容？", (Composer) c);
            return Unit.INSTANCE;
        };
        MaterialKt.alertDialog(dismiss, confirm, null, cancel, null, title, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
