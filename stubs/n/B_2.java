// Stands in for androidx.compose.animation.EnterExitTransitionKt under its R8 name (a = fadeIn, b = fadeOut): nothing animates, so each transition is a plain value (n.F_2).
package n;

public final class B_2 {
    public static F_2 a(Object animationSpec) {
        // Fade keeps only the spec, not fadeIn's alpha.
        return new F_2(new O_2(animationSpec, null, null, false, null, 0));
    }

    public static F_2 b(Object animationSpec) {
        return new F_2(new O_2(animationSpec, null, null, false, null, 0));
    }
}
