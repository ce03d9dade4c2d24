/*
 * Walks the given articles in order and asks PrefetchScheduler for one download per eligible
 * article, so the downloads join the scheduler's single queue in list order.
 */
package com.melvorix.audio.data.sync

import android.content.Context
import app.data.room.DownloadDao
import com.melvorix.audio.audio.OfflineDownloadManager
import com.melvorix.audio.data.model.Article

/**
 * Keeps the article list's ready articles offline for the commute: each one not yet downloaded is
 * queued for AudioPrefetchWorker at the commute bitrate (CommuteVariantResolver), or at its own URL when that is missing.
 */
class CommutePrefetcher(
    @JvmField val context: Context,
    @JvmField val scheduler: PrefetchScheduler,
    @JvmField val downloadManager: OfflineDownloadManager,
    @JvmField val dao: DownloadDao,
    @JvmField val resolver: CommuteVariantResolver,
) {
    suspend fun prefetch(articles: List<Article>) {
        for (article in articles) {
            val audioUrl = article.audioUrl
            if (audioUrl.isNullOrBlank()) continue
            // Only a complete download is skipped; an article with a partial download, or with
            // none, is queued again.
            if (dao.getByArticle(article.articleId)?.isComplete == true) continue
            val url = resolver.resolveVariant(article.taskId, audioUrl)
            // When the article has no title, its id is used as the title.
            scheduler.enqueuePrefetch(article.articleId, url, article.articleTitle ?: article.articleId, article.durationSec)
        }
    }
}
