/*
 * Finds stored download records whose audio is no longer fully cached, deletes those rows in one
 * batch, and returns their article ids.
 */
package app.audio.download

import com.melvorix.audio.audio.OfflineDownloadManager

suspend fun CollectDownloadedArticleIds(offlineDownloadManager: OfflineDownloadManager): List<String> {
  val discoveredEntities =
    offlineDownloadManager.dao.getAllDownloadedList().filterNot {
      offlineDownloadManager.isFullyDownloaded(it.audioUrl)
    }

  if (discoveredEntities.isNotEmpty()) {
    offlineDownloadManager.dao.deleteByArticleIds(discoveredEntities.map { it.articleId })
  }

  return discoveredEntities.map { it.articleId }
}
