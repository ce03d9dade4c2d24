/*
 * Tuning values and named marker objects used by semaphore segments.
 */
package sync;

import concurrent.SystemProps;
import app.db.CodecQuery;

public abstract class SemaphoreConstants {

    /**
     * Read from a system property when the class loads, with 100 as the default.
     */
    public static final int MAX_SPIN_CYCLES = SystemProps.intProperty("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
    /**
     * Distinct named marker objects.
     */
    public static final CodecQuery PERMIT = new CodecQuery(3, "PERMIT");
    public static final CodecQuery TAKEN = new CodecQuery(3, "TAKEN");
    public static final CodecQuery BROKEN = new CodecQuery(3, "BROKEN");
    public static final CodecQuery CANCELLED = new CodecQuery(3, "CANCELLED");
    /**
     * Read from a system property when the class loads, with 16 as the default.
     */
    public static final int SEGMENT_SIZE = SystemProps.intProperty("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
}
