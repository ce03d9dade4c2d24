// Stands in for work-runtime's cancel-by-name runnable (R8-merged, mode 0) under the invented name NamedWorkTask: hands on to WorkManager.cancelUniqueWork.
package app.work.tasks;

import app.work.WorkController;

public final class NamedWorkTask implements Runnable {
    private final WorkController controller;
    private final String name;

    public NamedWorkTask(WorkController controller, String name, int mode) {
        this.controller = controller;
        this.name = name;
    }

    @Override
    public void run() {
        // Ignores mode; cancelUniqueWork queues the cancel, so run returns before it ends.
        controller.workManager.cancelUniqueWork(name);
    }
}
