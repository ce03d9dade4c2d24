/*
 * Brings the download manager's rows up to date first and only then reads them, so _downloads gets
 * the list after the refresh rather than before it.
 */
package app.offline

import com.melvorix.audio.ui.components.OfflineCacheViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Drops stale download rows, then lists the downloaded audio. */
class RefreshDownloadsBlock(
    private val model: OfflineCacheViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = model.offlineDownloadManager
        manager.refreshDownloads()
        model._downloads.value = manager.dao.getAllDownloadedList()
    }
}
