// Stands in for an R8 outline helper (c.b_2; no library counterpart): the data-class hashCode/toString steps written out.
package c;

public class b_2 {
    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String i(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
