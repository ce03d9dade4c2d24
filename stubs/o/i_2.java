// Stands in for an R8 outline helper (o.i_2; no library counterpart): the data-class hashCode/toString steps written out.
package o;

public class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
