// Stands in for kotlin.text.StringsKt (isBlank, g0 = isBlank, take): hands on to it.
package app.text2;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean g0(CharSequence s) {
        return isBlank(s);
    }

    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
