// Stands in for kotlin.text.StringsKt (obfuscated members V = startsWith, W = toIntOrNull): hands on to the real ones.
package i4;

import kotlin.text.StringsKt;

public class t_2 {
    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer W(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
