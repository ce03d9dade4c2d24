// Stands in for kotlinx.coroutines.flow.StateFlowKt (obfuscated: c = MutableStateFlow): makes the state flow under all its names.
package o4;

public class I {
    public static <T> flow.ValueFlow<T> c(T value) {
        return new flow.ValueFlow<>(value);
    }

    public static <T> flow.ValueFlow<T> create(T value) {
        return c(value);
    }

    public static <T> flow.ValueFlow<T> MutableStateFlow(T value) {
        return c(value);
    }
}
