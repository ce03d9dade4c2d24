// Stands in for Compose ui.platform's composition locals under an R8 name (z0.h0_2; l = LocalLayoutDirection, Ltr): hands on to O.W0_2 (stubs).
package z0;

public final class h0_2 {
    public static final O.W0_2 l = new O.W0_2(() -> T0.k_2.Ltr);
}
