// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run in its own group, handing on to its block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements ComposableLambda, Function2, Function3, Function4, Function5 {
    public final int key;
    /**
     * Kept only; in Compose a tracked lambda recomposes its callers when update swaps the block.
     */
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) { this(key, block, tracked); }

    private Object run(Object composer, Object result) {
        ((Composer) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        // changed passes through as given, while Compose adds bits for whether this lambda itself
        // changed.
        return run(composer, ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        return run(composer, ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        return run(composer, ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        return run(composer, ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    public void update(Object block) { this.block = block; }
}
