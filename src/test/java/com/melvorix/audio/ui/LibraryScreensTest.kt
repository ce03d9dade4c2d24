package com.melvorix.audio.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import app.network.ArticleService
import app.network.FavoriteService
import app.network.NotificationService
import app.network.TagService
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.remote.AddFavoriteRequest
import com.melvorix.audio.data.remote.Favorite
import com.melvorix.audio.data.remote.SnoozeRequest
import com.melvorix.audio.data.repository.FavoritesRepository
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.data.model.Tag
import com.melvorix.audio.data.repository.ApiGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The tags, notifications and favorites screens in a started app, signed in. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreensTest {
    private val opened = mutableListOf<String>()

    private fun start(screen: (Composer) -> Unit): MainActivity {
        ApiGraph.server
        runBlocking { ApiGraph.tokenManager.clearTokens() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartProgram.settle(0.5)
        // Until the routes are in the graph: the login screen stays, the screen is shown over it.
        ApiGraph.signIn()
        Composer.setContent(activity, null) { c, _ -> screen(c as Composer); kotlin.Unit }
        StartProgram.settle(1.0)
        return activity
    }

    private val back = object : app.compose.types.ActionCallback {}
    private val open = object : app.compose.types.ArgumentCallback {
        override fun invoke(p1: Any?): Any? { opened.add(p1 as String); return kotlin.Unit }
    }

    private fun first(n: LayoutNode, test: (LayoutNode) -> Boolean): LayoutNode? =
        if (test(n)) n else n.children.firstNotNullOfOrNull { first(it, test) }

    private fun switchOf(name: String) = first(Composer.current().root.find(name)!!.up("onClick")) { it.kind == "Switch" }!!

    private fun serverTag(id: String) = runBlocking { ApiGraph.service<TagService>().listTags().tags.map { it as Tag }.single { it.id == id } }

    @Test
    fun toggleSubscribesThenUnsubscribesAndTapOpensTheTag() {
        start { c -> app.compose.animation.ContentAnimations.renderContent(back, open, null, c as app.compose.runtime.Composer, 0) }
        val root = Composer.current().root
        assertNotNull(root.find("主题标签"))
        val tag = runBlocking { ApiGraph.service<TagService>().listTags().tags.map { it as Tag }.first() }
        assertFalse(switchOf(tag.name).props["checked"] as Boolean)
        (switchOf(tag.name).props["onCheckedChange"] as (Any?) -> Any?)(true)
        StartProgram.settle(1.0)
        assertTrue(serverTag(tag.id).subscribed)
        assertTrue(switchOf(tag.name).props["checked"] as Boolean)
        (switchOf(tag.name).props["onCheckedChange"] as (Any?) -> Any?)(false)
        StartProgram.settle(1.0)
        assertFalse(serverTag(tag.id).subscribed)
        assertTrue(Composer.current().root.click(tag.name))
        assertEquals(listOf(tag.id), opened)
    }

    private fun article(text: String) = runBlocking { ApiGraph.service<ArticleService>().createArticle(CreateArticleRequest(text = text)).id }

    private fun unreadOnServer() = runBlocking { ApiGraph.service<NotificationService>().listNotifications(false, 50).notifications.filter { !it.read } }

    @Test
    fun openingANotificationMarksItReadAndOpensItsArticle() {
        start { c -> app.compose.settings.SettingsScreens.renderSettings(back, open, null, c as app.compose.runtime.Composer, 0) }
        val id = article("Snow covers the hills. The roads close.")
        runBlocking { ApiGraph.service<FavoriteService>().snoozeArticle(id, SnoozeRequest("2020-01-01T09:00:00Z")) }
        // Pull to refresh.
        assertNotNull(Composer.current().root.find("通知"))
        (first(Composer.current().root) { it.props.containsKey("onRefresh") }!!.props["onRefresh"] as () -> Any?)()
        StartProgram.settle(1.0)
        val unread = unreadOnServer().size
        assertNotNull(Composer.current().root.find("未读 ($unread)"))
        assertTrue(Composer.current().root.click("稍后听提醒"))
        StartProgram.settle(1.0)
        assertEquals(unread - 1, unreadOnServer().size)
        assertEquals(listOf(id), opened)
        assertNotNull(Composer.current().root.find(if (unread > 1) "未读 (${unread - 1})" else "未读"))
    }

    @Test
    fun favoriteIntoAFolderWithANoteThenFindAndDeleteIt() {
        lateinit var id: String
        var saved = false
        val activity = start { }
        val repository = FavoritesRepository(ApiGraph.service<FavoriteService>())
        id = article("Wind bends the tall grass. Birds fly low.")
        runBlocking { repository.api.addFavorite(article("Stars fill the night sky."), AddFavoriteRequest("work", null)) }
        Composer.setContent(activity, null) { c, _ ->
            app.ui.favorites.FavoritesScreenKt.favoriteSheet(id, repository, { kotlin.Unit }, { saved = true; kotlin.Unit }, c as Composer, 0); kotlin.Unit
        }
        StartProgram.settle(1.0)
        assertTrue(Composer.current().root.click("work (1)"))
        StartProgram.settle(0.3)
        assertTrue(Composer.current().root.type("笔记", "read on the train"))
        StartProgram.settle(0.3)
        assertTrue(Composer.current().root.click("保存"))
        StartProgram.settle(1.0)
        assertTrue(saved)
        val favorite = runBlocking { repository.getFavorites("work").map { it as Favorite }.single { it.articleId == id } }
        assertEquals("read on the train", favorite.note)

        Composer.setContent(activity, null) { c, _ ->
            app.compose.util.FeedScreens.renderFeed(back, open, null, c as app.compose.runtime.Composer, 0); kotlin.Unit
        }
        StartProgram.settle(1.0)
        assertTrue(Composer.current().root.click("work (2)"))
        StartProgram.settle(1.0)
        assertTrue(Composer.current().root.type("搜索", favorite.articleTitle.take(4)))
        StartProgram.settle(0.3)
        assertNotNull(Composer.current().root.find(favorite.articleTitle))
        assertNotNull(Composer.current().root.find("read on the train"))
        // The row's delete icon, then the dialog's 删除.
        val card = Composer.current().root.find(favorite.articleTitle)!!.up("onClick")
        assertTrue(card.click("删除"))
        StartProgram.settle(0.3)
        assertTrue(Composer.current().root.find("确定删除这篇收藏吗？")!!.parent!!.click("删除"))
        StartProgram.settle(1.0)
        assertTrue(runBlocking { repository.getFavorites(null).map { it as Favorite }.none { it.articleId == id } })
        assertEquals(null, Composer.current().root.find("read on the train"))
    }
}
