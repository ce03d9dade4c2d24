/*
 * Provides no-argument callbacks that act on one shared a0_2 state, with the index choosing the
 * action. Index 0 reads a DownloadUiState and returns its progress as a Float. Every other index
 * writes the state, either directly with TRUE, FALSE or null or through IconCache.setFlag or
 * CursorUtil.setFlag. Those indices then return Unit.INSTANCE.
 */
package app.ui.lambda;

import kotlin.Unit;

import I2.IconCache;

import J2.CursorUtil;

import O.a0_2;

public final class StateSetterLambda implements functions.ActionCallback {
    /**
     * 0 to 28 have their own cases; any other value, negatives included, takes the default and
     * sets TRUE.
     */
    public final int index;
    public final a0_2 state;

    @Override
    public Object a() {
        switch (this.index) {
            case 0:
                DownloadUiState progressState = (DownloadUiState) this.state.getValue();
                int total = progressState.total;
                // index is cast to float before dividing, so 3 of 12 gives 0.25 rather than
                // integer 0. A total of 0 or less returns 0.0 instead of dividing, which for
                // floats would give NaN or Infinity.
                if (total > 0) {
                    return Float.valueOf((float) progressState.index / total);
                }
                return Float.valueOf(0.0f);
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                // Cases 13, 14, 18 and 19 hand the state to a helper setFlag method instead of
                // calling setValue here.
                IconCache.setFlag(this.state, true);
                break;
            case 14:
                IconCache.setFlag(this.state, false);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                // Cases 16 and 20 store null, so readers of this state see null rather than FALSE.
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                CursorUtil.setFlag(this.state, true);
                break;
            case 19:
                CursorUtil.setFlag(this.state, false);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                // Cases 26 to 28 and the default return directly; the result is the same
                // Unit.INSTANCE other cases reach after break.
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public StateSetterLambda(a0_2 state, int index) {
        this.index = index;
        this.state = state;
    }
}
