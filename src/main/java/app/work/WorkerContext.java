package app.work;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import J2.f_2;

import java.util.ArrayList;

/**
 * Holds the collaborators one piece of work runs with. The context is narrowed to the application
 * context, so a passed Activity is never kept alive by this object.
 */
public final class WorkerContext {
    public final Context context;
    public final I2.c_2 configuration;
    public final R2.f_2 taskExecutor;
    public final f_2 processor;
    public final WorkDatabase workDatabase;
    public final WorkSpec workSpec;
    public final ArrayList queue;

    public WorkerContext(Context context, I2.c_2 configuration, R2.f_2 taskExecutor, f_2 processor, WorkDatabase workDatabase, WorkSpec workSpec, ArrayList arrayList) {
        // The result of this construction is discarded; only side effects of its constructor, if
        // any, matter here.
        new I2.u_2();
        this.context = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
        this.processor = processor;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.workSpec = workSpec;
        this.queue = arrayList;
    }
}
