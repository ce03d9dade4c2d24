/*
 * Reconciles the player's queue with the playlist in two passes. First, queue items whose id is
 * not among the playable entries are removed. Then each playable entry is put at its list index,
 * moved or inserted as needed. For queue [A, X, B] and playlist [B, A], X is removed and B moves
 * from 1 to 0, giving [B, A].
 */
package app.tasks

import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.data.local.PlaylistItemEntity
import playback.PlaylistEntry

/**
 * Syncs the player's queue with the playlist items (kind 13; app/dispatch/ActionRunnable case 13
 * holds the same step but stays out of the build): items no longer playable leave the queue, the
 * others take their list position, added if absent. An empty queue is left untouched.
 */
class ItemWrapper(
    private val controller: PlayerController,
    private val items: List<*>,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val player = controller.player
        if (player.mediaItemCount == 0) return
        // An entry with a null or blank audioUrl is left out, so it is removed from the queue if
        // it is there.
        val playable = items.map { it as PlaylistItemEntity }.filter { !it.audioUrl.isNullOrBlank() }
            .map { PlaylistEntry(it.articleId, it.audioUrl, it.title, null) }
        val ids = playable.map { it.articleId }
        // Walks backwards so a removal doesn't shift the indices still to visit.
        for (index in player.mediaItemCount - 1 downTo 0) {
            if (player.getMediaItemAt(index).mediaId !in ids) player.removeMediaItem(index)
        }
        playable.forEachIndexed { position, entry ->
            val existing = (0 until player.mediaItemCount).firstOrNull { player.getMediaItemAt(it).mediaId == entry.articleId }
            when {
                existing == null -> player.addMediaItem(position, PlayerController.toMediaItem(entry))
                existing != position -> player.moveMediaItem(existing, position)
            }
        }
    }
}
