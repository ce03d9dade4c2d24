// Stands in for the lazy layout's LazyLayoutBeyondBoundsInfo (obfuscated: a = its intervals).
package r;

public final class b_2 {
    public final Q.d_2 a = new Q.d_2();
}
