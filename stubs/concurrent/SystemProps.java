// A name of kotlinx.coroutines' systemProp (SystemPropsKt); intProperty(name, default, min, max, defaults mask) hands on to systemProp with its defaults (min 1, max Int.MAX_VALUE) where the mask says so.
package concurrent;

public final class SystemProps {
    public static int intProperty(String name, int defaultValue, int minValue, int maxValue, int mask) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }
}
