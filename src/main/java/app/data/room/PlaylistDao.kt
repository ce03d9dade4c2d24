/*
 * Declares the playlist_items queries: a Flow that re-reads the ordered list whenever the table
 * changes, one-shot reads, the highest position for appending, and writes keyed by article id.
 */
package app.data.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melvorix.audio.data.local.PlaylistItemEntity
import kotlinx.coroutines.flow.Flow

/**
 * The local playlist, kept in playlist_items and read in position order. PlaylistDaoImpl runs it.
 */
@Dao
interface PlaylistDao {
    /**
     * Uses the same SQL as getAllItems, but as a Flow that emits again after each change to
     * playlist_items.
     */
    @Query("SELECT * FROM playlist_items ORDER BY position ASC")
    fun observeItems(): Flow<List<PlaylistItemEntity>>

    @Query("SELECT * FROM playlist_items WHERE article_id = :articleId LIMIT 1")
    suspend fun findByArticle(articleId: String): PlaylistItemEntity?

    // -1 for an empty playlist, so the first item gets position 0.
    @Query("SELECT COALESCE(MAX(position), -1) FROM playlist_items")
    suspend fun maxPosition(): Int

    /**
     * REPLACE overwrites an item whose key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(item: PlaylistItemEntity)

    @Query("SELECT * FROM playlist_items ORDER BY position ASC")
    suspend fun getAllItems(): List<PlaylistItemEntity>

    @Query("DELETE FROM playlist_items WHERE article_id = :articleId")
    suspend fun deleteByArticle(articleId: String)

    /**
     * Only the named row changes; the other rows keep their positions.
     */
    @Query("UPDATE playlist_items SET position = :position WHERE article_id = :articleId")
    suspend fun updatePositionByArticle(articleId: String, position: Int)

    @Query("DELETE FROM playlist_items")
    suspend fun deleteAll()
}
