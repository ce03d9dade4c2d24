// Stands in for androidx.media3.common.util.Assertions (n = checkState): hands on to it.
package D1;

public final class Assertions {
    public static void n(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
