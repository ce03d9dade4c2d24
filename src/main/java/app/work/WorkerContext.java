/*
 * Groups the WorkManager pieces needed to run one piece of work into a single holder. Every field
 * is final, set once by the constructor and only read afterwards.
 */
package app.work;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import androidx.work.impl.foreground.ForegroundProcessor;

import java.util.ArrayList;

public final class WorkerContext {
    public final Context context;
    public final androidx.work.Configuration configuration;
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor;
    public final ForegroundProcessor processor;
    public final WorkDatabase workDatabase;
    public final WorkSpec workSpec;
    public final ArrayList queue;

    public WorkerContext(Context context, androidx.work.Configuration configuration, androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor, ForegroundProcessor processor, WorkDatabase workDatabase, WorkSpec workSpec, ArrayList arrayList) {
        new androidx.work.WorkerParameters.RuntimeExtras();
        // Only the application context is kept, so holding this object does not keep the caller's
        // own context alive.
        this.context = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
        this.processor = processor;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.workSpec = workSpec;
        // The list is stored by reference and not copied, so later changes made by the caller show
        // through queue.
        this.queue = arrayList;
    }
}
