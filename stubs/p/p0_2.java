// Stands in for Compose foundation OverscrollEffect (p.p0_2; e = effectModifier): nothing is drawn, so its modifier adds nothing.
package p;

public interface p0_2 {
    default a0.q_2 e() {
        return a0.n_2.a;
    }
}
