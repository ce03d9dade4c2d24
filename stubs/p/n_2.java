// Stands in for Compose foundation AndroidEdgeEffectOverscrollEffect (p.n_2): nothing is drawn; hands on to p.p0_2 (stubs).
package p;

public final class n_2 implements p0_2 {
    public final android.content.Context context;
    public final n0_2 configuration;

    public n_2(android.content.Context context, n0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }
}
