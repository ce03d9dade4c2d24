/*
 * Because of the transaction, a failure in any delete rolls back the others, so the tables are
 * never left partly cleared.
 */
package app.data.room

import androidx.room.withTransaction
import com.melvorix.audio.data.local.LocalUserDataCleaner

/**
 * 执行用户数据清理的挂起任务。
 * 通过 withTransaction 保证三张表在同一事务内完成删除。
 */
internal class ClearUserDataJob(
    private val cleaner: LocalUserDataCleaner,
) {
    suspend fun run() {
        val database = cleaner.database
        database.withTransaction {
            CleanupUserTablesJob(cleaner).run()
        }
    }
}
