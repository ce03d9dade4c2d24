package detail;

import android.content.Context;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineLauncher;
import app.articledetail.ArticleDeleted;
import app.articledetail.ArticleDetailState;
import app.articledetail.DeleteDetailTask;
import app.articledetail.DeleteInProgress;
import app.articledetail.LoadArticle;
import app.articledetail.RetryAvailable;
import app.articledetail.RetryDistill;
import app.articledetail.RetryFailedEvent;
import app.articledetail.UiErrorEvent;
import app.distill.DistillComposables;
import app.settings.StateSetterAction;
import app.ui.screens.ArticleActionDialog;

import bridge.Flows;
import bridge.ViewModels;

import com.melvorix.audio.R;
import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.data.model.LoadStatus;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.ui.articles.ArticleDetailViewModel;

import functions.ActionCallback;
import hilt.ViewModelFactories;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;
import material.Texts;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerSetters;
import runtime.ListQuery;
import runtime.StateHolder;
import viewmodel.ViewModelOwners;

/**
 * The article detail page (route detail/{id}): the article and its stage, retry of a failed
 * distill, delete, and the listen-complete report the view model sends when playback ends.
 */
public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    public static final void DetailScreen(String id, Z3.a_2 onBack, Z3.a_2 onHome, FavoritesRepository favoritesRepository,
            FeedbackRepository feedbackRepository, ArticleDetailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1520937488);
        ArticleDetailViewModel model = viewModel;
        if (model == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (ArticleDetailViewModel) ViewModels.get(ArticleDetailViewModel.class, owner,
                    ViewModelFactories.create(owner, composer), ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
        }
        ArticleDetailViewModel vm = model;
        StateHolder uiState = Flows.collectAsState(vm.getDetailState(), composer);
        StateHolder effect = Flows.collectAsState(vm.effect, composer);
        StateHolder retryState = Flows.collectAsState(vm.retryState, composer);
        Object empty = ComposerDefaults.empty;
        // The delete dialog's visibility survives recomposition.
        composer.startReplaceGroup(-1520937489);
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        ListQuery showDelete = (ListQuery) remembered;
        composer.end(false);
        // The article loads once per id, in the view model's scope (ArticleLoadCoroutine).
        ComposerSetters.launchedEffect(composer, new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                vm.pendingJob = (Job) CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null,
                        new LoadArticle(vm, id, null), 3);
                return Unit.INSTANCE;
            }
        }, id);
        // A finished delete leaves the page (ArticleStateEffect).
        ComposerSetters.launchedEffect(composer, new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                if (effect.getValue() == ArticleDeleted.INSTANCE) {
                    vm.effect.setValue(null);
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            }
        }, effect.getValue());
        ArticleDetailState state = (ArticleDetailState) uiState.getValue();
        Article article = state.article;
        Function2 topBar = new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                Function2 navigationIcon = new Function2() {
                    @Override
                    public Object invoke(Object c2, Object ch2) {
                        MaterialKt.iconButton(onBack, null, true, null, null, DistillComposables.BACK_ICON, (Composer) c2, 0, 0);
                        return Unit.INSTANCE;
                    }
                };
                Function3 actions = new Function3() {
                    @Override
                    public Object invoke(Object rowScope, Object c2, Object ch2) {
                        if (article != null) {
                            app.ui.favorites.FavoritesScreenKt.favoriteAction(article.articleId, favoritesRepository, (Composer) c2);
                            MaterialKt.iconButton(new StateSetterAction(showDelete, 0), null, true, null, null,
                                    DistillComposables.DELETE_ICON, (Composer) c2, 0, 0);
                            RatingEntry.RatingEntry(article, (Composer) c2);
                            MoreMenu.MoreMenu(article.articleId, (androidx.compose.runtime.SnapshotMutableState) uiState, vm, favoritesRepository, (Composer) c2);
                        }
                        return Unit.INSTANCE;
                    }
                };
                AppBarKt.TopAppBar(new ArticleActionDialog(article, 0), null, navigationIcon, actions, 0.0F, null, null, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }
        };
        Function3 content = new Function3() {
            @Override
            public Object invoke(Object padding, Object c, Object ch) {
                Body(vm, state, retryState, (Composer) c);
                return Unit.INSTANCE;
            }
        };
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        if (article != null && Boolean.TRUE.equals(showDelete.getValue())) {
            DeleteDialog(vm, article, showDelete, effect, composer);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Function2() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    DetailScreen(id, onBack, onHome, favoritesRepository, feedbackRepository, viewModel, (Composer) c,
                            ComposerSetters.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** Loading, the load error, or the article with its times, its stage and the retry block. */
    private static void Body(ArticleDetailViewModel vm, ArticleDetailState state, StateHolder retryState, Composer composer) {
        Article article = state.article;
        if (state.isLoading && article == null) {
            composer.startReplaceGroup(1402514561);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.endReplaceGroup();
            return;
        }
        if (article == null) {
            composer.startReplaceGroup(1402514562);
            text(state.error != null ? state.error : "\u52a0\u8f7d\u5931\u8d25", composer);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(1402514563);
        text(article.articleTitle != null ? article.articleTitle : "\u8be6\u60c5", composer);
        if (article.createdAt != null && !article.createdAt.isEmpty()) {
            text("\u526a\u85cf\u4e8e " + article.createdAt, composer);
        }
        if (state.status == LoadStatus.READY && article.distilledAt != null) {
            text("\u84b8\u998f\u5b8c\u6210\u4e8e " + article.distilledAt, composer);
        }
        if (state.status == LoadStatus.FAILED && article.updatedAt != null) {
            text("\u6700\u8fd1\u5931\u8d25\u4e8e " + article.updatedAt, composer);
        }
        if (article.articleUrl != null) {
            text(article.articleUrl, composer);
        }
        // The stage hint appears only while the article is pending or distilling.
        if (state.status == LoadStatus.DISTILLING || state.status == LoadStatus.PENDING) {
            text(((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(stageText(state.stage)), composer);
        }
        // The retry block appears only for FAILED articles.
        if (state.status == LoadStatus.FAILED) {
            text("\u8fd9\u7bc7\u84b8\u998f\u5931\u8d25\u4e86", composer);
            text("\u6362\u4e2a\u6e90\u8bd5\u8bd5\uff1f\u70b9\u51fb\u91cd\u65b0\u84b8\u998f", composer);
            String articleId = article.articleId;
            // The button stays disabled while a retry runs, which prevents duplicate requests.
            MaterialKt.button(new functions.Function0() {
                @Override
                public Object invoke() {
                    vm.retryState.setValue(RetryAvailable.INSTANCE);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new RetryDistill(vm, articleId, null), 3);
                    return Unit.INSTANCE;
                }
            }, null, !(retryState.getValue() instanceof RetryAvailable), null, null, null, null, null, null, label("\u91cd\u65b0\u84b8\u998f"),
                    composer, 0, 0);
            if (retryState.getValue() instanceof RetryFailedEvent) {
                text(((RetryFailedEvent) retryState.getValue()).getMessage(), composer);
            }
        }
        app.tts.ui.TtsEntries.RegenerateWithVoice(article, composer);
        composer.endReplaceGroup();
    }

    /** The delete confirmation (ArticleSheetContent index 5), with the delete error when one came back. */
    private static void DeleteDialog(ArticleDetailViewModel vm, Article article, ListQuery showDelete, StateHolder effect, Composer composer) {
        Object error = effect.getValue();
        Function2 text = new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                text("\u84b8\u998f\u7ed3\u679c\u548c\u97f3\u9891\u5c06\u4e00\u5e76\u5220\u9664\uff0c\u4e0d\u53ef\u6062\u590d\uff1b\u5df2\u6d88\u8017\u7684\u751f\u6210\u914d\u989d\u4e0d\u8fd4\u8fd8\u3002",
                        (Composer) c);
                if (error instanceof UiErrorEvent) {
                    text(((UiErrorEvent) error).message, (Composer) c);
                }
                return Unit.INSTANCE;
            }
        };
        Function2 confirm = new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                MaterialKt.textButton(new functions.Function0() {
                    @Override
                    public Object invoke() {
                        // A second delete while one runs is ignored (DispatchTask case 4).
                        if (!(vm.deleteState.getValue() instanceof DeleteInProgress)) {
                            vm.deleteState.setValue(DeleteInProgress.INSTANCE);
                            vm.effect.setValue(null);
                            if (vm.pendingJob != null) {
                                vm.pendingJob.cancel(null);
                            }
                            try {
                                vm.getPlayerController().stop();
                            } catch (Throwable ignored) {
                                // A failure to stop playback does not stop the delete.
                            }
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null,
                                    new DeleteDetailTask(vm, article.articleId, null), 3);
                        }
                        return Unit.INSTANCE;
                    }
                }, null, true, null, null, null, null, null, null, DistillComposables.DELETE_BUTTON, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }
        };
        Function2 dismiss = new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                MaterialKt.textButton(new StateSetterAction(showDelete, 1), null, true, null, null, null, null, null, null,
                        DistillComposables.CANCEL_BUTTON, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }
        };
        MaterialKt.alertDialog(new StateSetterAction(showDelete, 1), confirm, null, dismiss, null, DistillComposables.DELETE_PROMPT, text,
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /** The stage hint's string (ArticleContentLambda): unknown or missing stages share the default. */
    private static int stageText(String stage) {
        if (stage == null) {
            return R.string.distill_stage_working;
        }
        switch (stage) {
            case "concat":
                return R.string.distill_stage_concat;
            case "tts":
                return R.string.distill_stage_tts;
            case "fetch":
                return R.string.distill_stage_fetch;
            case "retry":
                return R.string.distill_stage_retry;
            case "rewrite":
                return R.string.distill_stage_rewrite;
            default:
                return R.string.distill_stage_working;
        }
    }

    private static void text(String value, Composer composer) {
        Texts.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static Function3 label(String value) {
        return new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                text(value, (Composer) c);
                return Unit.INSTANCE;
            }
        };
    }
}
