/*
 * Builds a DownloadTask on the IO dispatcher and, only once withContext has returned, asks the
 * view model to refresh its list.
 */
package app.player.ui

import app.audio.download.DownloadTask
import com.melvorix.audio.ui.components.OfflineCacheViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads one article's audio into the offline cache, then lists the downloads again. */
class OfflineDownloadCoroutine(
    private val model: OfflineCacheViewModel,
    private val articleId: String,
    private val audioUrl: String,
    private val title: String?,
    private val durationSec: Int?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null title goes in as an empty string; a null duration is passed through as null.
        withContext(Dispatchers.IO) { DownloadTask(audioUrl, model.offlineDownloadManager, articleId, title ?: "", durationSec) }
        model.refresh()
    }
}
