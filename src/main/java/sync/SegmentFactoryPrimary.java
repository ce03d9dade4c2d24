/*
 * Function-reference singleton for SemaphoreConstants.createSegment. Its invoke takes a segment id
 * and the previous segment and returns a new SemaphoreSegment built from them.
 */
package sync;

import functions.Function2;
import jvm.FunctionReferenceBase;

public final class SegmentFactoryPrimary extends FunctionReferenceBase implements Function2 {
    public static final SegmentFactoryPrimary INSTANCE = new SegmentFactoryPrimary(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long jLongValue = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        int i = SemaphoreConstants.MAX_SPIN_CYCLES;
        // The id arrives boxed as any Number and is narrowed to long; the third constructor
        // argument is always 0 here.
        return new SemaphoreSegment(jLongValue, previous, 0);
    }

    public SegmentFactoryPrimary(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
