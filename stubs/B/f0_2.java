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
}
