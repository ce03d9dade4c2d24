/*
 * Tests the tag, notification and favorite screens in a started app after sign-in. Screens without
 * an entry reachable from the list are shown through openRoute, which builds the app's own graph
 * on a new Navigator in a second composition. Each composition goes into shown so @After can
 * dispose it. Helpers read server state through the ApiGraph services and find nodes in the
 * composition tree by label or kind.
 */
package com.melvorix.audio.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.ViewModelProvider
import app.garnerio.Navigator
import app.garnerio.NavigationHost
import app.network.ArticleService
import app.network.FavoriteService
import app.network.NotificationService
import app.network.TagService
import authui.AuthScreenKt
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.model.Tag
import com.melvorix.audio.data.remote.AddFavoriteRequest
import com.melvorix.audio.data.remote.Favorite
import com.melvorix.audio.data.remote.SnoozeRequest
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.FavoritesRepository
import com.melvorix.audio.ui.auth.AuthViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Tags, notifications and favorites in a started app, signed in. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreensTest {
    private fun root() = Composer.current().root

    // The compositions a test shows, the activity's among them: disposed after it, so they don't stay live for the next test.
    private val shown = mutableListOf<Composer>()

    // A recomposition still queued when a test ends would stay "scheduled" for the next one: run it first.
    @After
    fun disposeShown() {
        StartProgram.settle(0.3)
        shown.forEach { it.dispose() }
    }

    /** Signs in through the app's own login path (AuthRepository.loginWithWechat), then starts the app. */
    private fun signIn(): MainActivity {
        ApiGraph.server
        ApiGraph.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The stored session is read in the background; a new account agrees to the privacy policy first.
        StartProgram.passConsent()
        shown += Composer.current()
        // Sign-in must land on the list before any test goes on.
        assertEquals("list", StartProgram.route())
        return activity
    }

    /** The app's own graph opened at a route whose entry icon sits on another screen (the article list's top bar). */
    private fun openRoute(activity: MainActivity, route: String): Navigator {
        // A new Navigator, so the graph's routes are registered on it rather than on the
        // activity's own one.
        val host = Navigator()
        AuthScreenKt.mainGraph(host, activity, ViewModelProvider(activity).get(AuthViewModel::class.java))
        // The new composition is added to shown so it is disposed with the rest.
        shown += Composer.setContent(activity, null) { c, _ -> NavigationHost.NavHost(host, route, c as Composer); kotlin.Unit }
        StartProgram.settle(1.0)
        return host
    }

    /**
     * A depth-first search, parent before children, that returns the first node passing the test,
     * or null.
     */
    private fun first(n: LayoutNode, test: (LayoutNode) -> Boolean): LayoutNode? =
        if (test(n)) n else n.children.firstNotNullOfOrNull { first(it, test) }

    /**
     * The walk goes from the label up to its clickable row, then down to the first Switch inside
     * it.
     */
    private fun switchOf(name: String) = first(root().find(name)!!.up("onClick")) { it.kind == "Switch" }!!

    /**
     * single() fails if the id is missing or found twice among the tags.
     */
    private fun serverTag(id: String) = runBlocking { ApiGraph.service<TagService>().listTags().tags.map { it as Tag }.single { it.id == id } }

    private fun article(text: String) = runBlocking { ApiGraph.service<ArticleService>().createArticle(CreateArticleRequest(text = text)).id }

    /**
     * Reads up to 50 notifications and keeps the unread ones.
     */
    private fun unreadOnServer() = runBlocking { ApiGraph.service<NotificationService>().listNotifications(false, 50).notifications.filter { !it.read } }

    @Test
    fun toggleSubscribesThenUnsubscribesAndTapOpensTheTag() {
        openRoute(signIn(), "tags")
        assertNotNull(root().find("主题标签"))
        val tag = runBlocking { ApiGraph.service<TagService>().listTags().tags.map { it as Tag }.first() }
        // A new account starts unsubscribed from the first tag.
        assertFalse(switchOf(tag.name).props["checked"] as Boolean)
        // A user's tap needs the switch enabled.
        assertEquals(true, switchOf(tag.name).props["enabled"])
        (switchOf(tag.name).props["onCheckedChange"] as (Any?) -> Any?)(true)
        StartProgram.settle(1.0)
        // Both the server and the switch must show the change.
        assertTrue(serverTag(tag.id).subscribed)
        assertTrue(switchOf(tag.name).props["checked"] as Boolean)
        (switchOf(tag.name).props["onCheckedChange"] as (Any?) -> Any?)(false)
        StartProgram.settle(1.0)
        assertFalse(serverTag(tag.id).subscribed)
        assertTrue(root().click(tag.name))
        StartProgram.settle(0.5)
        // Tapping the tag's name opens the list filtered by the tag's id.
        assertEquals("article_list?tag=${tag.id}", StartProgram.route())
    }

    @Test
    fun openingANotificationMarksItReadAndOpensItsArticle() {
        val activity = signIn()
        val id = article("Snow covers the hills. The roads close.")
        // A snooze time already in the past; the screen is then expected to show a 稍后听提醒 entry.
        runBlocking { ApiGraph.service<FavoriteService>().snoozeArticle(id, SnoozeRequest("2020-01-01T09:00:00Z")) }
        val host = openRoute(activity, "notifications")
        // The unread count comes from the server and sets the expected header label.
        val unread = unreadOnServer().size
        assertNotNull(root().find("未读 ($unread)"))
        assertTrue(root().click("稍后听提醒"))
        StartProgram.settle(1.0)
        assertEquals(unread - 1, unreadOnServer().size)
        assertEquals("detail/$id", StartProgram.route())
        assertTrue(host.popBackStack())
        StartProgram.settle(0.5)
        // When the count reaches 0 the header drops the number. For example, unread 1 becomes "未读"
        // after opening, while 3 becomes "未读 (2)".
        assertNotNull(root().find(if (unread > 1) "未读 (${unread - 1})" else "未读"))
    }

    @Test
    fun favoriteIntoAFolderWithANoteThenFindAndDeleteIt() {
        val activity = signIn()
        val repository = FavoritesRepository(ApiGraph.service<FavoriteService>())
        val id = article("Wind bends the tall grass. Birds fly low.")
        runBlocking { repository.api.addFavorite(article("Stars fill the night sky."), AddFavoriteRequest("work", null)) }
        // The sheet as the article screens open it.
        var saved = false
        // The sheet is shown alone in its own composition; the second callback marks that the save
        // completed.
        val sheet = Composer.setContent(activity, null) { c, _ ->
            app.ui.favorites.FavoritesScreenKt.favoriteSheet(id, repository, { kotlin.Unit }, { saved = true; kotlin.Unit }, c as Composer, 0); kotlin.Unit
        }
        StartProgram.settle(1.0)
        assertTrue(root().click("work (1)"))
        StartProgram.settle(0.3)
        assertTrue(root().type("笔记", "read on the train"))
        StartProgram.settle(0.3)
        assertTrue(root().click("保存"))
        StartProgram.settle(1.0)
        assertTrue(saved)
        // Reading only the "work" folder proves where the favorite was filed.
        val favorite = runBlocking { repository.getFavorites("work").map { it as Favorite }.single { it.articleId == id } }
        assertEquals("read on the train", favorite.note)

        // 我的收藏 from the bottom bar.
        sheet.dispose()
        assertTrue(root().click("收藏"))
        StartProgram.settle(1.0)
        assertTrue(root().click("work (2)"))
        StartProgram.settle(1.0)
        assertNotNull(root().find("read on the train"))
        // The card is reached by walking up from its title to the node with onClick.
        val card = root().find(favorite.articleTitle)!!.up("onClick")
        assertTrue(card.click("删除"))
        StartProgram.settle(0.3)
        assertTrue(root().find("确定删除这篇收藏吗？")!!.parent!!.click("删除"))
        StartProgram.settle(1.0)
        assertTrue(runBlocking { repository.getFavorites(null).map { it as Favorite }.none { it.articleId == id } })
        assertNull(root().find("read on the train"))
    }

    @Test
    fun bookmarkToggleAddsThenRemovesByArticleId() {
        signIn()
        val repository = FavoritesRepository(ApiGraph.service<FavoriteService>())
        val id = article("Leaves turn red. The air cools.")
        val flag = androidx.compose.runtime.SnapshotMutableState(true, null)
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // The first call starts from not-favorited and must add the article to the "default"
        // folder.
        runBlocking { app.ui.screens.ToggleFavorite(false, repository, id, true, context, flag, null).invoke(this) }
        assertEquals("default", runBlocking { repository.getFavorites(null) }.map { it as Favorite }.single { it.articleId == id }.folder)
        // The flag is set false before the second call, which starts from favorited and must
        // remove it; the flag must stay false afterwards.
        flag.value = false
        runBlocking { app.ui.screens.ToggleFavorite(true, repository, id, false, context, flag, null).invoke(this) }
        assertTrue(runBlocking { repository.getFavorites(null) }.map { it as Favorite }.none { it.articleId == id })
        assertEquals(false, flag.value)
    }
}
