/*
 * Deletes every row through three DAOs in a fixed order, opening no transaction of its own.
 */
package app.data.room

import com.melvorix.audio.data.local.LocalUserDataCleaner

/**
 * 依次清空当前用户的数据表（下载记录、播放进度、播放列表）。
 * 由 ClearUserDataJob 放在同一个事务中执行。
 */
internal class CleanupUserTablesJob(
    private val cleaner: LocalUserDataCleaner,
) {
    suspend fun run() {
        cleaner.database.downloadedAudioDao().deleteAll()
        cleaner.database.playbackProgressDao().deleteAll()
        cleaner.database.playlistItemDao().deleteAll()
    }
}
