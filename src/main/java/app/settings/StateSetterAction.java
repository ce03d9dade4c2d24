/*
 * Callback that writes a fixed value into its ListQuery when run. Selectors 0, 2 and 7 set TRUE,
 * selector 1 sets FALSE, and selectors 3 to 6, 8 and any other value set null. A call only sets
 * the value: it reads nothing and returns Unit.
 */
package app.settings;

import functions.ActionCallback;

import kotlin.Unit;

import runtime.ListQuery;

public final class StateSetterAction implements ActionCallback {
    public final int selector;
    public final ListQuery state;

    public StateSetterAction(ListQuery listQuery, int i) {
        this.selector = i;
        this.state = listQuery;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
                case 0:
                        state.setValue(Boolean.TRUE);
                        break;
                case 1:
                        state.setValue(Boolean.FALSE);
                        break;
                case 2:
                        state.setValue(Boolean.TRUE);
                        break;
                case 3:
                        state.setValue(null);
                        break;
                case 4:
                        state.setValue(null);
                        break;
                case 5:
                        state.setValue(null);
                        break;
                case 6:
                        state.setValue(null);
                        break;
                case 7:
                        state.setValue(Boolean.TRUE);
                        break;
                case 8:
                        state.setValue(null);
                        break;
                // Any selector above 8 or below 0 lands here and clears the state to null.
                default:
                        state.setValue(null);
                        break;
            }
        return Unit.INSTANCE;
    }
}
