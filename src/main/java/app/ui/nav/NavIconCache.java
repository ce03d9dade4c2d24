package app.ui.nav;

import app.compose.runtime.Composer;
import app.compose.types.ActionCallback;
import app.compose.types.ArgumentCallback;
import app.ui.capture.CaptureScreenKt;

import com.melvorix.audio.ui.capture.CaptureViewModel;

/**
 * Screens the navigation graph calls by their cached names.
 */
public final class NavIconCache {

    /**
     * The capture route: back, after a capture, the paywall, and opening a clip.
     */
    public static final void renderNavigationScreen(ActionCallback onBack, ArgumentCallback onCaptured, ActionCallback onPaywall,
            ArgumentCallback onOpenClip, CaptureViewModel viewModel, Composer composer, int changed) {
        CaptureScreenKt.captureScreen(onBack, onCaptured, onPaywall, onOpenClip, viewModel, composer, changed);
    }

    // PLACEHOLDER (temporary, from stubs/app/ui/nav/NavIconCache.java): the offline-download route's holder, empty until its
    // own branch brings the real one into this class; delete it then.
    public static void renderNavigationIcon(ActionCallback a, Object vm, Composer c, int x) {
    }
}
