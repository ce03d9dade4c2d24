/*
 * A no-argument function returning null, used as LocalLifecycleOwner's default so that a read with
 * no provider triggers the view fallback.
 */
package app.ui.compose;

import a4.k_2;

public final class NullValueLambda extends k_2 implements Z3.a_2 {
    public static final NullValueLambda INSTANCE = new NullValueLambda(0);

    @Override
    public final Object a() {
        return null;
    }

    public NullValueLambda(int arity) {
        super(arity);
    }
}
