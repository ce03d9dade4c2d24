/*
 * Starts MainActivity under Robolectric with a newly signed-in account that holds two articles,
 * accepts the 同意并继续 prompt, then drives the row menu of the composed article list. Nodes are found
 * by text in the tree from Composer.current().root; a row is found by climbing from its title to
 * the nearest Row, and menu entries are opened by invoking the onClick prop of the nearest
 * clickable ancestor. StartProgram.settle follows every action so the UI and background work can
 * advance before anything is checked. The tests cover deleting with its confirmation and progress
 * marker, adding to the local playlist twice, copying the link and sharing.
 */
package com.melvorix.audio.ui

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.ViewModelProvider
import app.audio.download.PlayerEntryPoint
import app.garnerio.NavigationHost
import app.navigation.AppComponentImpl
import app.network.ArticleService
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.ArticleRepository
import com.melvorix.audio.data.repository.PlaylistRepository
import com.melvorix.audio.ui.articles.ArticleListViewModel
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast

/** The article list's row menu (更多操作) from the program's start, over the server replacement. */
@RunWith(RobolectricTestRunner::class)
class ArticleListMenuTest {
    /**
     * title() reads the article list through this repository to learn the titles that were
     * assigned.
     */
    private val repository = ArticleRepository(ApiGraph.service<ArticleService>())

    private lateinit var activity: MainActivity

    private fun root() = Composer.current().root

    /**
     * Titles are looked up by URL because articles are created from URLs only; the !! fails the
     * test if the article has no title.
     */
    private fun title(url: String) = runBlocking { repository.getArticles() }.first { it.articleUrl == url }.articleTitle!!

    /** A signed-in account with two articles on the server; the app starts on the list. */
    private fun start(): String {
        // The nanoTime suffix makes the sign-in argument differ on every call, so each test starts
        // with only the two articles created below, which the exact-list checks rely on.
        ApiGraph.signIn("list-menu-${System.nanoTime()}")
        val id = runBlocking { repository.createArticle("https://example.com/tech/ai-chips") }.id
        runBlocking { repository.createArticle("https://example.com/finance/market") }
        // setup() takes the activity through create, start and resume before the UI is settled.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartProgram.settle(1.5)
        assertTrue(root().click("同意并继续"))
        StartProgram.settle(1.0)
        return id
    }

    private fun row(title: String): LayoutNode {
        var row = root().find(title)!!
        // The title text sits inside its row, so climbing parents to the first Row yields the
        // whole row, whose subtree also holds that row's 更多操作 node.
        while (row.kind != "Row") row = row.parent
        return row
    }

    /** Taps 更多操作 on the row that shows [title]. */
    private fun openMenu(title: String) {
        // The 更多操作 node itself may not carry the handler, so up("onClick") climbs to the nearest
        // ancestor with an onClick prop, whose Function0 is then invoked directly.
        val more = row(title).find("更多操作")!!.up("onClick")!!
        (more.props["onClick"] as Function0<*>).invoke()
        StartProgram.settle(0.3)
    }

    @Test
    fun deletingThroughTheMenuAsksFirstThenRemovesItOnTheServerAndFromTheList() {
        val goneId = start()
        val gone = title("https://example.com/tech/ai-chips")
        // The article being deleted (the list route's view model's processingId) is marked on its row; the
        // model is in the route's back-stack entry (the bottom bar's items hold the navigator).
        val click = root().find("文章")!!.up("onClick").props["onClick"]!!
        // Reflection opens every declared field of the click lambda and takes the one holding a
        // NavigationHost, which is what the lambda captured.
        val host = click.javaClass.declaredFields.map { it.isAccessible = true; it.get(click) }.first { it is NavigationHost } as NavigationHost
        // The key is "list:" plus the class's canonical name; it has to match the key the list
        // route uses, or a new view model would be created instead of the route's own.
        val vm = ViewModelProvider(host.currentBackStackEntry)["list:" + ArticleListViewModel::class.java.canonicalName, ArticleListViewModel::class.java]
        // With processingId set to this article's id, its row must show 删除中…, and clearing it must
        // remove the marker from the whole screen.
        vm.processingId.value = goneId
        StartProgram.settle(0.3)
        assertNotNull(row(gone).find("删除中…"))
        vm.processingId.value = null
        StartProgram.settle(0.3)
        assertNull(root().find("删除中…"))
        openMenu(gone)
        assertTrue(root().click("删除文章"))
        StartProgram.settle(0.3)
        assertNotNull(root().find("删除这篇内容？"))
        // The confirmation text names the article by its title inside the 「」 quotes.
        assertNotNull(root().find("「$gone」将从列表移除，蒸馏记录一并删除，不可恢复。"))
        assertTrue(root().click("删除"))
        StartProgram.settle(1.5)
        // After 删除 is clicked, the row and the dialog disappear while the other article stays.
        assertNull(root().find(gone))
        assertNull(root().find("删除这篇内容？"))
        assertNotNull(root().find(title("https://example.com/finance/market")))
        // The list fetched afresh from the service must hold only the other article's URL.
        assertEquals(listOf("https://example.com/finance/market"), runBlocking { repository.getArticles() }.map { it.articleUrl })
    }

    @Test
    fun addToPlaylistPutsItInTheLocalPlaylist() {
        val id = start()
        openMenu(title("https://example.com/tech/ai-chips"))
        assertTrue(root().click("加入播放列表"))
        StartProgram.settle(1.0)
        // The application's Hilt component is reached through the PlayerEntryPoint accessor and
        // cast to AppComponentImpl to read the playlistRepository it provides.
        val graph = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), PlayerEntryPoint::class.java) as AppComponentImpl
        val playlist = graph.playlistRepository.get() as PlaylistRepository
        // observeItems().first() takes the current playlist once, and it must hold exactly the
        // article that was added.
        assertEquals(listOf(id), runBlocking { playlist.observeItems().first() }.map { it.articleId })
        assertEquals("已加入播放列表", ShadowToast.getTextOfLatestToast())
        // A second time it is already there: still one item.
        openMenu(title("https://example.com/tech/ai-chips"))
        assertTrue(root().click("加入播放列表"))
        StartProgram.settle(1.0)
        // The second add still leaves a single item, and the toast text changes to the
        // already-present message.
        assertEquals(1, runBlocking { playlist.observeItems().first() }.size)
        assertEquals("已经在播放列表里了", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareSendsTitleAndLinkAndCopyLinkPutsTheLinkOnTheClipboard() {
        start()
        val title = title("https://example.com/tech/ai-chips")
        openMenu(title)
        assertTrue(root().click("复制链接"))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        // The clipboard's first item must be exactly the article's link, with no title.
        assertEquals("https://example.com/tech/ai-chips", clipboard.primaryClip!!.getItemAt(0).text.toString())
        openMenu(title)
        assertTrue(root().click("分享"))
        // Sharing starts a chooser; the real send Intent is its EXTRA_INTENT, whose text is the
        // title, a newline, then the link.
        val chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("分享到", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        assertEquals("$title\nhttps://example.com/tech/ai-chips", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
