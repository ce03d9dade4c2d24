// Stands in for the R8 string-concat outline (sb.append(a).append(b).toString()).
package strings;

public final class HashUtils {
    public static String concat(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}
