// Stands in for kotlin.text.StringsKt (isBlank, take; g0 and v0 their R8 names): hands on to it.
package app.text2;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean g0(CharSequence s) {
        return isBlank(s);
    }

    /**
     * The count comes first here; StringsKt.take takes the string first.
     */
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static String v0(int n, String s) {
        return take(n, s);
    }
}
