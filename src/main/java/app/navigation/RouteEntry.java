/*
 * Worker factory that builds one of three workers chosen by index, pulling each worker's
 * dependencies from the singleton component held by the given SwitchingProvider.
 */
package app.navigation;

public final class RouteEntry implements androidx.hilt.work.WorkerAssistedFactory {
    public final int index;
    /**
     * Only its component is used, as the source of the repository and download-manager providers.
     */
    public final SwitchingProvider routeDefinition;

    public RouteEntry(SwitchingProvider routeDefinition, int index) {
        this.index = index;
        this.routeDefinition = routeDefinition;
    }

    /** The assisted factory of one worker (index 0, 1, 2 as MelvorixApp registers them); v1.b_2 calls it. */
    @Override
    public final androidx.work.ListenableWorker create(android.content.Context context, androidx.work.WorkerParameters params) {
        AppComponentImpl component = this.routeDefinition.component;
        // Index 0 gives the prefetch worker, 1 the distill-ready worker, and 2 the progress sync
        // worker, which needs both the progress repository and the download manager.
        switch (this.index) {
            case 0:
                return new com.melvorix.audio.data.sync.AudioPrefetchWorker(context, params, (com.melvorix.audio.audio.OfflineDownloadManager) component.offlineDownloadManagerProvider.get());
            case 1:
                return new com.melvorix.audio.data.sync.DistillReadyWorker(context, params, (com.melvorix.audio.data.repository.ArticleRepository) component.articleRepositoryProvider.get());
            case 2:
                return new com.melvorix.audio.data.sync.ProgressSyncWorker(context, params, (com.melvorix.audio.data.repository.ProgressRepository) component.progressRepositoryProvider.get(), (com.melvorix.audio.audio.OfflineDownloadManager) component.offlineDownloadManagerProvider.get());
            default:
                // Any other index throws AssertionError carrying that index instead of returning a
                // worker.
                throw new AssertionError(this.index);
        }
    }
}
