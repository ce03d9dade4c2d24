// Stands in for androidx.work.impl.WorkManagerImpl under its invented name app.work.WorkController: getInstance and taskExecutor hand on to it.
package app.work;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;

public final class WorkController {
    public final WorkManagerImpl workManager;
    public final SerialExecutor taskExecutor;

    private WorkController(WorkManagerImpl workManager) {
        this.workManager = workManager;
        this.taskExecutor = workManager.getWorkTaskExecutor().getSerialTaskExecutor();
    }

    public static WorkController getInstance(Context context) {
        // A new wrapper on each call, around the one WorkManagerImpl the library keeps.
        return new WorkController(WorkManagerImpl.getInstance(context));
    }
}
