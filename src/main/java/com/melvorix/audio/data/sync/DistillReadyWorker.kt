package com.melvorix.audio.data.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.notification.NavIconCache
import com.melvorix.audio.data.repository.ArticleRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.delay

/**
 * Polls an article until its distillation reaches a terminal state, then posts a notification:
 *
 * - ready → "文章已就绪，可以收听了" + the article title + an estimated listening time (from `durationSec`, else plain title).
 * - failed → *"这篇没能生成音频"* + the title, or "可以稍后在文章页重新蒸馏" when there is no title.
 *
 * Polling cadence: every [INITIAL_POLL_INTERVAL_MS] for the first [INITIAL_WINDOW_MS], then every [SLOW_POLL_INTERVAL_MS]
 * after that. Total give-up time is [TOTAL_TIMEOUT_MS] — past that the worker reports success without a notification.
 */
@HiltWorker
class DistillReadyWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val articleRepository: ArticleRepository,
) : CoroutineWorker(appContext, params) {

    /**
     * Returns failure only when no article id was passed; every other path, including timeout,
     * ends in success, so WorkManager never retries this work.
     */
    override suspend fun doWork(): Result {
        val articleId = inputData.getString(KEY_ARTICLE_ID) ?: return Result.failure()
        val startedAt = System.currentTimeMillis()
        var elapsed = 0L
        // Wall-clock time bounds the whole watch, so slow requests count toward the 45-minute
        // limit as well as the delays.
        while (System.currentTimeMillis() - startedAt < TOTAL_TIMEOUT_MS) {
            // elapsed adds up delays only. The first 2 minutes give 24 polls at 5 s each, and
            // polls after that are 20 s apart.
            val pollInterval = if (elapsed < INITIAL_WINDOW_MS) INITIAL_POLL_INTERVAL_MS else SLOW_POLL_INTERVAL_MS
            // The first request waits one interval, so it never runs at the moment the work
            // starts.
            delay(pollInterval)
            elapsed += pollInterval

            val article = try {
                articleRepository.api.getArticle(articleId)
            } catch (e: Exception) {
                // A failed poll doesn't end the watch; try again on the next round.
                continue
            }
            val title = article.articleTitle
            // Status ordinals: 2 and 4 are listenable, 3 is a failed distillation, the rest are still in progress.
            when (article.articleStatus.ordinal) {
                2, 4 -> {
                    // A null or blank title falls back to a generic label, so the notification
                    // text is never empty.
                    val base = title?.takeIf { it.isNotBlank() } ?: "你剪藏的文章"
                    // Rounds up to whole minutes, so 61 s shows "约 2 分钟" and 60 s shows "约 1 分钟".
                    // A null, zero or negative duration shows the title alone.
                    val secLabel = article.durationSec
                        ?.toInt()
                        ?.takeIf { it > 0 }
                        ?.let { sec -> "${(sec + 59) / 60}".let { mins -> "$base · 约 $mins 分钟" } }
                        ?: base
                    NavIconCache.showNotification(applicationContext, articleId, "文章已就绪，可以收听了", secLabel)
                    return Result.success()
                }
                3 -> {
                    val base = title?.takeIf { it.isNotBlank() } ?: "可以稍后在文章页重新蒸馏"
                    NavIconCache.showNotification(applicationContext, articleId, "这篇没能生成音频", base)
                    return Result.success()
                }
                else -> continue
            }
        }
        return Result.success()
    }

    companion object {
        const val KEY_ARTICLE_ID = "article_id"
        private const val INITIAL_POLL_INTERVAL_MS = 5_000L
        private const val INITIAL_WINDOW_MS = 2L * 60_000L
        private const val SLOW_POLL_INTERVAL_MS = 20_000L
        private const val TOTAL_TIMEOUT_MS = 45L * 60_000L
    }
}
