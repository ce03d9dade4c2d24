/*
 * Draws one quota figure as two texts with the same fixed styling, the label first and then the
 * value, wrapped in a restart group under a fixed key; both strings arrive already as text.
 */
package app.quota.section;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * One figure of the quota section (QuotaSectionContent kind 0): its label over its value.
 */
public final class QuotaSection {

    public static final void stat(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1447301021);
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }
}
