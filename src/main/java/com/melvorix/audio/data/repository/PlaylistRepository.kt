/*
 * Keeps an ordered playlist in Room through the DAO, with positions meant to run 0, 1, 2 in list
 * order. Inserts skip articles already present and append after the highest position. Removes and
 * moves read all items, reorder them in memory, and then renumber them through rewritePositions,
 * which treats the order getAllItems returns as queue order.
 */
package com.melvorix.audio.data.repository

import com.melvorix.audio.data.local.PlaylistItemEntity
import app.data.room.PlaylistDao
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlaylistRepository @Inject constructor(
    private val dao: PlaylistDao,
) {

    fun observeItems(): Flow<List<PlaylistItemEntity>> = dao.observeItems()

    suspend fun containsArticle(articleId: String): Boolean = dao.findByArticle(articleId) != null

    suspend fun insertItem(
        articleId: String,
        title: String,
        artistName: String,
        durationSec: Int?,
    ) {
        if (containsArticle(articleId)) return
        // Appends after the current maximum; for example, a maximum of 2 gives position 3.
        val nextPosition = dao.maxPosition() + 1
        dao.upsert(
            PlaylistItemEntity(
                articleId = articleId,
                position = nextPosition,
                title = title,
                audioUrl = artistName,
                durationSec = durationSec,
            ),
        )
    }

    suspend fun removeItem(articleId: String) {
        val items = dao.getAllItems()
        if (items.isEmpty()) return
        val index = items.indexOfFirst { it.articleId == articleId }
        if (index == -1) return
        dao.deleteByArticle(articleId)
        // Renumbers the remaining items from 0 so the deletion leaves no gap; for example,
        // removing the item at 1 from 0,1,2 moves the last item to 1.
        rewritePositions(items.filter { it.articleId != articleId })
    }

    suspend fun moveUp(articleId: String): Boolean {
        val items = dao.getAllItems().toMutableList()
        val index = items.indexOfFirst { it.articleId == articleId }
        // Not found (-1) and already first (0) both return false without writing.
        if (index <= 0) return false
        val swap = items[index - 1]
        items[index - 1] = items[index]
        items[index] = swap
        rewritePositions(items)
        return true
    }

    suspend fun moveDown(articleId: String): Boolean {
        val items = dao.getAllItems().toMutableList()
        val index = items.indexOfFirst { it.articleId == articleId }
        // Returns false without writing when the article is absent or already last.
        if (index == -1 || index >= items.lastIndex) return false
        val swap = items[index + 1]
        items[index + 1] = items[index]
        items[index] = swap
        rewritePositions(items)
        return true
    }

    suspend fun rewritePositions(items: List<PlaylistItemEntity>) {
        items.forEachIndexed { idx, item ->
            if (item.position != idx) {
                dao.updatePositionByArticle(item.articleId, idx)
            }
        }
    }

    // 只改 Artist Name、Title、Duration
    suspend fun updateItem(
        articleId: String,
        artistName: String?,
        title: String?,
        durationSec: Int?,
    ) {
        // Unknown article ids are ignored; a null title or duration keeps the stored value.
        val item = dao.findByArticle(articleId) ?: return
        val patched =
            item.copy(
                title = title ?: item.title,
                audioUrl = artistName,
                durationSec = durationSec ?: item.durationSec,
            )
        dao.upsert(patched)
    }

    /** Empties the queue; the articles themselves stay. */
    suspend fun clear() = dao.deleteAll()
}
