// Stands in for Compose foundation's scroll clip modifiers (p.B_2: b = horizontal, c = vertical): nothing is clipped, so they are the empty modifier.
package p;

public final class B_2 {
    public static final a0.q_2 b = a0.n_2.a;
    public static final a0.q_2 c = a0.n_2.a;
}
