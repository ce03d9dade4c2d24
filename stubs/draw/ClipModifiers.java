// Stands in for Compose ClipKt.clip under an invented name: hands on to R2.d_2.u (nothing is drawn, so the modifier given).
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static a0.q_2 clip(Object modifier, Object shape) {
        return R2.d_2.u(modifier, shape);
    }
}
