/*
 * Composes the article detail page in one pass. It resolves the view model, collects its detail,
 * effect, retry and rating flows, and remembers a set of Boolean flags. The top bar lambda gets
 * those flags by reference and sets them. The blocks after the Scaffold read them on every
 * recomposition and show the matching dialog or sheet, each closing through a StateSetterAction on
 * its own flag. The restart group lets Compose rerun the whole function with its original
 * arguments.
 */
package detail;

import android.content.Context;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineLauncher;

import app.articledetail.ArticleDetailState;
import app.articledetail.DeleteDetailTask;
import app.articledetail.DeleteInProgress;
import app.articledetail.LoadArticle;
import app.distill.DistillComposables;
import app.settings.StateSetterAction;
import app.compose.util.ListenScreensKt;
import app.tts.ui.TtsEntries;
import app.ui.favorites.FavoritesScreenKt;
import app.ui.lambda.ArticleSheetContent;
import app.ui.screens.ArticleDetailContent;
import app.ui.screens.ComposeLambdaCacheA;
import app.ui.screens.CallbackLambda;
import app.ui.screens.ArticleActionLambda;
import app.ui.screens.ArticleContentLambda;
import app.ui.screens.ArticleLoadCoroutine;
import app.ui.screens.ArticleStateEffect;

import bridge.Flows;
import bridge.ViewModels;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.ui.articles.ArticleDetailViewModel;

import hilt.ViewModelFactories;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerSetters;
import runtime.ListQuery;
import runtime.StateHolder;
import viewmodel.ViewModelOwners;

/**
 * The article detail page (route detail/{id}; its restart lambda is ArticleActionLambda kind 0): the load
 * (ArticleLoadCoroutine), the body (ArticleContentLambda: the article, its stage, the retry of a failed distill),
 * the top bar (ArticleDetailContent: 收藏, 更多操作 and its menu, 删除文章) with the sheets and dialogs its flags open,
 * and the delete confirmation, which a finished delete leaves (ArticleStateEffect). The 音质 row opens the bitrate sheet
 * (its body ComposeScreenLambda kind 6), 反馈 the feedback form.
 */
public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    public static final void DetailScreen(String id, Z3.a_2 onBack, Z3.a_2 onHome, FavoritesRepository favoritesRepository,
            FeedbackRepository feedbackRepository, ArticleDetailViewModel viewModel, Composer composer, int changed) {
        // Must stay paired with endRestartGroup at the end of the method; there is no early return
        // between them.
        composer.startRestartGroup(-1520937488);
        ArticleDetailViewModel model = viewModel;
        // With no injected view model, it is fetched from the current ViewModelStoreOwner with the
        // Hilt factory and the owner's default creation extras. The cast to
        // HasDefaultViewModelProviderFactory throws ClassCastException for an owner that does not
        // implement it.
        if (model == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (ArticleDetailViewModel) ViewModels.get(ArticleDetailViewModel.class, owner,
                    ViewModelFactories.create(owner, composer), ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
        }
        ArticleDetailViewModel vm = model;
        // Each collected flow is a state read, so a new detail, effect or retry value recomposes
        // the page.
        StateHolder uiState = Flows.collectAsState(vm.getDetailState(), composer);
        StateHolder effect = Flows.collectAsState(vm.effect, composer);
        StateHolder retryState = Flows.collectAsState(vm.retryState, composer);
        // The stored rating: the rating dialog's onSubmit keeps the new one (CallbackLambda kind 0).
        StateHolder evaluationState = Flows.collectAsState(vm.evaluationState, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // empty is the composer's marker for an unset remembered slot. Each remember below
        // compares against it and stores a fresh value only then.
        Object empty = ComposerDefaults.empty;
        // The delete dialog's visibility survives recomposition.
        composer.startReplaceGroup(-1520937489);
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        ListQuery showDelete = (ListQuery) remembered;
        // Built once from the context and kept across recompositions. The body lambda receives
        // this same instance.
        Object remembered3 = composer.rememberedValue();
        if (remembered3 == empty) {
            remembered3 = new z0.e0_2(context);
            composer.updateRememberedValue(remembered3);
        }
        z0.e0_2 clipboard = (z0.e0_2) remembered3;
        composer.end(false);
        // The article loads once per id, in the view model's scope; a finished delete leaves the page.
        ComposerSetters.launchedEffect(composer, new ArticleLoadCoroutine(vm, id, null), id);
        // Keyed on the current effect value, so each new value restarts the block. The block gets
        // the effect and the delete flag as states, not as values.
        ComposerSetters.launchedEffect(composer, new ArticleStateEffect(onBack, (O.a0_2) effect, (O.a0_2) showDelete, null), effect.getValue());
        // Read once per composition. article may be null, and every block below that dereferences
        // it checks for that first.
        ArticleDetailState state = (ArticleDetailState) uiState.getValue();
        Article article = state.article;
        // The top bar's flags (ArticleDetailContent): the favorites sheet, the 更多操作 menu and the sheets and
        // dialogs its rows open (稍后听, 评分, 音质, 反馈, 换音色并重新生成), and the delete confirmation.
        q4.c_2 effectScope = (q4.c_2) ComposerSetters.createCoroutineScope(composer);
        // All flags start closed. The top bar receives them so it can open them, and each block
        // after the Scaffold reads its own one.
        ListQuery favoriteOpen = flag(composer, Boolean.FALSE);
        ListQuery menuOpen = flag(composer, Boolean.FALSE);
        ListQuery snoozeOpen = flag(composer, Boolean.FALSE);
        ListQuery ratingOpen = flag(composer, Boolean.FALSE);
        ListQuery qualityOpen = flag(composer, Boolean.FALSE);
        ListQuery feedbackOpen = flag(composer, Boolean.FALSE);
        ListQuery voiceOpen = flag(composer, Boolean.FALSE);
        // Starts at tonight, the key of the first snooze option; snoozeSaving starts false.
        ListQuery snoozeChoice = flag(composer, "tonight");
        ListQuery snoozeSaving = flag(composer, Boolean.FALSE);
        // The menu's 评分 and 音质 rows need the distill task the rating and the variants belong to.
        String taskId = article == null ? null : article.taskId;
        // Held in an updated state so callbacks built in an earlier composition read the current
        // taskId rather than the one they captured.
        StateHolder taskIdState = ComposerSetters.rememberUpdatedState(taskId, composer);
        ArticleDetailContent topBar = new ArticleDetailContent(article, onBack, favoritesRepository, id, (O.a0_2) favoriteOpen, (O.a0_2) menuOpen,
                feedbackRepository, effectScope, vm, context, (O.a0_2) snoozeOpen, (O.a0_2) uiState, (O.a0_2) taskIdState, (O.a0_2) evaluationState,
                (O.a0_2) ratingOpen, (O.a0_2) qualityOpen, (O.a0_2) feedbackOpen, (O.a0_2) voiceOpen, (O.a0_2) showDelete);
        // The body: loading, the load error (its 重试 loads again) or the article (ArticleContentLambda).
        kotlin.jvm.functions.Function0 reload = () -> {
            l4.x_2.r(ViewModelKt.getViewModelScope(vm), null, null, new LoadArticle(vm, id, null), 3);
            return Unit.INSTANCE;
        };
        ArticleContentLambda content = new ArticleContentLambda(article, (O.a0_2) uiState, reload, clipboard, (O.a0_2) evaluationState, vm,
                (O.a0_2) retryState);
        // Only the top bar and the body are passed; the Scaffold's other slots get null or zero.
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        // The delete dialog needs a loaded article because confirming deletes article.articleId.
        if (article != null && Boolean.TRUE.equals(showDelete.getValue())) {
            DeleteDialog(vm, article, showDelete, effect, composer);
        }
        // This sheet also needs the favorites repository, which may be null. Its second callback
        // does nothing.
        if (favoritesRepository != null && Boolean.TRUE.equals(favoriteOpen.getValue())) {
            FavoritesScreenKt.favoriteSheet(id, favoritesRepository, new StateSetterAction(favoriteOpen, 1), () -> Unit.INSTANCE, composer, 0);
        }
        if (Boolean.TRUE.equals(snoozeOpen.getValue())) {
            // One close action serves both the sheet's dismiss and its content, whose choices come
            // from SNOOZE_OPTIONS.
            Z3.a_2 close = new StateSetterAction(snoozeOpen, 1);
            ModalBottomSheetKt.ModalBottomSheet(close, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    new app.ui.screens.ScreenContent2(SNOOZE_OPTIONS, effectScope, favoritesRepository, id, close, context, (O.a0_2) snoozeChoice, (O.a0_2) snoozeSaving),
                    composer, 0, 0, 4094);
        }
        // Rating needs the task id of a loaded article. A submitted rating goes to CallbackLambda
        // kind 0 with the view model.
        if (taskId != null && Boolean.TRUE.equals(ratingOpen.getValue())) {
            ListenScreensKt.EvaluationDialog(taskId, new StateSetterAction(ratingOpen, 1), new CallbackLambda(0, vm), null, (O.p_2) composer, 0);
        }
        // 音质: the bitrate sheet of this article; 反馈: the feedback form about it.
        if (Boolean.TRUE.equals(qualityOpen.getValue())) {
            // Keyed only by id, so this sheet can open before the article has loaded.
            sheets.NavIconCache.BitrateSelectorSheet(id, new StateSetterAction(qualityOpen, 1), null, null, composer, 0);
        }
        // Needs the feedback repository. The title passed is null while the article is missing.
        if (feedbackRepository != null && Boolean.TRUE.equals(feedbackOpen.getValue())) {
            app.compose.util.NotificationComposables.FeedbackScreen(id, feedbackRepository, article == null ? null : article.articleTitle,
                    new StateSetterAction(feedbackOpen, 1), composer, 0, 0);
        }
        // Composed on every pass, not behind a flag check. It is given the voiceOpen state itself.
        TtsEntries.RegenerateWithVoice(id, (SnapshotMutableState) voiceOpen, composer);
        // Null when this composition read nothing that can invalidate it. Otherwise the lambda
        // reruns DetailScreen with the original viewModel argument, so a null one is resolved from
        // the owner again.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArticleActionLambda(id, onBack, onHome, favoritesRepository, feedbackRepository, viewModel, changed);
        }
    }

    /**
     * The delete confirmation: its title (ComposeLambdaCacheA.lambda05), its text with the delete error when one came back
     * (ArticleSheetContent index 5) and 取消 (index 4).
     */
    private static void DeleteDialog(ArticleDetailViewModel vm, Article article, ListQuery showDelete, StateHolder effect, Composer composer) {
        // The confirm button's content; its label is DistillComposables.DELETE_BUTTON.
        Function2 confirm = new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                MaterialKt.textButton(new functions.Function0() {
                    @Override
                    public Object invoke() {
                        // A second delete while one runs is ignored (DispatchTask case 4).
                        if (!(vm.deleteState.getValue() instanceof DeleteInProgress)) {
                            // Marked in progress before anything else, so a second tap that
                            // arrives during the steps below already sees DeleteInProgress.
                            vm.deleteState.setValue(DeleteInProgress.INSTANCE);
                            // Clearing the effect means any result set after the delete differs
                            // from null. The effect keyed on its value in DetailScreen then runs
                            // again, even for a result seen before.
                            vm.effect.setValue(null);
                            // Any pending job of the view model is cancelled before the delete
                            // starts.
                            if (vm.pendingJob != null) {
                                vm.pendingJob.cancel(null);
                            }
                            try {
                                vm.getPlayerController().stop();
                            } catch (Throwable ignored) {
                                // A failure to stop playback does not stop the delete.
                            }
                            // The delete runs in the view model's scope with the article's id, so
                            // leaving the composition does not cancel it.
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null,
                                    new DeleteDetailTask(vm, article.articleId, null), 3);
                        }
                        return Unit.INSTANCE;
                    }
                }, null, true, null, null, null, null, null, null, DistillComposables.DELETE_BUTTON, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }
        };
        // The dismiss request acts on showDelete through StateSetterAction kind 1. Confirm runs
        // the guarded delete above.
        MaterialKt.alertDialog(new StateSetterAction(showDelete, 1), confirm, null, new ArticleSheetContent((O.a0_2) showDelete, 4), null,
                ComposeLambdaCacheA.lambda05, new ArticleSheetContent((O.a0_2) effect, 5), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /** The 稍后听 sheet's choices: tonight = now + 4 h, tomorrow = next day 09:00, weekend = + 5 days 10:00 (SnoozeCoroutine). */
    private static final List SNOOZE_OPTIONS = Arrays.asList(new M3.j_2("tonight", "\u4eca\u665a"), new M3.j_2("tomorrow", "\u660e\u5929"),
            new M3.j_2("weekend", "\u5468\u672b"));

    /**
     * Positional remember: each call takes the composer's next slot and fills it with a new state
     * only when the slot is empty. Calls must therefore stay unconditional and in the same order
     * on every composition, or flags would receive one another's state.
     */
    private static ListQuery flag(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.empty) {
            remembered = ComposerSetters.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (ListQuery) remembered;
    }
}
