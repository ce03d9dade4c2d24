package com.melvorix.audio.data.sync

import android.util.Log
import app.audio.download.NetworkScenario
import com.melvorix.audio.audio.VariantSelectionUseCase
import com.melvorix.audio.data.repository.VariantRepository
import java.util.concurrent.CancellationException
import javax.inject.Inject

/**
 * 通勤档解析器 - 将文章原 URL 替换为通勤编码档 URL
 *
 * 离线预载时统一使用 64 kbps 通勤档。
 * 如果通勤档不可用，回退到原文 URL。
 */
class CommuteVariantResolver @Inject constructor(
    private val variantRepository: VariantRepository,
    private val variantSelection: VariantSelectionUseCase
) {
    /**
     * 解析文章的通勤档 URL。
     *
     * 流程：触发 ensure → 获取 64 kbps 通勤档 URL → 回退原文
     *
     * @param taskId 文章任务 ID
     * @param fallbackUrl 文章原 URL（通勤档不可用时回退）
     * @return 通勤档 URL 或原文 URL
     */
    suspend fun resolveVariant(taskId: String?, fallbackUrl: String): String {
        // Without a task ID no variant can be requested, so the original URL is used.
        if (taskId.isNullOrBlank()) {
            Log.w(TAG, "文章没有 task_id，退回原文")
            return fallbackUrl
        }

        var url: String? = null
        try {
            // 1) 触发 ensure
            variantRepository.prefetch(taskId, QUALITY_KBPS)

            // 2) 根据离线预载场景选择 64 kbps 通勤档
            val selection = variantSelection.selectVariant(
                taskId = taskId,
                scenario = NetworkScenario.OFFLINE_PRELOAD
            )

            url = selection.url
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            Log.w(TAG, "通勤档预热失败（${e}），退回原文")
        }

        // A null or blank URL from selection counts as unavailable, the same as a thrown error.
        if (!url.isNullOrBlank()) {
            Log.i(TAG, "通勤档 $QUALITY_KBPS kbps 可用：$url")
            return url
        }

        Log.w(TAG, "通勤档不可用，退回原文")
        return fallbackUrl
    }

    private companion object {
        private const val TAG = "CommuteVariantResolver"
        /**
         * The same bitrate is passed to prefetch; selection relies on the OFFLINE_PRELOAD scenario
         * instead.
         */
        private const val QUALITY_KBPS = 64
    }
}
