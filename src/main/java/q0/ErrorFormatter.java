/*
 * Builds a single user-facing error line from a prefix and a throwable.
 */
package q0;

/**
 * Error text shown to the user: the given prefix, then the failure's message.
 */
public final class ErrorFormatter {
    public static String format(String prefix, Throwable error) {
        String message = error.getMessage();
        // A null or blank message falls back to the class name. For example, prefix "Load failed"
        // with a bare IOException gives "Load failed：IOException".
        if (message == null || message.trim().isEmpty()) {
            message = error.getClass().getSimpleName();
        }
        return prefix + "：" + message;
    }
}
