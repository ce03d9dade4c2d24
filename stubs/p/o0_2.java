// Stands in for Compose foundation LocalOverscrollConfiguration (p.o0_2.a; null: no configuration); hands on to O.W0_2 (stubs).
package p;

public final class o0_2 {
    /**
     * Compose's default for this local is OverscrollConfiguration(), not null.
     */
    public static final O.W0_2 a = new O.W0_2(() -> null);
}
