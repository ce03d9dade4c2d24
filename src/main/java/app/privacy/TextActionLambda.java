/*
 * Forwards a two-argument call to IconCache.ActionButtonRow when classId is 0, and to
 * PlayerComponentsKt.ErrorRetry for any other value. Each call gets the stored text and onClick.
 */
package app.privacy;

import kotlin.Unit;

import Z3.Function0;

import Z3.Function2;

import app.ui.screens.PlayerComponentsKt;

import audio.ui.helpers.IconCache;

public final class TextActionLambda implements Function2 {
    public final int classId;
    public final String text;
    public final Function0 onClick;
    public final int changed;

    /**
     * The parameter order is changed, classId, onClick, text. Swapping the two ints silently
     * changes which call is made.
     */
    public TextActionLambda(int i, int i2, Function0 function0, String str) {
        this.classId = i2;
        this.text = str;
        this.onClick = function0;
        this.changed = i;
    }

    @Override // Z3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit before O.d_2.W, so changed 6 is passed on as 7.
                int updateChangedFlags = O.d_2.W(this.changed | 1);
                IconCache.ActionButtonRow(this.text, this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = O.d_2.W(this.changed | 1);
                PlayerComponentsKt.ErrorRetry(this.text, this.onClick, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
