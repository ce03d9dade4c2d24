/*
 * Runs the favorites flow in a started app. The test creates two articles and files the second in
 * a "work" folder through the service so the detail's sheet has a folder to offer. It then opens
 * the first article from the list, saves it with a note through the sheet, and checks the server.
 * Finally it goes to the favorites screen to find and delete the saved favorite. The shown
 * composition is disposed after the test.
 */
package com.melvorix.audio.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import app.network.ArticleService
import app.network.FavoriteService
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.remote.AddFavoriteRequest
import com.melvorix.audio.data.remote.Favorite
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.FavoritesRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** 收藏 on an article's detail page, in a started app: the sheet saves it into a folder with a note; 我的收藏 shows and deletes it. */
@RunWith(RobolectricTestRunner::class)
class FavoriteFromDetailTest {
    private fun root() = Composer.current().root

    @After
    fun disposeShown() {
        StartProgram.settle(0.3)
        Composer.current().dispose()
    }

    /**
     * Lazy, so the service is looked up on first use, after sign-in.
     */
    private val repository by lazy { FavoritesRepository(ApiGraph.service<FavoriteService>()) }

    private fun article(text: String) = runBlocking { ApiGraph.service<ArticleService>().createArticle(CreateArticleRequest(text = text)).id }

    /**
     * A depth-first search, parent before children, that returns the first matching node or null.
     */
    private fun first(n: LayoutNode, test: (LayoutNode) -> Boolean): LayoutNode? =
        if (test(n)) n else n.children.firstNotNullOfOrNull { first(it, test) }

    /**
     * The title must not be null, since the list is searched by it.
     */
    private fun title(id: String) = runBlocking { ApiGraph.service<ArticleService>().getArticle(id) }.articleTitle!!

    private fun serverFavorites() = runBlocking { repository.getFavorites(null) }.map { it as Favorite }

    @Test
    fun favoriteFromDetailIntoAFolderWithANoteThenFindAndDeleteIt() {
        ApiGraph.server
        // A fresh user name per run keeps favorites from other runs out of this one's lists.
        ApiGraph.signIn("fav-${System.nanoTime()}")
        val id = article("Rain taps on the window. The kettle sings.")
        // A folder the sheet offers: another article already favorited into "work".
        val other = article("Frost on the grass at dawn.")
        // The "work" folder then holds one item, so the sheet offers "work (1)".
        runBlocking { repository.api.addFavorite(other, AddFavoriteRequest("work", null)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartProgram.passConsent()
        val title = title(id)

        // The list opens the article; its top bar's 收藏 opens the sheet.
        assertTrue(root().click(title))
        StartProgram.settle(1.0)
        assertEquals("detail/$id", StartProgram.route())
        // The 收藏 label also appears outside the top bar, so the click is limited to the TopAppBar
        // that contains it.
        val topBar = first(root()) { it.kind == "TopAppBar" && it.find("收藏") != null }!!
        assertTrue(topBar.click("收藏"))
        StartProgram.settle(1.0)
        assertNotNull(root().find("笔记（可选）"))
        assertTrue(root().click("work (1)"))
        StartProgram.settle(0.3)
        assertTrue(root().type("笔记", "for the commute"))
        StartProgram.settle(0.3)
        assertTrue(root().click("保存"))
        StartProgram.settle(1.0)
        // The note field disappearing shows the sheet closed after saving.
        assertNull(root().find("笔记（可选）"))
        val saved = serverFavorites().single { it.articleId == id }
        assertEquals("work", saved.folder)
        assertEquals("for the commute", saved.note)

        // Back to the list, then 我的收藏: the folder tab counts both and lists them.
        activity.onBackPressedDispatcher.onBackPressed()
        StartProgram.settle(0.5)
        assertTrue(root().click("收藏"))
        StartProgram.settle(1.0)
        assertEquals("favorites", StartProgram.route())
        // The folder tab now counts 2: the earlier favorite and this one.
        assertTrue(root().click("work (2)"))
        StartProgram.settle(1.0)
        assertNotNull(root().find("for the commute"))
        assertNotNull(root().find(title(other)))
        // The walk goes up from the title to its clickable card, so the card's own 删除 is the one
        // pressed.
        assertTrue(root().find(title)!!.up("onClick").click("删除"))
        StartProgram.settle(0.3)
        // Searching under the dialog text's parent hits the dialog's 删除 button rather than a
        // card's.
        assertTrue(root().find("确定删除这篇收藏吗？")!!.parent!!.click("删除"))
        StartProgram.settle(1.0)
        assertTrue(serverFavorites().none { it.articleId == id })
        assertNull(root().find("for the commute"))
    }
}
