/*
 * Declares the downloaded_audio queries: lookups by article id or audio URL, the newest-first
 * list, inserts and deletes. Room's annotations carry the SQL, and LocalDataDaoImpl repeats the
 * same statements.
 */
package app.data.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melvorix.audio.data.local.DownloadedAudioEntity

/**
 * Rows of downloaded_audio, one per cached article. LocalDataDaoImpl (selector 4) runs it.
 */
@Dao
interface DownloadDao {
    /**
     * LIMIT 1 with a nullable return type gives null when no row matches.
     */
    @Query("SELECT * FROM downloaded_audio WHERE article_id = :articleId LIMIT 1")
    suspend fun getByArticle(articleId: String): DownloadedAudioEntity?

    @Query("SELECT * FROM downloaded_audio WHERE audio_url = :audioUrl LIMIT 1")
    suspend fun getByUrl(audioUrl: String): DownloadedAudioEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: DownloadedAudioEntity)

    /**
     * REPLACE makes insert the same as upsert: a row with a clashing key is replaced, not
     * rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: DownloadedAudioEntity)

    @Query("DELETE FROM downloaded_audio WHERE article_id = :articleId")
    suspend fun deleteByArticleId(articleId: String)

    /**
     * Room expands the list into one placeholder per id.
     */
    @Query("DELETE FROM downloaded_audio WHERE article_id IN (:articleIds)")
    suspend fun deleteByArticleIds(articleIds: List<String>)

    /**
     * cached_at DESC puts the most recently cached row first.
     */
    @Query("SELECT * FROM downloaded_audio ORDER BY cached_at DESC")
    suspend fun getAllDownloadedList(): List<DownloadedAudioEntity>

    @Query("DELETE FROM downloaded_audio")
    suspend fun deleteAll()
}
