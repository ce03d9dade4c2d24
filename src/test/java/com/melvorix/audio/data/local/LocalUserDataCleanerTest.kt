/*
 * Fills every local layer that a sign-out must empty: a progress row, a playlist row, a
 * downloaded-audio row with a Completed state, the download cache, a player, and the
 * playback-resumption preference. It then runs LocalUserDataCleaner.clearAll once and asserts that
 * each layer is empty. The database is in memory, so no other test sees its rows.
 */
package com.melvorix.audio.data.local

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.audio.download.DownloadState
import com.melvorix.audio.audio.OfflineDownloadManager
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.data.sync.PrefetchScheduler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-out's local wipe: tables, downloads and the player's queue and resumption item. */
@RunWith(RobolectricTestRunner::class)
class LocalUserDataCleanerTest {
    @Test
    fun clearAllWipesEveryLocalLayer() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val manager = OfflineDownloadManager(context, db.downloadedAudioDao())
        db.playbackProgressDao().upsertProgress(PlaybackProgressEntity(articleId = "a1", positionMs = 5_000L, durationMs = 9_000L))
        db.playlistItemDao().upsert(PlaylistItemEntity("a1", 0, "一", "http://x/a1.wav", null, 1L))
        // The download row and its Completed state are set separately, so the checks afterwards
        // cover both the table and the in-memory state map.
        manager.saveDownloadedAudio("a1", "http://x/a1.wav", "一", 12)
        manager.updateScopeDownloadState("a1", DownloadState.Result.Completed)
        // Creating the cache up front gives clearAll an existing cache to wipe.
        manager.getOrCreateCache()
        val controller = PlayerController(ExoPlayer.Builder(context).build(), context)
        // commit writes synchronously, so the key is stored before clearAll runs. Mode 0 is
        // Context.MODE_PRIVATE.
        context.getSharedPreferences("stashbox_playback_resumption", 0).edit().putString("article_id", "a1").commit()

        LocalUserDataCleaner(db, manager, PrefetchScheduler(context), controller).clearAll()

        assertNull(db.playbackProgressDao().getProgress("a1"))
        assertTrue(db.playlistItemDao().getAllItems().isEmpty())
        assertTrue(db.downloadedAudioDao().getAllDownloadedList().isEmpty())
        assertTrue(manager.downloadStates.value.isEmpty())
        assertEquals(0, controller.player.mediaItemCount)
        assertNull(context.getSharedPreferences("stashbox_playback_resumption", 0).getString("article_id", null))
        controller.player.release()
        db.close()
    }
}
