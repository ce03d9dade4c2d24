/*
 * Returns the audio URLs of stored records whose audio is fully in the cache, in the DAO's order.
 */
package app.audio.download

import com.melvorix.audio.audio.OfflineDownloadManager

suspend fun FilterDownloadedUrls(offlineDownloadManager: OfflineDownloadManager): List<String> {
  return offlineDownloadManager.dao.getAllDownloadedList()
    .map { it.audioUrl }
    .filter { offlineDownloadManager.isFullyDownloaded(it) }
    .toList()
}
