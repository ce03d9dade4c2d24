// Stands in for Compose BoxWithConstraints: a Box whose content gets the scope; nothing is measured, so the constraints are unbounded.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Object modifier, Object content, androidx.compose.runtime.Composer composer) {
        long unbounded = androidx.compose.ui.unit.Constraints.of(Integer.MAX_VALUE, Integer.MAX_VALUE);
        composer.emitAll("Box", modifier, new u.t_2(new T0.c_2(1.0f, 1.0f), unbounded), content);
    }
}
