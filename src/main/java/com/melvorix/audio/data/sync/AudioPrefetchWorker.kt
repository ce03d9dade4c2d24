/*
 * Background job that downloads one article's audio from its input data. The article ID and audio
 * URL are required, and a missing one fails the work without retrying. The title and duration are
 * optional. A successful download completes the work, and an unsuccessful one asks WorkManager to
 * retry.
 */
package com.melvorix.audio.data.sync

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.audio.download.DownloadTask
import com.melvorix.audio.audio.OfflineDownloadManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * 音频预下载 Worker
 *
 * 根据输入数据下载单篇文章的音频到本地存储；缺少文章 ID 或音频地址时失败，下载不成功时重试。
 */
@HiltWorker
class AudioPrefetchWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val offlineDownloadManager: OfflineDownloadManager
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val articleId = inputData.getString(KEY_ARTICLE_ID)
            ?: return Result.failure()
        val audioUrl = inputData.getString(KEY_AUDIO_URL)
            ?: return Result.failure()
        val title = inputData.getString(KEY_TITLE)
        // A missing key reads as 0, which, like any non-positive value, becomes null for unknown
        // duration.
        val durationSec = inputData.getInt(KEY_DURATION_SEC, 0)
            .takeIf { it > 0 }

        // The article ID doubles as the title when none is given.
        val success = DownloadTask(
            originalUrl = audioUrl,
            offlineDownloadManager = offlineDownloadManager,
            articleId = articleId,
            title = title ?: articleId,
            durationSec = durationSec
        )

        return if (success) Result.success() else Result.retry()
    }

    /**
     * Keys callers must use when building this worker's input data.
     */
    companion object {
        const val KEY_ARTICLE_ID = "article_id"
        const val KEY_AUDIO_URL = "audio_url"
        const val KEY_TITLE = "title"
        const val KEY_DURATION_SEC = "duration_sec"
    }
}
