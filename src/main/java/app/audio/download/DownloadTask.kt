/*
 * Downloads an article's audio into the offline cache, records it in the DAO and reports progress
 * and the outcome through updateScopeDownloadState. It returns true on success and false on
 * failure. Audio that is already fully cached is only re-recorded. Otherwise any partial data is
 * cleared and a CacheWriter fetches over HTTP through the cache data source, while a progress
 * listener fills two shared byte counters.
 */
package app.audio.download

import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.cache.CacheWriter
import app.player.UpstreamDataSourceFactory
import com.melvorix.audio.audio.OfflineDownloadManager
import com.melvorix.audio.data.local.DownloadedAudioEntity
import kotlin.jvm.internal.Ref

suspend fun DownloadTask(
  originalUrl: String,
  offlineDownloadManager: OfflineDownloadManager,
  articleId: String,
  title: String,
  durationSec: Int?,
): Boolean {
  val resourceId = OfflineDownloadManager.cacheKeyFor(originalUrl)

  // Audio is already complete in the cache, so the record is saved again and marked Completed
  // without any network access.
  if (offlineDownloadManager.isFullyDownloaded(originalUrl)) {
    offlineDownloadManager.saveDownloadedAudio(articleId, originalUrl, title, durationSec, true)
    offlineDownloadManager.updateScopeDownloadState(
      articleId,
      DownloadState.Result.Completed
    )
    return true
  }

  // Drops any partial data left by an earlier attempt, so the writer starts from an empty
  // resource.
  offlineDownloadManager.getOrCreateCache().removeResource(resourceId)
  offlineDownloadManager.updateScopeDownloadState(
    articleId,
    DownloadState.Result.Downloading(0.0f)
  )

  try {
    val httpDataSourceFactory = DefaultHttpDataSource.Factory()
      .setConnectTimeoutMs(60000)
      .setReadTimeoutMs(60000)
      .setAllowCrossProtocolRedirects(true)
      .setUserAgent("AudioApp/0.1.0 (Android)")
    // The cache data source wraps the HTTP upstream, so the bytes the writer reads are stored in
    // the cache as they arrive.
    val dataSourceFactory = offlineDownloadManager.createCacheDataSourceFactory(
      UpstreamDataSourceFactory(httpDataSourceFactory)
    )

    // Byte counters updated by the progress listener while the writer runs
    val totalBytes = Ref.LongRef()
    val downloadedBytes = Ref.LongRef()

    // The 131072-byte buffer is 128 KiB per copy step.
    val cacheWriter = CacheWriter(
      dataSourceFactory,
      DataSpec(Uri.parse(originalUrl)),
      ByteArray(131072),
      DownloadProgressListener(downloadedBytes, totalBytes, offlineDownloadManager, articleId)
    )

    try {
      cacheWriter.cache()
    } catch (ex: Exception) {
      // Leaves no partial bytes behind, then rethrows so the handlers below report the failure.
      offlineDownloadManager.getOrCreateCache().removeResource(resourceId)
      throw ex
    }

    // If no total length was learned, the bytes actually written stand in for it; for example,
    // total 0 and 5000000 written gives 5000000.
    if (totalBytes.element <= 0L) {
      totalBytes.element = downloadedBytes.element
    }

    // After the fallback above, this is the total, or 0 when nothing was counted.
    val fileSizeBytes =
      if (totalBytes.element > 0L) totalBytes.element
      else downloadedBytes.element

    offlineDownloadManager.dao.insert(
      DownloadedAudioEntity(
        articleId = articleId,
        audioUrl = originalUrl,
        title = title,
        durationSec = durationSec,
        cachedBytes = downloadedBytes.element,
        fileSizeBytes = fileSizeBytes,
        expectedBytes = fileSizeBytes
      )
    )

    offlineDownloadManager.updateScopeDownloadState(
      articleId,
      DownloadState.Result.Completed
    )
    return true
  } catch (e: HttpDataSource.InvalidResponseCodeException) {
    offlineDownloadManager.updateScopeDownloadState(
      articleId,
      DownloadState.Result.Fail("HTTP ${e.responseCode}")
    )
    return false
  } catch (e: Exception) {
    offlineDownloadManager.updateScopeDownloadState(
      articleId,
      DownloadState.Result.Fail(e.message ?: "下载失败")
    )
    return false
  }
}
