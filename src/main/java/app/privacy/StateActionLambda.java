/*
 * Forwards a two-argument call to IconCache.PrivacyContent with the stored state and onClick. It
 * passes changed with its lowest bit set, through O.d_2.W.
 */
package app.privacy;

import kotlin.Unit;

import Z3.Function0;

import Z3.Function2;

import audio.ui.helpers.IconCache;

public final class StateActionLambda implements Function2 {
    public final int classId;
    public final ConsentUiState state;
    public final Function0 onClick;
    public final int changed;

    /**
     * Arguments arrive as state, onClick, changed, classId.
     */
    public StateActionLambda(ConsentUiState consentUiState, Function0 function0, int i, int i2) {
        this.classId = i2;
        this.state = consentUiState;
        this.onClick = function0;
        this.changed = i;
    }

    @Override // Z3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so classId has no effect; only the casts of the two
        // arguments can fail.
        switch (this.classId) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = O.d_2.W(this.changed | 1);
                IconCache.PrivacyContent(this.state, this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = O.d_2.W(this.changed | 1);
                IconCache.PrivacyContent(this.state, this.onClick, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
