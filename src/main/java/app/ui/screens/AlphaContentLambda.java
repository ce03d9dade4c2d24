/*
 * Holds one float, an items object, a callback and flags, then on invocation renders SpeedRow for
 * kind 0 or SpeedSelector for kind 1, passing the composer through.
 */
package app.ui.screens;

import java.util.List;

// Composable lambda (composer, changed) -> Unit for the speed controls
public final class AlphaContentLambda implements Z3.e_2 {
    public final float alpha;
    /**
     * Its type depends on kind: a Z3.a_2 for kind 0 and a List for kind 1; a mismatch fails with
     * ClassCastException when d runs.
     */
    public final Object items;
    public final kotlin.Function callback;
    public final int flags;
    public final int kind;

    public AlphaContentLambda(float scale, Object items, kotlin.Function callback, int flags, int kind) {
        this.kind = kind;
        this.alpha = scale;
        this.items = items;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object d(Object compObj, Object changedObj) {
        O.p_2 composer = (O.p_2) compObj;
        int changed = ((Integer) changedObj).intValue();
        
        // The incoming changed value is discarded and replaced by O.d_2.W(flags | 0x1), so the
        // flags set at construction decide what the callee receives; a kind other than 0 or 1
        // renders nothing and just returns M3.A_2.a.
        switch (kind) {
            case 0:
                changed = O.d_2.W(flags | 0x1);
                PlayerComponentsKt.SpeedRow(alpha, (Z3.a_2) items, 
                    (Z3.e_2) callback, composer, changed);
                break;
            case 1:
                changed = O.d_2.W(flags | 0x1);
                PlayerComponentsKt.SpeedSelector(alpha, (List) items, 
                    (Z3.c_2) callback, composer, changed);
                break;
        }
        
        return M3.A_2.a;
    }
}
