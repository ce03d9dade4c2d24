// Stands in for kotlin.text.StringsKt.isBlank (invented name): hands on to it.
package strings;

public abstract class TextChecks {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
