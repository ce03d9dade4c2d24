// Stands in for kotlin.text.StringsKt (g0 = isBlank): hands on to it.
package i4;

public final class m_2 {
    public static boolean g0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
