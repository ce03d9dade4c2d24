/*
 * Draws a section's title and then its explanation as two text calls inside one restart group with
 * a fixed key.
 */
package app.ui.shared;

import material.SnackbarHost;

import runtime.Composer;

/**
 * A labelled row of the account deletion screen: a title over its explanation.
 */
public final class SectionRows {
    public static final void SectionLabel(String title, String body, Composer composer, int changed) {
        composer.startRestartGroup(-2037613208);
        SnackbarHost.text(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        SnackbarHost.text(body, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // No restart block is stored after the group ends, so this row recomposes only when its
        // caller does.
        composer.endRestartGroup();
    }
}
