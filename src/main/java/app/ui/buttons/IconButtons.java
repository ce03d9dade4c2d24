/*
 * Serves the paywall route under this name: renderIconButton passes its back callback, view model,
 * composer and change flags unchanged to PaywallScreen and draws nothing of its own.
 */
package app.ui.buttons;

import app.compose.runtime.Composer;
import app.compose.types.ActionCallback;
import app.paywall.PaywallScreenKt;

import com.melvorix.audio.ui.paywall.PaywallViewModel;

/**
 * Screens the navigation graph calls by their cached names.
 */
public final class IconButtons {

    /**
     * The paywall route: back only.
     */
    public static final void renderIconButton(ActionCallback onBack, PaywallViewModel viewModel, Composer composer, int changed) {
        PaywallScreenKt.PaywallScreen(onBack, viewModel, composer, changed);
    }
}
