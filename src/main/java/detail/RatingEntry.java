package detail;

import androidx.compose.material3.MaterialKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.util.ListenScreensKt;
import app.evaluation.LoadEvaluationContinuation;
import app.evaluation.RatingStatesKt;

import bridge.Flows;
import bridge.ViewModels;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.data.model.EvaluationResponse;
import com.melvorix.audio.data.model.MyEvaluationResponse;
import com.melvorix.audio.ui.evaluation.EvaluationViewModel;

import hilt.ViewModelFactories;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Texts;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerSetters;
import runtime.ListQuery;
import runtime.StateHolder;
import viewmodel.ViewModelOwners;

/**
 * The detail page's rating entry: the menu row "评分", or "修改评分" once a rating exists
 * (ArticleSheetContent index 6), opening the rating dialog (ListenScreensKt.EvaluationDialog) for
 * the article's distill task. The earlier rating is read as the dialog reads it
 * (LoadEvaluationContinuation).
 */
public final class RatingEntry {
    private RatingEntry() {
    }

    public static void RatingEntry(Article article, ListQuery evaluationState, Composer composer) {
        if (article == null || article.taskId == null) {
            return;
        }
        String taskId = article.taskId;
        composer.startReplaceGroup(-1520937501);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        EvaluationViewModel vm = (EvaluationViewModel) ViewModels.get(EvaluationViewModel.class, owner, ViewModelFactories.create(owner, composer),
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
        StateHolder rating = Flows.collectAsState(vm.contentState, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.empty) {
            remembered = ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        ListQuery showRating = (ListQuery) remembered;
        ComposerSetters.launchedEffect(composer, new LoadEvaluationContinuation(vm, taskId, null), taskId);
        MyEvaluationResponse stored = (MyEvaluationResponse) rating.getValue();
        String label = stored != null && RatingStatesKt.getRating(stored) != null ? "\u4fee\u6539\u8bc4\u5206" : "\u8bc4\u5206";
        MaterialKt.textButton((Z3.a_2) () -> {
            showRating.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        if (Boolean.TRUE.equals(showRating.getValue())) {
            // onSubmit: the page keeps the new rating for its body (as CallbackLambda kind 0 stores it).
            ListenScreensKt.EvaluationDialog(taskId, (Z3.a_2) () -> {
                showRating.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Z3.c_2) response -> {
                EvaluationResponse resp = (EvaluationResponse) response;
                evaluationState.setValue(new MyEvaluationResponse(resp.id, resp.taskId, Integer.valueOf(resp.overallScore)));
                return Unit.INSTANCE;
            }, vm, (O.p_2) composer, 0);
        }
        composer.end(false);
    }
}
