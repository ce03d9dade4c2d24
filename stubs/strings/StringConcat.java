// Stands in for an R8 string-template outline (strings.StringConcat; no library counterpart): a + b + c (concat, join).
package strings;

public final class StringConcat {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return concat(a, b, c);
    }
}
