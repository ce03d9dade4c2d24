/*
 * Deletes the cached audio and the database row on the IO dispatcher. Then, back on the caller's
 * context, it refreshes the manager and then the view model, in that order.
 */
package app.player.ui

import com.melvorix.audio.audio.OfflineDownloadManager
import com.melvorix.audio.ui.components.OfflineCacheViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Removes one article's audio from the offline cache and its download row, then lists the downloads again. */
class OfflineDeleteCoroutine(
    private val model: OfflineCacheViewModel,
    private val articleId: String,
    private val audioUrl: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = model.offlineDownloadManager
        withContext(Dispatchers.IO) {
            // The cache entry is found by the key cacheKeyFor derives from audioUrl, so the URL
            // must be the one the audio was cached under.
            manager.getOrCreateCache().removeResource(OfflineDownloadManager.cacheKeyFor(audioUrl))
            manager.dao.deleteByArticleId(articleId)
        }
        manager.refreshDownloads()
        model.refresh()
    }
}
