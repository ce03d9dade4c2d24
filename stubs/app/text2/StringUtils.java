// Stands in for kotlin.text.StringsKt (isBlank): hands on to it.
package app.text2;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
