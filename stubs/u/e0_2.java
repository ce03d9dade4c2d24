// A name of foundation layout's window-insets padding factory (an R8 Function3 lambda for composed(); its kind picks the insets); the stand-in has no insets, so the modifier stays as it is.
package u;

public final class e0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public e0_2(int arity, int kind) {
        super(arity);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // No padding added, unlike Compose's insets padding.
        return modifier;
    }
}
