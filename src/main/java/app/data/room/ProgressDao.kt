/*
 * Declares the playback_progress queries: one row per article, the rows still to upload, marking
 * an upload as done, and clearing the table.
 */
package app.data.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melvorix.audio.data.local.PlaybackProgressEntity

/**
 * Listening positions in playback_progress. LocalDataDaoImpl (selector 5) runs it.
 */
@Dao
interface ProgressDao {
    @Query("SELECT * FROM playback_progress WHERE article_id = :articleId LIMIT 1")
    suspend fun getProgress(articleId: String): PlaybackProgressEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertProgress(progress: PlaybackProgressEntity)

    /**
     * Rows stay in this result until markAsSynced sets synced_to_server to 1.
     */
    @Query("SELECT * FROM playback_progress WHERE synced_to_server = 0")
    suspend fun getUnsyncedProgress(): List<PlaybackProgressEntity>

    /**
     * An article with no row changes nothing.
     */
    @Query("UPDATE playback_progress SET synced_to_server = 1 WHERE article_id = :articleId")
    suspend fun markAsSynced(articleId: String)

    @Query("DELETE FROM playback_progress")
    suspend fun deleteAll()
}
