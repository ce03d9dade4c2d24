// Stands in for Guava's CollectPreconditions under its R8 name: b = checkEntryNotNull, c = checkNonnegative; hands on to collect.Preconditions.
package X2;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object key, Object value) {
        collect.Preconditions.checkEntryNotNull(key, value);
    }

    public static int c(int value, String name) {
        return collect.Preconditions.checkNonnegative(value, name);
    }
}
