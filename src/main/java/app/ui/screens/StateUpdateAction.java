/*
 * Callback that updates two shared MutableState slots when fired, with the branch fixed by i at
 * construction. Branch 0 closes target unless source holds a DeleteInProgress player state. Every
 * other branch hides source and then sets target to true, handing one visible flag over to
 * another.
 */
package app.ui.screens;

import app.compose.runtime.MutableState;
import kotlin.Unit;
import app.ui.components.IconCache;
import app.work.CursorUtil;
import app.ui.lambda.ActionCallback;
import app.articledetail.DeleteInProgress;
import app.ui.player.PlayerState;

public final class StateUpdateAction implements ActionCallback {

    public final int i;
    public final MutableState source;
    public final MutableState target;

    public StateUpdateAction(MutableState source, MutableState target, int i) {
        this.i = i;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.i) {
            case 0: {
                // A delete in progress leaves target unchanged; any other state, including null,
                // sets it to false.
                if (!((PlayerState) this.source.getValue() instanceof DeleteInProgress)) {
                    this.target.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Hides source before showing target.
                IconCache.setVisible(this.source, false);
                this.target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                IconCache.setVisible(this.source, false);
                Boolean value = Boolean.TRUE;
                this.target.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                IconCache.setVisible(this.source, false);
                this.target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                IconCache.setVisible(this.source, false);
                this.target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                IconCache.setVisible(this.source, false);
                this.target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Covers i = 6 and any other value. It hides source through CursorUtil instead of
            // IconCache.
            default: {
                CursorUtil.setVisible(this.source, false);
                this.target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
