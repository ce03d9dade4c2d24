/*
 * Two stateless text helpers used while composing distill cards.
 */
package formatting;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.Composer;

/**
 * Text helpers of the distill cards: a label given as a string resource or as plain text, and a
 * server time as the card shows it.
 */
public final class DBUtil {
    private DBUtil() {
    }

    /**
     * An Integer is looked up as a string resource in the composition's context. Anything else
     * goes through String.valueOf, so a null label becomes the text null.
     */
    public static String resolveLabel(Object label, Composer composer) {
        if (label instanceof Integer) {
            return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString((Integer) label);
        }
        return String.valueOf(label);
    }

    /** The server's time as sent; a missing time is empty. */
    public static String formatTime(String time) {
        return time == null ? "" : time;
    }
}
