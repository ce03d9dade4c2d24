/*
 * Coroutine body that checks the delete state held in stateFlow; when it is Deleted, the body sets
 * resetFlag to false and then calls onReset.
 */
package app.ui.screens;

import app.articledetail.DeleteState;
import app.articledetail.Deleted;

public final class ArticleStateEffect extends S3.i_2 implements Z3.e_2 {
    public final Z3.a_2 onReset;
    public final O.a0_2 stateFlow;
    public final O.a0_2 resetFlag;

    public ArticleStateEffect(Z3.a_2 onReset, O.a0_2 stateFlow, O.a0_2 resetFlag, Q3.d_2 continuation) {
        super(2, continuation);
        this.onReset = onReset;
        this.stateFlow = stateFlow;
        this.resetFlag = resetFlag;
    }

    /**
     * Makes a new instance with the same three captures and the given continuation; the value
     * argument is ignored.
     */
    @Override
    public final Q3.d_2 create(Object value, Q3.d_2 continuation) {
        O.a0_2 stateFlow = this.stateFlow;
        O.a0_2 resetFlag = this.resetFlag;
        return new ArticleStateEffect(this.onReset, stateFlow, resetFlag, continuation);
    }

    /**
     * Runs the body directly through invokeSuspend and returns Unit. The body never suspends, so
     * its work is finished before d returns.
     */
    @Override
    public final Object d(Object scope, Object continuation) {
        ArticleStateEffect effect = (ArticleStateEffect) create((l4.v_2) scope, (Q3.d_2) continuation);
        kotlin.Unit unit = M3.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M3.a_2.e(result);
        // A null state, or any state other than Deleted, leaves both the flag and the callback
        // untouched; the flag is always cleared before onReset runs.
        if (((DeleteState) this.stateFlow.getValue()) instanceof Deleted) {
            this.resetFlag.setValue(Boolean.valueOf(false));
            this.onReset.a();
        }
        return M3.A_2.a;
    }
}
