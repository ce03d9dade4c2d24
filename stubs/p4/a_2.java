// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (obfuscated; the real one is final): a CancellationException carrying the collector that ended the flow.
package p4;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final transient Object owner;

    /**
     * Unlike kotlinx.coroutines' AbortFlowException, which skips filling in its stack trace, this
     * one fills it in.
     */
    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
