/*
 * Owns the single on-disk audio cache and the download rows around it. Playback gets a
 * cache-backed source from createDataSource, which lazily builds the shared SimpleCache.
 * isFullyDownloaded checks a URL's cached spans against its row. Per-article download states sit
 * in scope.value, keyed by article id. refreshDownloads rebuilds them from the DAO, and
 * clearAllDownloads wipes the cache, the folder and the states together.
 */
package com.melvorix.audio.audio

import androidx.media3.datasource.FileDataSource.Factory as v_2

import androidx.media3.datasource.cache.CacheDataSource as g_2
import androidx.media3.datasource.cache.SimpleCache as y_2

import N3.w_2

import android.content.Context

import com.melvorix.audio.data.local.DownloadedAudioEntity
import app.data.room.DownloadDao
import app.audio.download.CacheKeys

import dagger.hilt.android.qualifiers.ApplicationContext

import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.NoOpCacheEvictor
import app.audio.download.CollectDownloadedArticleIds
import app.audio.download.DownloadState
import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

import o4.D_2
import o4.I

@Singleton
class OfflineDownloadManager @Inject constructor(
    @ApplicationContext private val context: Context,
    val dao: DownloadDao,
) {
    private val lock = Any()
    private val cacheDir = File(context.cacheDir, "audio_cache")

    @Volatile
    private var cache: y_2? = null

    @JvmField val scope = I.c(w_2.j)
    val stateHolder = D_2(scope)

    suspend fun saveDownloadedAudio(
        articleId: String,
        audioUrl: String,
        title: String?,
        durationSec: Int?,
        pinned: Boolean = false,
    ) {
        // Merges with any existing row. A null title or duration keeps the stored one, and byte
        // counts carry over only when positive, otherwise 0. Pinned can be set but never cleared
        // here, so pinned=false on a pinned row leaves it pinned.
        val existing = dao.getByArticle(articleId)
        dao.upsert(
            DownloadedAudioEntity(
                articleId = articleId,
                audioUrl = audioUrl,
                title = title ?: existing?.title,
                durationSec = durationSec ?: existing?.durationSec,
                cachedBytes = if (existing?.cachedBytes != null && existing.cachedBytes > 0) existing.cachedBytes else 0L,
                expectedBytes = if (existing?.expectedBytes != null && existing.expectedBytes > 0) existing.expectedBytes else 0L,
                pinned = pinned || (existing?.pinned ?: false),
            )
        )
    }

    fun getOrCreateCache(): y_2 {
        // SimpleCache holds its folder exclusively, so one instance is created under lock and
        // reused. After clearAllDownloads sets cache to null, the next call builds a new one.
        return synchronized(lock) {
            cache ?: run {
                val db = StandaloneDatabaseProvider(context.applicationContext)
                val newCache = y_2(cacheDir, NoOpCacheEvictor(), db)
                cache = newCache
                newCache
            }
        }
    }

    fun createCacheDataSourceFactory(upstreamFactory: DataSource.Factory): g_2 {
        val fileSourceFactory = v_2()
        val cache = getOrCreateCache()
        val upstream = upstreamFactory.createDataSource()
        val sink = CacheDataSink(cache, CacheDataSink.DEFAULT_FRAGMENT_SIZE)
        // Flags value 2 is CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR, so a cache error bypasses
        // the cache and uses upstream. Reads come from cache files, and streamed bytes are written
        // in DEFAULT_FRAGMENT_SIZE pieces.
        return g_2(cache, upstream, fileSourceFactory.createDataSource(), sink, 2, null)
    }

    suspend fun isFullyDownloaded(audioUrl: String): Boolean {
        val entity = dao.getByUrl(audioUrl) ?: return false
        if (!entity.isComplete) return false
        val cached = getOrCreateCache()
        val cacheKey = CacheKeys.cacheKeyFor(audioUrl)
        cached.getCachedSpans(cacheKey).let { spans ->
            if (spans.isEmpty()) return false
            var cachedBytes = 0L
            for (span in spans) cachedBytes += span.length
            // Completion needs the row's isComplete flag plus span lengths summing to at least
            // expectedBytes. For example, spans of 600 and 400 against 1000 pass, but 600 alone
            // does not.
            return cachedBytes >= entity.expectedBytes
        }
    }

    /** The per-article download states; callers read it under this name too. */
    val downloadStates get() = scope
    @JvmField val downloadProgress = app.state.ReadOnlyState(scope)

    fun updateScopeDownloadState(articleId: String, state: Any) {
        scope.value = scope.value + (articleId to state)
    }

    /** The player's source: reads the cache first and writes what it streams into it. */
    fun createDataSource(upstreamFactory: DataSource.Factory): DataSource = createCacheDataSourceFactory(upstreamFactory)

    /** Drops rows whose cached audio is gone and their states; the rows left count as completed. */
    suspend fun refreshDownloads() {
        val stale = CollectDownloadedArticleIds(this)
        val done = dao.getAllDownloadedList().associate { it.articleId to (DownloadState.Result.Completed as Any) }
        // Stale ids are removed before the completed rows are added, so an id in both sets ends as
        // Completed.
        scope.value = scope.value - stale.toSet() + done
    }

    // Empties and releases the cache, deletes the cache folder and clears all download states.
    fun clearAllDownloads() {
        synchronized(lock) {
            val old = cache
            cache = null
            if (old != null) {
                // Each step runs in runCatching, so a failure while removing entries still lets
                // release and the folder deletion run. walkBottomUp deletes files before their
                // folders.
                runCatching { old.keys.toList().forEach { old.removeResource(it) } }
                runCatching { old.release() }
            }
            runCatching { cacheDir.walkBottomUp().forEach { it.delete() } }
        }
        scope.value = w_2.j
    }

    companion object {
        @JvmStatic
        fun cacheKeyFor(audioUrl: String): String = CacheKeys.cacheKeyFor(audioUrl)
    }
}
