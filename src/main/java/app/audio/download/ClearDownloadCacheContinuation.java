/*
 * Coroutine body that tears down the offline storage of an OfflineDownloadManager. While holding
 * the manager's lock it detaches the cache, runs per-key calls and one final call on it, and
 * deletes the files under the cache folder. After the lock is released it replaces the manager's
 * state map. Each step has its own try, so one failure does not stop the later ones.
 */
package app.audio.download;

import com.melvorix.audio.audio.OfflineDownloadManager;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class ClearDownloadCacheContinuation extends S3.SuspendLambda implements Z3.Function2 {
    public Object scope;
    public final OfflineDownloadManager manager;

    public ClearDownloadCacheContinuation(OfflineDownloadManager offlineDownloadManager, Q3.Continuation completion) {
        super(2, completion);
        this.manager = offlineDownloadManager;
    }

    @Override
    public final Q3.Continuation create(Object value, Q3.Continuation completion) {
        // Each run gets its own instance bound to the same manager, with the scope stored for
        // invokeSuspend.
        ClearDownloadCacheContinuation continuation = new ClearDownloadCacheContinuation(this.manager, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ClearDownloadCacheContinuation) create((l4.CoroutineScope) value, (Q3.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Empties and releases the cache, deletes the cache folder and clears all download states.
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        l4.CoroutineScope coroutineScope = (l4.CoroutineScope) this.scope;
        OfflineDownloadManager offlineDownloadManager = this.manager;
        synchronized (offlineDownloadManager.lock) {
            H1.y_2 cache = offlineDownloadManager.cache;
            // The field is cleared under the manager's lock first, so other code taking that lock
            // sees no cache while teardown runs on the local reference.
            offlineDownloadManager.cache = null;
            if (cache != null) {
                try {
                    HashSet keys;
                    synchronized (cache) {
                        D1.Assertions.n(!cache.i);
                        // Keys are copied while holding the cache's own monitor, and the loop then
                        // runs on that copy rather than on the live map.
                        keys = new HashSet(((HashMap) cache.c.a).keySet());
                    }
                    Iterator it = N3.m_2.v0(keys).iterator();
                    while (it.hasNext()) {
                        cache.o((String) it.next());
                    }
                } catch (Throwable th) {
                    // Failures are wrapped and dropped, so a throwing key does not skip the call
                    // below or the folder deletion.
                    kotlin.ResultKt.createFailure(th);
                }
                try {
                    cache.m();
                } catch (Throwable th2) {
                    kotlin.ResultKt.createFailure(th2);
                }
            }
            try {
                File file = offlineDownloadManager.cacheDir;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "<this>");
                N3.b_2 it2 = new X3.e_2(new X3.g_2(file));
                boolean deletedAll = true;
                while (it2.hasNext()) {
                    File file2 = (File) it2.next();
                    if (!file2.delete() && file2.exists()) {
                        deletedAll = false;
                    }
                }
            } catch (Throwable th3) {
                kotlin.ResultKt.createFailure(th3);
            }
        }
        // Done after the lock is released, with N3.w_2.j as the new map.
        this.manager.scope.m(null, N3.w_2.j);
        return kotlin.Unit.INSTANCE;
    }
}
