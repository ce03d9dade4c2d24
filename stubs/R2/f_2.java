// Stands in for androidx.work's TaskExecutor (R2.f_2, as app/work/WorkerContext holds it): hands on to it.
package R2;

public interface f_2 extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
