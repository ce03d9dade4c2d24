/*
 * Moves the download manager's clearAllDownloads call onto Dispatchers.IO; run resumes only once
 * clearing has finished.
 */
package app.data.room

import com.melvorix.audio.data.local.LocalUserDataCleaner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 清除下载缓存的挂起任务。
 * 直接在 IO 线程中调用下载管理器的清理逻辑。
 */
internal class ClearDownloadsJob(
    private val cleaner: LocalUserDataCleaner,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            cleaner.manager.clearAllDownloads()
        }
    }
}
