/*
 * Fixes a float at construction and, on each call, boxes it and passes it to the stored
 * one-argument callback, returning M3.A_2.a.
 */
package app.ui.screens;

// Passes a fixed float value to a callback
public final class FloatCallbackAction implements Z3.a_2 {
    public final Z3.c_2 callback;
    public final float value;
    public final int kind;

    public FloatCallbackAction(Z3.c_2 callback, float value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Both branches do the same work, so kind has no effect on the outcome.
        switch (kind) {
            case 0: {
                Float floatValue = Float.valueOf(this.value);
                this.callback.invoke(floatValue);
                return M3.A_2.a;
            }
            default: {
                Float floatVal = Float.valueOf(this.value);
                this.callback.invoke(floatVal);
                return M3.A_2.a;
            }
        }
    }
}
