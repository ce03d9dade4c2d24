/*
 * Helpers used by the list screens, plus the second article list itself. The small helpers set a
 * boolean state and forward clamping to the Kotlin ranges library. SectionHeader and
 * ArticleListScreen each open a restart group and store a restart block with their arguments.
 * ArticleListScreen resolves its view model and collects five of its flows as state. It then
 * composes a column of the optional query title, the section grid and the list content, which
 * reads those states.
 */
package app.work;

import androidx.compose.material3.TextKt;

import app.ui.screens.ArticleContentLambda;
import app.ui.screens.ArticleListScreenContent;
import app.ui.screens.GridItemsBuilder;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.data.sync.CommutePrefetcher;
import com.melvorix.audio.ui.articles.ArticleListViewModel;

import kotlin.ranges.RangesKt;

import runtime.ComposerSetters;

/**
 * An R8-merged class: the list's section header (SectionHeader), the second article list (ArticleListScreen), and outlined helpers (clamp and coerceAtLeast handing
 * on to kotlin.ranges.RangesKt, the state write that shows or hides a menu).
 */
public final class CursorUtil {
    /** An icon cache field its callers fill (Filled.Subscriptions). */
    public static app.ui.vector.ImageVector subscriptionsIcon;

    /** The outlined state write that shows or hides a menu, sheet or dialog. */
    public static void setVisible(app.compose.runtime.MutableState state, boolean visible) {
        // Boxing the flag lets one helper serve any boolean state holder that a menu, sheet or
        // dialog watches.
        state.setValue(Boolean.valueOf(visible));
    }

    public static float clamp(float value, float min, float max) {
        // coerceIn throws IllegalArgumentException when min is greater than max. Otherwise, for
        // example, clamp(1.4f, 0f, 1f) gives 1f and clamp(0.3f, 0f, 1f) gives 0.3f.
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceAtLeast(long value, long minimum) {
        // For example, coerceAtLeast(-5, 0) gives 0 and coerceAtLeast(7, 0) gives 7.
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** A section's title with its count; the row is clickable (onClick). Restarted by ScreenContentWrapper kind 0. */
    public static final void SectionHeader(String title, int count, Z3.a_2 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-302470155);
        kotlin.jvm.functions.Function2 row = (c, f) -> {
            androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0, 131070);
            // The count is shown as its decimal string, for example 12 as "12".
            androidx.compose.material3.TextKt.Text(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // The whole row is clickable, so a tap on either the title or the count runs onClick.
        composer.emitAll("Row", androidx.compose.foundation.ClickableKt.clickable(null, true, null, null, onClick, 7), null, row);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContentWrapper takes count and changed first, so the arguments are in a
            // different order from this function's.
            scope.updateBlock = new app.ui.screens.ScreenContentWrapper(count, changed, onClick, title);
        }
    }

    /**
     * The second article list (its restart lambda is ArticleListScreenContent; no route opens it): the query as its
     * title when given, the six section shortcuts (GridItemsBuilder), then the list with its message banner
     * (ArticleContentLambda's list kind) over the view model's articles; a row opens by onItemClick. A null view model
     * is the one of the destination's entry.
     */
    public static void ArticleListScreen(Z3.c_2 onItemClick, Z3.a_2 onCapture, Z3.a_2 onDistill, Z3.a_2 onSubscribe, Z3.a_2 onReview, Z3.a_2 onOffline,
            Z3.a_2 onPlaylist, String query, FeedbackRepository feedbackRepository, PlayerController playerController, CommutePrefetcher prefetcher,
            ArticleListViewModel viewModel, O.p_2 composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1872866422);
        // A supplied view model is used as it is; otherwise the current owner's store provides
        // one, which returns the same instance on later compositions.
        ArticleListViewModel model = viewModel != null ? viewModel : new androidx.lifecycle.ViewModelProvider(
                viewmodel.ViewModelOwners.current(composer)).get(ArticleListViewModel.class);
        // Each flow is collected as state, so a new emission recomposes this function with the new
        // value.
        O.a0_2 message = ComposerSetters.collectAsState(model.error, composer);
        O.a0_2 articles = ComposerSetters.collectAsState(model.articles, composer);
        O.a0_2 loading = ComposerSetters.collectAsState(model.loading, composer);
        O.a0_2 processingId = ComposerSetters.collectAsState(model.processingId, composer);
        O.a0_2 selected = ComposerSetters.collectAsState(model.selectedArticle, composer);
        // The list lambda is built outside the column so it captures these five states and the
        // click handler together.
        ArticleContentLambda list = new ArticleContentLambda(message, model, articles, loading, processingId, onItemClick, selected);
        composer.emitAll("Column", null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            O.p_2 col = (O.p_2) c;
            // A null query leaves the title out rather than showing an empty line.
            if (query != null) {
                TextKt.Text(query, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 0, 0, 131070);
            }
            app.compose.util.F_2.c(new w.a_2(), null, null, null, false, null, null, null, false,
                    new GridItemsBuilder(onCapture, onDistill, onSubscribe, onReview, onOffline, onPlaylist, 1), col, 0);
            // The list content is invoked directly with zero padding on all four sides.
            list.invoke(new u.O_2(0f, 0f, 0f, 0f), col, 0);
            return kotlin.Unit.INSTANCE;
        });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's viewModel, which may be null, not the resolved
            // one, so a restart resolves it again from the owner.
            scope.updateBlock = new ArticleListScreenContent(onItemClick, onCapture, onDistill, onSubscribe, onReview, onOffline, onPlaylist, query,
                    feedbackRepository, playerController, prefetcher, viewModel, changed, changed1, defaults);
        }
    }
}
