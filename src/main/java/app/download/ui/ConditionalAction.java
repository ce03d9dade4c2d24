/*
 * Wraps an action so that calling a() either runs it or skips it, depending on both mode and flag,
 * and returns Unit in every case.
 */
package app.download.ui;

import kotlin.Unit;

public final class ConditionalAction implements Z3.Function0 {
    public final int mode;
    public final boolean flag;
    public final Z3.Function0 action;

    public ConditionalAction(boolean flag, Z3.Function0 action, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Mode 0 runs the action only when flag is false. Any other mode runs it only when flag is
        // true; for example, mode 1 with flag true runs it.
        switch (this.mode) {
            case 0:
                if (!this.flag) {
                    this.action.a();
                }
                return Unit.INSTANCE;
            default:
                if (this.flag) {
                    this.action.a();
                }
                return Unit.INSTANCE;
        }
    }
}
