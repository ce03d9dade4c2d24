// Stands in for an R8 outline helper (no library counterpart) under another invented name: i = the string template prefix + value + suffix, handed on to shared.PathBuilderFactory.concat.
package B;

public final class PathBuilderFactory extends shared.PathBuilderFactory {
    public static String i(String prefix, String suffix, int value) {
        return concat(prefix, suffix, value);
    }
}
