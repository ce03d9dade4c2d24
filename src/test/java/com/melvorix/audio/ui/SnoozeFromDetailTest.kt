/*
 * Snoozes an article until tomorrow from its detail page, then checks the server and the
 * later-listens screen. It creates an article for a newly named user, starts the activity and
 * opens the article by its title. It then goes through 更多操作 and 稍后听, picks 明天 and saves. The
 * stored snoozeUntil must be 9:00 tomorrow in the default time zone. Back navigation then returns
 * to the list, where 回听 must open the later-listens route and show the title.
 */
package com.melvorix.audio.ui

import androidx.compose.runtime.Composer
import app.network.ArticleService
import app.network.FavoriteService
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.repository.ApiGraph
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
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

/** 稍后听 from an article's detail page in a started app: 更多操作 -> 稍后听 -> 明天 -> 保存. */
@RunWith(RobolectricTestRunner::class)
class SnoozeFromDetailTest {
    private fun root() = Composer.current().root

    @After
    fun disposeShown() {
        StartProgram.settle(0.3)
        Composer.current().dispose()
    }

    @Test
    fun snoozeTomorrowFromTheDetailMenuIsStoredAndListed() {
        ApiGraph.server
        ApiGraph.signIn("snooze-${System.nanoTime()}")
        val articles = ApiGraph.service<ArticleService>()
        val id = runBlocking { articles.createArticle(CreateArticleRequest(text = "Wind in the pines. The path turns north.")).id }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartProgram.passConsent()
        // The title is read from the server after the app starts and is the text the list row
        // shows. !! fails the test if the article has no title.
        val title = runBlocking { articles.getArticle(id) }.articleTitle!!

        assertTrue(root().click(title))
        StartProgram.settle(1.0)
        assertEquals("detail/$id", StartProgram.route())
        assertTrue(root().click("更多操作"))
        StartProgram.settle(0.3)
        assertTrue(root().click("稍后听"))
        StartProgram.settle(0.3)
        assertTrue(root().click("明天"))
        StartProgram.settle(0.3)
        assertTrue(root().click("保存"))
        StartProgram.settle(1.0)
        // The sheet counts as closed once the 明天 option has left the tree.
        assertNull(root().find("明天"))
        val stored = runBlocking { ApiGraph.service<FavoriteService>().getLaterListens() }.laterListens.single { it.articleId == id }
        // The expected time is tomorrow at hour 9 in the JVM's default zone, with minutes and
        // smaller units cut to zero. For example, a run at 15:42 on Monday expects Tuesday
        // 09:00:00. Both sides are compared as instants, so the offset written in the stored
        // string does not matter.
        assertEquals(ZonedDateTime.now().plusDays(1).withHour(9).truncatedTo(ChronoUnit.HOURS).toInstant(),
            ZonedDateTime.parse(stored.snoozeUntil).toInstant())

        // Back from the detail page returns to the list that has the 回听 entry.
        activity.onBackPressedDispatcher.onBackPressed()
        StartProgram.settle(0.5)
        assertTrue(root().click("回听"))
        StartProgram.settle(1.0)
        assertEquals("later-listens", StartProgram.route())
        assertNotNull(root().find(title))
    }
}
