/*
 * Provides the marker for a mutex without an owner and a factory returning an unlocked MutexImpl.
 */
package sync;

import app.db.CodecQuery;
import kotlinx.coroutines.sync.MutexImpl;

public abstract class MutexKt {

    public static final CodecQuery NO_OWNER = new CodecQuery(3, "NO_OWNER");

    public static MutexImpl createMutex() {
        return new MutexImpl(false);
    }
}
