// An R8 outline of a string template under an invented name: buildMessage(a, b, i) starts the builder a + i + b (its caller appends the rest).
package core;

public final class HashUtils {
    public static StringBuilder buildMessage(String first, String second, int value) {
        return new StringBuilder(first).append(value).append(second);
    }
}
