// Stands in for a Guava collection class under its R8 name whose static l is read only for its class set-up; it holds nothing.
package X2;

public final class g0_2 {
    public static int l;

    private g0_2() {
    }
}
