/*
 * Renders the tags route by forwarding every argument, the composer and the changed flags
 * unchanged to the tag subscription screen in app.ui.tags.
 */
package app.compose.animation;

import app.compose.runtime.Composer;
import app.compose.types.ActionCallback;
import app.compose.types.ArgumentCallback;

import com.melvorix.audio.ui.tags.TagSubscriptionViewModel;

/**
 * The tags route's content: the tag subscription screen.
 */
public final class ContentAnimations {

    public static final void renderContent(ActionCallback onBack, ArgumentCallback onTagSelected, TagSubscriptionViewModel viewModel, Composer composer, int changed) {
        app.ui.tags.ContentAnimations.tagSubscriptionScreen(onBack, onTagSelected, viewModel, composer, changed);
    }
}
