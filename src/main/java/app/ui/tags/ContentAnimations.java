/*
 * Builds the tag subscription screen and its grouped tag list. The screen takes a view model from
 * its caller or from the current view-model owner, collects its UI state, and shows errors through
 * a toast effect keyed on the current error. It then lays out a scaffold whose top bar has a back
 * button and whose body is TagListContent. tagList groups the given tags by category and hands the
 * groups, the subscribed ids and both callbacks to a lazy column's content.
 */
package app.ui.tags;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import app.tag.ui.TagListContent;
import app.tag.ui.TagUiState;
import app.tag.ui.ToastEffect;
import app.tag.ui.ToolbarLambdas;
import app.ui.lambda.ActionCallback;

import com.melvorix.audio.data.model.Tag;
import com.melvorix.audio.ui.tags.TagSubscriptionViewModel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerSetters;

/**
 * 主题标签: the tag list with a subscribe switch on each row; a tap opens the tag's articles.
 */
public final class ContentAnimations {

    public static final void tagSubscriptionScreen(ActionCallback onBack, Z3.Function1 onTagSelected, TagSubscriptionViewModel tagSubscriptionViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1150623180);
        // A null view model is the one of the destination's entry.
        TagSubscriptionViewModel viewModel = tagSubscriptionViewModel != null ? tagSubscriptionViewModel : new ViewModelProvider(
                viewmodel.ViewModelOwners.current(composer)).get(TagSubscriptionViewModel.class);
        // The context is handed to the toast effect.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Each emission of uiState recomposes this function; the state is read once here to get
        // the error key.
        SnapshotMutableState uiState = ComposerSetters.collectAsState(viewModel.uiState, composer);
        TagUiState state = (TagUiState) uiState.getValue();
        // The error is the effect's key, so a new error value starts the effect again with uiState
        // and context.
        ComposerSetters.launchedEffect(composer, new ToastEffect(uiState, context, null), state.error);
        Function2 navigationIcon = (c, f) -> {
            // The back button is always enabled and runs onBack directly.
            MaterialKt.iconButton(onBack, null, true, null, null, ToolbarLambdas.backLambda, (Composer) c, 0, 28);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, f) -> {
            // The title is a shared lambda, and the top bar reuses the navigationIcon built just
            // above.
            AppBarKt.TopAppBar(ToolbarLambdas.tagTitleLambda, null, navigationIcon, null, 0.0f, null, null, (Composer) c, 6, 62);
            return Unit.INSTANCE;
        };
        // The body (a spinner, or the pull-to-refresh list) is the first commit's TagListContent.
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, new TagListContent(viewModel, uiState, onTagSelected), composer, 48, 509);
        composer.endRestartGroup();
    }

    /**
     * The tags, grouped by category: one card a tag (TagCardContent): its name, 「N 篇已蒸馏」 when it has articles, and
     * the subscribe switch.
     */
    public static final void tagList(List tags, Set subscribedIds, Z3.Function1 onToggle, Z3.Function1 onTagSelected, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(1402377565);
        // The tags by category, in the order they come; the list is the first commit's (SettingsListContent kind 1:
        // a sticky header a category, then its tags' cards, NavSettingsItem kind 2).
        java.util.LinkedHashMap byCategory = new java.util.LinkedHashMap();
        // Tags of one category keep their input order. An empty tag list gives an empty map and so
        // an empty column.
        for (Object each : tags) {
            ((List) byCategory.computeIfAbsent(((Tag) each).category, key -> new java.util.ArrayList())).add(each);
        }
        Function1 content = new app.settings.SettingsListContent(byCategory, subscribedIds, onToggle, onTagSelected, 1);
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, content, composer, 0, 254);
        composer.endRestartGroup();
    }
}
