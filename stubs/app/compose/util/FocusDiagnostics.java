// Stands in for Compose's InlineClassHelperKt.throwIllegalStateException (app.compose.util.FocusDiagnostics): throws it.
package app.compose.util;

public final class FocusDiagnostics {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
