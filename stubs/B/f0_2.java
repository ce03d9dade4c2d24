// Stands in for an R8 outline helper (B.f0_2; no library counterpart): the data-class hashCode/toString steps and string templates written out.
package B;

public class f0_2 {
    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** j: the string template a + b + c. */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** d: the group outline composer.end(false); composer.startReplaceGroup(key); composer.rememberedValue(). */
    public static Object d(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** String concatenation (a + b). */
    public static String u(String a, String b) { return a + b; }

    /** f: the string template value + tail, through the builder. */
    public static String f(long value, String tail, StringBuilder sb) { return sb.append(value).append(tail).toString(); }

    /** k: the string template value + tail, through the builder. */
    public static String k(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }

    /** i: the string template head + value + tail. */
    public static String i(String head, String tail, int value) { return head + value + tail; }

    /** e: the string template a + first + b + second. */
    public static String e(int first, int second, String a, String b) { return a + first + b + second; }

    /** c: a path builder started with moveTo(x, y). */
    public static O.U0_2 c(float x, float y) {
        O.U0_2 path = new O.U0_2(1);
        path.j(x, y);
        return path;
    }
}
