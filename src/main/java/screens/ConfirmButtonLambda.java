/*
 * Composes the delete dialog's confirm text button. On click it clears the pending article, then
 * starts a delete on the view model's scope unless one is already running. It shares state with
 * the distill screen: pendingArticle holds the dialog's article, processingId gates the enabled
 * flag, and the view model's _deletingId and activeJobs map track deletes and polls.
 */
package screens;

import androidx.compose.material3.MaterialKt;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineLauncher;
import app.coroutines.LaunchedTask;
import app.distill.DistillArticleTask;
import app.distill.DistillComposables;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.ui.distill.DistillViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.StateHolder;

/**
 * Confirm button of the distill center's delete dialog: "删除" is enabled while no delete runs; a
 * click closes the dialog and deletes the article.
 */
public final class ConfirmButtonLambda implements Function2 {
    public final DistillViewModel viewModel;
    public final Article article;
    public final StateHolder pendingArticle;
    public final StateHolder processingId;
    public final int kind;

    public ConfirmButtonLambda(DistillViewModel viewModel, Article article, StateHolder pendingArticle, StateHolder processingId, int kind) {
        this.viewModel = viewModel;
        this.article = article;
        this.pendingArticle = pendingArticle;
        this.processingId = processingId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when bits 0-1 read 2 and the composer allows skipping; for example, changed 2 with
        // getSkipping true emits nothing new.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The button is enabled only while processingId is null, and DELETE_BUTTON is passed as
        // its content.
        MaterialKt.textButton(new functions.Function0() {
            @Override
            public Object invoke() {
                ((O.a0_2) pendingArticle).setValue(null);
                String articleId = article.articleId;
                // One delete at a time: the id being deleted is kept in _deletingId until it ends.
                if (viewModel._deletingId.getValue() == null) {
                    viewModel._deletingId.setValue(articleId);
                    // A poll still running for this article is cancelled and dropped first.
                    LaunchedTask activeJob = viewModel.activeJobs.get(articleId);
                    if (activeJob != null) {
                        activeJob.cancel(null);
                    }
                    viewModel.activeJobs.remove(articleId);
                    // The task gets the view model and the article id. Its job is not stored, so
                    // activeJobs holds no entry for this id afterwards.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new DistillArticleTask(viewModel, articleId, null), 3);
                }
                return Unit.INSTANCE;
            }
        }, null, processingId.getValue() == null, null, null, null, null, null, null, DistillComposables.DELETE_BUTTON, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
