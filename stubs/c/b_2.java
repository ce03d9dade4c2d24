// Stands in for an R8 outline helper (c.b_2; no library counterpart): the data-class hashCode/toString steps, the composite key hash write and l = remember { MutableInteractionSource() } written out.
package c;

public class b_2 {
    /** j: a StringBuilder holding a + first + b + second + c. */
    public static StringBuilder j(String a, int first, String b, int second, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String i(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** The composite key hash written into the current node: the hash remembered, then the setter applied (Updater.set). */
    public static void n(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        // Always written; Compose skips an unchanged hash when not inserting.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** remember { MutableInteractionSource() }: a new source, remembered in the current slot. */
    public static Object l(androidx.compose.runtime.Composer composer) {
        // The slot is never read, so every call makes a new source.
        t.k_2 source = new t.k_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
