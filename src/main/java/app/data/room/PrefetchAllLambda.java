/*
 * Wraps, as a one-argument suspend function, the queuing of one NamedWorkTask per name in
 * PrefetchScheduler.WORK_NAMES on the work controller's task executor, using the context of the
 * cleaner's prefetch scheduler. It returns Unit whether or not the queuing succeeded.
 */
package app.data.room;

import app.work.WorkController;
import app.work.tasks.NamedWorkTask;

import com.melvorix.audio.data.local.LocalUserDataCleaner;
import com.melvorix.audio.data.sync.PrefetchScheduler;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class PrefetchAllLambda extends SuspendLambda implements Function1<Object, Object> {
    public final LocalUserDataCleaner cleaner;

    public PrefetchAllLambda(LocalUserDataCleaner cleaner, Continuation continuation) {
        super( 1, continuation);
        this.cleaner = cleaner;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PrefetchAllLambda(cleaner, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each call makes a fresh instance bound to the given continuation and runs its body with
        // Unit as the input.
        return ((PrefetchAllLambda)create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows only if the incoming result is a failure, and this happens before any work is
        // queued.
        ResultKt.throwOnFailure($result);
        PrefetchScheduler scheduler = this.cleaner.prefetchScheduler;
        // Failures are swallowed, per work name and as a whole
        try {
            WorkController workController = WorkController.getInstance(scheduler.context);
            for (String workName : (List<String>) PrefetchScheduler.WORK_NAMES) {
                try {
                    NamedWorkTask task = new NamedWorkTask(workController, workName, 0);
                    workController.taskExecutor.execute(task);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
