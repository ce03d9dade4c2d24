package com.melvorix.audio.ui

import androidx.compose.runtime.Composer
import app.audio.download.PlayerEntryPoint
import app.audio.download.PlaybackState
import app.navigation.AppComponentImpl
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.auth.TokenManager
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.ArticleRepository
import com.melvorix.audio.data.repository.PlaylistRepository
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The playlist screen from the start: list, play, move, remove, clear. */
@RunWith(RobolectricTestRunner::class)
class PlaylistStartTest {
    private fun root() = Composer.current().root

    @Test
    fun playlistListsPlaysMovesRemovesAndClears() {
        ApiGraph.server
        runBlocking { TokenManager(RuntimeEnvironment.getApplication()).clearTokens() }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        StartProgram.settle(1.0)
        root().type("code", "playlist-user")
        StartProgram.settle(0.3)
        assertTrue(root().click("微信登录"))
        repeat(20) { if (StartProgram.route() != "list") StartProgram.settle(0.5) }
        val graph = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), PlayerEntryPoint::class.java) as AppComponentImpl
        val articles = graph.articleRepository.get() as ArticleRepository
        val playlist = graph.playlistRepository.get() as PlaylistRepository
        runBlocking {
            for (path in listOf("first", "second")) {
                val id = articles.createArticle("https://example.com/$path").id
                var article = articles.getArticle(id)
                repeat(5) { if (article.audioUrl == null) article = articles.getArticle(id) }
                playlist.insertItem(id, path, article.audioUrl!!, article.durationSec)
            }
        }
        assertTrue(root().click("播放列表"))
        StartProgram.settle(0.5)
        assertNotNull(root().find("播放列表（2）"))
        fun titles() = runBlocking { playlist.observeItems().first().map { it.title } }
        // "下移" on the first item puts it second.
        assertTrue(root().click("下移"))
        StartProgram.settle(0.5)
        assertEquals(listOf("second", "first"), titles())
        assertTrue(root().click("播放这一篇"))
        StartProgram.settle(0.5)
        val controller = graph.playerController.get() as PlayerController
        assertEquals(PlaybackState.PLAYING, controller.playbackState.value)
        assertEquals("second", controller.title.value)
        assertTrue(root().click("移出播放列表"))
        StartProgram.settle(0.5)
        assertNotNull(root().find("播放列表（1）"))
        assertTrue(root().click("清空"))
        StartProgram.settle(0.3)
        assertNotNull(root().find("清空播放列表？"))
        assertNotNull(root().find("队列里的 1 篇都会被移出，文章本身不受影响。"))
        assertTrue(root().find("清空播放列表？")!!.up("onDismiss").click("清空"))
        StartProgram.settle(0.5)
        assertNotNull(root().find("播放列表（0）"))
        assertNotNull(root().find("播放列表还是空的"))
    }
}
