/*
 * Checks two view models against real collaborators: account deletion over the account service,
 * token manager, a Room database and a consent store, and the playlist over a Room-backed
 * PlaylistRepository. Their work can finish after the call that starts it returns, so assertions
 * go through waitUntil, which repeatedly drains the Robolectric main looper and polls a condition.
 * The deletion test signs in, stores a progress row and saves consent, then checks that each is
 * gone after deletion. The playlist test changes the repository directly and waits for uiState to
 * catch up.
 */
package com.melvorix.audio.ui

import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.account.cancel.AutoRenewState
import app.data.room.UserDataCleaner
import app.network.AccountDeleteService
import app.network.ArticleService
import app.ui.playlist.PlaylistUiState
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.data.local.AppDatabase
import com.melvorix.audio.data.local.PlaybackProgressEntity
import com.melvorix.audio.data.local.PlaylistItemEntity
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.repository.AccountRepository
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.ArticleRepository
import com.melvorix.audio.data.repository.ConsentLocalStore
import com.melvorix.audio.data.repository.PlaylistRepository
import com.melvorix.audio.ui.account.AccountDeletionViewModel
import com.melvorix.audio.ui.playlist.PlaylistViewModel
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountPlaylistViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Up to 300 rounds about 20 ms apart, roughly six seconds, before failing;
     * idleFor(Duration.ZERO) runs every main-looper task that is already due.
     */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ZERO)
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun deletionRefusesAWrongPhraseAndWithTheRightOneDeletesAndClearsLocalData() {
        val uid = ApiGraph.signIn().userId
        runBlocking { ApiGraph.service<ArticleService>().createArticle(CreateArticleRequest(text = "Something to keep.")) }
        // Main-thread queries are allowed so the clearAllTables cleaner does not fail if the
        // deletion flow runs it on the main thread.
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        runBlocking { db.progressDao().upsertProgress(PlaybackProgressEntity(articleId = "a1", positionMs = 1_000L, durationMs = 2_000L)) }
        // Consent is saved under this user's id, so the empty-preferences check at the end shows
        // deletion cleared it.
        val store = ConsentLocalStore(context).also { it.save("1.0", uid) }
        val vm = AccountDeletionViewModel(AccountRepository(ApiGraph.service<AccountDeleteService>(), ApiGraph.tokenManager,
            object : UserDataCleaner { override suspend fun clearAll() = db.clearAllTables() }, store))
        // Read fresh on each call, since uiState.value is replaced as the view model works.
        val state = { vm.uiState.value as AutoRenewState }

        vm.onConfirmTextChange("注销")
        vm.submit()
        // An incomplete phrase sets an error and produces no result, so submit did not go ahead.
        assertEquals("请输入「注销乐屿」以确认注销", state().error)
        assertNull(state().result)

        vm.onConfirmTextChange(" 注销听匣 ")
        // Changing the text clears the earlier error before submit is called again; the phrase
        // here is padded with spaces.
        assertNull(state().error)
        vm.submit()
        // submit completes asynchronously, so the test waits for a result instead of reading it at
        // once.
        waitUntil { state().result != null }
        assertTrue(state().result!!.deleted)
        assertEquals(false, state().isSubmitting)
        // A null refresh token, a missing progress row and empty consent preferences show that the
        // token manager, the database and the store were each cleared.
        assertNull(runBlocking { ApiGraph.tokenManager.getRefreshToken() })
        assertNull(runBlocking { db.progressDao().getProgress("a1") })
        assertTrue(store.preferences.all.isEmpty())
        db.close()
    }

    @Test
    fun playlistStateFollowsMovesAndRemoves() {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val playlist = PlaylistRepository(db.playlistDao())
        // The three items exist before the view model does, so its first loaded state must already
        // hold them in order.
        runBlocking { listOf("a", "b", "c").forEach { playlist.insertItem(it, "title $it", "http://x/$it.wav", 10) } }
        // A real ExoPlayer is built for PlayerController; the test only reads uiState and never
        // plays anything.
        val vm = PlaylistViewModel(playlist, PlayerController(androidx.media3.exoplayer.ExoPlayer.Builder(context).build(), context),
            ArticleRepository(ApiGraph.service<ArticleService>()))
        val ids = { (vm.uiState.value as PlaylistUiState).items.map { (it as PlaylistItemEntity).articleId } }
        waitUntil { ids() == listOf("a", "b", "c") }
        assertEquals(false, (vm.uiState.value as PlaylistUiState).isLoading)

        // Changes go to the repository rather than the view model, so each wait shows that uiState
        // follows the stored playlist: c moves above b, then removing a leaves c and b.
        runBlocking { playlist.moveUp("c") }
        waitUntil { ids() == listOf("a", "c", "b") }
        runBlocking { playlist.removeItem("a") }
        waitUntil { ids() == listOf("c", "b") }
        db.close()
    }
}
