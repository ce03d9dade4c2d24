package com.melvorix.audio.audio

import G1.v_2

import H1.g_2
import H1.y_2

import N3.w_2

import android.content.Context

import com.melvorix.audio.data.local.DownloadedAudioEntity
import app.data.room.DownloadDao
import app.audio.download.CacheKeys

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

import o4.D_2
import o4.I

/**
 * Singleton so that every caller shares one cache instance over the same directory.
 */
@Singleton
class OfflineDownloadManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val dao: DownloadDao,
) {
    private val lock = Any()
    private val cacheDir = File(context.cacheDir, "audio_cache")

    @Volatile
    private var cache: y_2? = null

    private val scope = I.c(w_2.j)
    val stateHolder = D_2(scope)

    suspend fun saveDownloadedAudio(
        articleId: String,
        audioUrl: String,
        title: String?,
        durationSec: Int?,
        pinned: Boolean = false,
    ) {
        // Re-saving keeps the earlier title, duration, positive byte counts and pin unless new
        // values replace them; a pin is never cleared here.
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

    fun getOrCreateCache(): H1.c_2 {
        // Checked and created under the lock so that two threads never open a second cache over
        // the same directory; the volatile field makes the stored instance visible to other
        // threads.
        return synchronized(lock) {
            cache ?: run {
                val db = F1.c_2(context.applicationContext, "exoplayer_internal.db", null, 1)
                val newCache = y_2(cacheDir, H1.v_2(), db)
                cache = newCache
                newCache
            }
        }
    }

    fun createCacheDataSourceFactory(upstreamFactory: G1.g_2): g_2 {
        val fileSourceFactory = v_2()
        val cache = getOrCreateCache()
        val upstream = upstreamFactory.e()
        val sink = H1.e_2(cache)
        return g_2(cache, upstream, fileSourceFactory.e(), sink, 2)
    }

    /**
     * True only when the row is complete and the summed span lengths reach the expected size, e.g.
     * spans of 400 and 600 bytes give 1000 and pass for 1000 expected. With no row or no spans the
     * answer is false.
     */
    suspend fun isFullyDownloaded(audioUrl: String): Boolean {
        val entity = dao.getByUrl(audioUrl) ?: return false
        if (!entity.isComplete) return false
        val cached = getOrCreateCache()
        val cacheKey = CacheKeys.cacheKeyFor(audioUrl)
        cached.j(cacheKey).let { spans ->
            if (spans.isEmpty()) return false
            var cachedBytes = 0L
            for (span in spans) cachedBytes += span.l
            return cachedBytes >= entity.expectedBytes
        }
    }
}
