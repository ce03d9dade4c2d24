/*
 * Compose lambda serving two screens, chosen by kind: kind 2 renders the distill center and every
 * other kind the feedback history. Both make the same three-way choice: a spinner while loading
 * with nothing to show, an empty message when the lists are empty, and otherwise a lazy list. Each
 * branch sits in its own replace group with a distinct key, so switching branches replaces the
 * subtree instead of reusing its slots. The four Object fields are cast according to kind, so a
 * kind that does not match the fields throws ClassCastException.
 */
package screens;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ProgressIndicatorKt;

import app.distill.ArticleItem;
import app.distill.ArticleListContent;
import app.distill.UiState;
import app.settings.StateSetterAction;

import com.melvorix.audio.data.remote.FeedbackItem;
import com.melvorix.audio.ui.distill.DistillViewModel;

import feedback.FeedbackHistoryUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lazylist.ListState;
import material.Texts;
import runtime.Composer;
import runtime.ListQuery;
import runtime.StateHolder;
import ui.EmptyModifier;

/**
 * Scaffold body of the distill center (kind 2: ui state, id being deleted, view model, pending
 * article) and of the feedback history (kind 4: view model, submitted flag, back, ui state).
 */
public final class ScaffoldContentLambda implements Function3 {
    /**
     * The meaning of these untyped captures depends on kind; the feedback branch reads only second
     * and fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScaffoldContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Any kind other than 2 falls through to the feedback history body below.
        if (kind == 2) {
            StateHolder uiState = (StateHolder) first;
            StateHolder processingId = (StateHolder) second;
            DistillViewModel model = (DistillViewModel) third;
            StateHolder pendingArticle = (StateHolder) fourth;
            // The state is read once per composition. Headers use this snapshot, while rows
            // receive the state holders themselves.
            UiState state = (UiState) uiState.getValue();
            // Empty only when all three lists are empty; for example, a single failed article is
            // enough to show the list.
            boolean empty = state.pendingArticles.isEmpty() && state.distillingArticles.isEmpty() && state.failedArticles.isEmpty();
            // A spinner only while loading with nothing to show; once any list has items they show.
            if (state.isLoading && empty) {
                composer.startReplaceGroup(-1437850070);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.endReplaceGroup();
            } else if (empty) {
                composer.startReplaceGroup(-1437469235);
                Texts.text("\u6ca1\u6709\u5f85\u84b8\u998f\u7684\u6587\u7ae0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                Texts.text("\u8bd5\u8bd5\u5728\u300c\u526a\u85cf\u300d\u9875\u52a0\u51e0\u7bc7\u6587\u7ae0", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1436442856);
                // Sections in order: distilling, pending, failed; each only when it has articles.
                Function1 content = new Function1() {
                    @Override
                    public Object invoke(Object scopeArg) {
                        LazyListScope scope = (LazyListScope) scopeArg;
                        // The call order sets the on-screen order. The variants passed are 1, 2
                        // and 0, so a variant does not follow the display position.
                        section(scope, "header_distilling", "\u84b8\u998f\u4e2d\uff08", state.distillingArticles, 1);
                        section(scope, "header_pending", "\u7b49\u5f85\u84b8\u998f\uff08", state.pendingArticles, 2);
                        section(scope, "header_failed", "\u5931\u8d25\u5f85\u91cd\u8bd5\uff08", state.failedArticles, 0);
                        return Unit.INSTANCE;
                    }

                    private void section(LazyListScope scope, String key, String title, List articles, int variant) {
                        // An empty list adds neither a header nor rows, so no empty section
                        // appears.
                        if (articles.isEmpty()) {
                            return;
                        }
                        // The header is the title, the count and a closing full-width bracket; for
                        // example, three failed articles put 3 after the failed title.
                        String header = title + articles.size() + "\uff09";
                        // The header item uses the section's key, so each header keeps its
                        // identity across recompositions; rows are added with no key.
                        scope.item(key, null, new Function3() {
                            @Override
                            public Object invoke(Object itemScope, Object c, Object ch) {
                                ArticleItem.SectionLabel(header, 0L, (Composer) c, 0, 2);
                                return Unit.INSTANCE;
                            }
                        });
                        // Rows share the screen's uiState, processingId and pendingArticle
                        // holders, so what they read and write is what this body and the delete
                        // dialog use.
                        scope.items(articles.size(), null, null, new ArticleListContent(articles, model, (O.a0_2) uiState,
                                (O.a0_2) processingId, (O.a0_2) pendingArticle, variant));
                    }
                };
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, content, composer, 0, 0);
                composer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
        StateHolder submitted = (StateHolder) second;
        StateHolder uiState = (StateHolder) fourth;
        FeedbackHistoryUiState state = (FeedbackHistoryUiState) uiState.getValue();
        // Same rule as the distill branch: a spinner only while loading with no items, so a reload
        // over existing items keeps them on screen.
        if (state.loading && state.list.isEmpty()) {
            composer.startReplaceGroup(-562362377);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.endReplaceGroup();
        } else if (state.list.isEmpty()) {
            // Each branch's replace-group key must stay unique within this lambda.
            composer.startReplaceGroup(-562362378);
            // The empty state's button raises the submitted flag the screen keeps.
            ArticleItem.EmptyFeedback(EmptyModifier.INSTANCE, new functions.Function0() {
                @Override
                public Object invoke() {
                    ((O.a0_2) submitted).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-562362379);
            // Rows index into this captured list, and its size is the item count, so every index
            // passed to a row is within range.
            List<FeedbackItem> items = state.list;
            functions.Function1 content = new functions.Function1() {
                @Override
                public Object invoke(Object scopeArg) {
                    ((LazyListScope) scopeArg).items(items.size(), null, null, new Function4() {
                        @Override
                        public Object invoke(Object itemScope, Object index, Object c, Object ch) {
                            // The boxed index is cast to Integer, and each row is composed with
                            // changed flags 0.
                            ArticleItem.FeedbackItemRow(items.get((Integer) index), (Composer) c, 0);
                            return Unit.INSTANCE;
                        }
                    });
                    return Unit.INSTANCE;
                }
            };
            // FeedbackList receives a new ListState, the item content and a true flag; all other
            // parameters are passed as null, false or 0.
            ArticleItem.FeedbackList(EmptyModifier.INSTANCE, new ListState(), null, null, false, null, true, null, null, content,
                    composer, 0, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
