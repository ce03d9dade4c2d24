// Stands in for Compose foundation ScrollableKt (gestures.a_2; b = scrollable): modifiers keep only click, semantics and tags, so it hands the modifier on.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static a0.q_2 b(a0.q_2 modifier, r.t0_2 state, r.X_2 orientation, p.p0_2 overscroll, boolean enabled, boolean reverseDirection,
            r.n_2 flingBehavior, t.k_2 interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
