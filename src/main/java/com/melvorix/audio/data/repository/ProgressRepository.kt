/*
 * Looks up playback resume positions local-first and keeps local progress in step with the server.
 * A read checks the DAO first and only asks the server when no local entry exists, caching a
 * usable server position flagged as synced. Writes go to the DAO through saveProgress, and
 * syncUnsyncedProgress later uploads whatever the DAO reports as unsynced, marking each entry only
 * after its own upload succeeds.
 */
package com.melvorix.audio.data.repository

import com.melvorix.audio.data.local.PlaybackProgressEntity
import com.melvorix.audio.data.remote.ProgressUpdateRequest
import app.data.room.ProgressDao
import app.network.ProgressService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 播放进度仓库
 *
 * 管理播放进度的保存、检索和同步
 */
@Singleton
class ProgressRepository @Inject constructor(
    private val api: ProgressService,
    private val dao: ProgressDao
) {
    /**
     * 获取文章的恢复位置
     *
     * 优先从本地缓存读取，如果没有则从服务器获取
     *
     * @param articleId 文章ID
     * @return 恢复位置（毫秒）
     */
    suspend fun fetchResumePosition(articleId: String): Long? {
        // 先读本地
        val local = dao.getProgress(articleId)
        if (local != null) {
            // A local entry wins even when its position is 0, so the server is not consulted once
            // anything is cached.
            return local.positionMs
        }

        // 服务器获取后落盘
        return try {
            val remote = api.getProgress(articleId)
            // A missing or non-positive server value yields null and caches nothing; 90 seconds
            // becomes 90000 ms and is stored.
            remote.positionSec?.takeIf { it > 0 }?.let { sec ->
                val position = sec * 1000L
                // 使用 upsertProgress 保存服务器返回的进度
                dao.upsertProgress(
                    PlaybackProgressEntity(
                        articleId = articleId,
                        positionMs = position,
                        syncedToServer = true
                    )
                )
                position
            }
        } catch (e: Exception) {
            // Network or storage failures are reported the same way as having no position.
            null
        }
    }

    /**
     * 同步未同步的进度到服务器
     *
     * 从本地查询未同步的进度记录，逐个上传到服务器
     *
     * @return 成功同步的记录数
     */
    suspend fun syncUnsyncedProgress(): Int {
        val unsyncedList = dao.getUnsyncedProgress()
        var syncedCount = 0

        unsyncedList.forEach { progress ->
            try {
                // Both values are sent in whole seconds, truncated: 12999 ms of position becomes
                // 12. An unknown duration (0 or less) is sent as null.
                api.updateProgress(
                    progress.articleId,
                    ProgressUpdateRequest(
                        if (progress.durationMs > 0) (progress.durationMs / 1000).toInt() else null,
                        (progress.positionMs / 1000).toInt()
                    )
                )
                // Marked only after the upload returns, so a failed entry stays in the next
                // unsynced query.
                dao.markAsSynced(progress.articleId)
                syncedCount++
            } catch (e: Exception) {
                // 同步失败，保持未同步状态
            }
        }

        // Failed uploads are not counted.
        return syncedCount
    }

    /**
     * Saves a position locally as not yet synced, so the sync pass uploads it if the direct
     * upload fails.
     */
    suspend fun saveProgress(recordId: String, positionMs: Long, durationMs: Long) {
        // The record ID is stored as the entity's articleId.
        dao.upsertProgress(PlaybackProgressEntity(articleId = recordId, positionMs = positionMs, durationMs = durationMs))
    }

    suspend fun markSynced(articleId: String) {
        dao.markAsSynced(articleId)
    }
}
