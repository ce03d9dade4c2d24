/*
 * Removes an article's cached audio, its download record and its entry in downloadStates, so
 * nothing reports it as downloaded afterwards.
 */
package app.audio.download

import com.melvorix.audio.audio.OfflineDownloadManager

suspend fun ClearDownloadCache(offlineDownloadManager: OfflineDownloadManager, audioUrl: String, articleId: String) {
  val resourceId = OfflineDownloadManager.cacheKeyFor(audioUrl)
  offlineDownloadManager.getOrCreateCache().removeResource(resourceId)
  offlineDownloadManager.dao.deleteByArticleId(articleId)
  offlineDownloadManager.downloadStates.value = offlineDownloadManager.downloadStates.value - articleId
}
