/*
 * Captures every argument of PlayerComponentsKt.ProgressBar and, when invoked with a composer,
 * calls it with them in the stored order.
 */
package app.ui.screens;

// Composable lambda (composer, changed) -> Unit for the progress bar
public final class ColorContentLambda implements Z3.e_2 {
    public final long value1;
    public final long value2;
    public final boolean flag;
    public final float scale;
    public final Z3.a_2 content;
    public final Z3.c_2 onStart;
    public final Z3.c_2 onEnd;
    public final int flags;

    public ColorContentLambda(long a, long b, boolean flag, float scale, Z3.a_2 content,
                              Z3.c_2 onStart, Z3.c_2 onEnd, int flags) {
        this.value1 = a;
        this.value2 = b;
        this.flag = flag;
        this.scale = scale;
        this.content = content;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.flags = flags;
    }

    @Override
    public final Object d(Object compObj, Object changedObj) {
        O.p_2 composer = (O.p_2) compObj;
        int changed = ((Integer) changedObj).intValue();
        
        // The incoming changed value is unboxed, which fails on null, then overwritten:
        // ProgressBar receives O.d_2.W of the stored flags with bit 0 set, whatever the caller
        // passed.
        changed = O.d_2.W(flags | 0x1);
        PlayerComponentsKt.ProgressBar(value1, value2, flag, scale, content, onStart, onEnd, composer, changed);
        
        return M3.A_2.a;
    }
}
