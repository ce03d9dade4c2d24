/*
 * Dispatches a two-argument call to one of four IconCache calls picked by classId, which is fixed
 * at construction. Each call gets the first argument cast to O.p_2, and changed with its lowest
 * bit forced on, passed through O.d_2.W.
 */
package app.privacy;

import kotlin.Unit;

import Z3.Function2;

public final class ActionLambda implements Function2 {
    public final int changed;
    public final int classId;

    public ActionLambda(int i, int i2) {
        this.classId = i2;
        this.changed = i;
    }

    @Override // Z3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Values 0, 1 and 2 each select a specific call. Every other classId, including negative
        // ones, falls through to Label.
        switch (this.classId) {
            case 0:
                // The second argument is unboxed only for its cast. A non-Integer throws
                // ClassCastException; otherwise the value is ignored.
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit, so for changed 6 the value 7 is handed to
                // O.d_2.W.
                int updateChangedFlags = O.d_2.W(this.changed | 1);
                audio.ui.helpers.IconCache.showLoadingIndicator(updateChangedFlags, composer);
                return Unit.INSTANCE;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = O.d_2.W(this.changed | 1);
                app.ui.icons.IconCache.Badge(updateChangedFlags2, composer2);
                return Unit.INSTANCE;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = O.d_2.W(this.changed | 1);
                app.ui.icons.IconCache.Tooltip(updateChangedFlags3, composer3);
                return Unit.INSTANCE;
            default:
                O.p_2 composer4 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = O.d_2.W(this.changed | 1);
                app.ui.icons.IconCache.Label(updateChangedFlags4, composer4);
                return Unit.INSTANCE;
        }
    }
}
