/*
 * Checks the later-listens screen in a started app. The test signs in and creates an article, then
 * runs SyncStartAction, the sheet's save, with a "tomorrow" choice. It checks the snooze time
 * stored on the server. It then opens the screen from the list, opens and returns from the
 * article, and removes the entry until the server list is empty. Compositions added to shown are
 * disposed after the test.
 */
package com.melvorix.audio.ui

import androidx.compose.runtime.Composer
import app.network.ArticleService
import app.network.FavoriteService
import app.ui.screens.SyncStartAction
import androidx.compose.runtime.SnapshotMutableState
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.FavoritesRepository
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** 稍后听 in a started app: the later-listens screen (LaterListensScreen) lists, opens and removes. */
@RunWith(RobolectricTestRunner::class)
class LaterListensStartTest {
    private fun root() = Composer.current().root
    private val shown = mutableListOf<Composer>()

    @After
    fun disposeShown() {
        // Settling lets queued recompositions run before the compositions are disposed.
        StartProgram.settle(0.3)
        shown.forEach { it.dispose() }
    }

    private fun signIn() {
        ApiGraph.server
        ApiGraph.signIn()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // passConsent gets through the consent step, and the list route is then asserted.
        StartProgram.passConsent()
        shown += Composer.current()
        assertEquals("list", StartProgram.route())
    }

    @Test
    fun snoozedTomorrowIsListedOpensAndRemovingEmptiesTheList() {
        signIn()
        val service = ApiGraph.service<FavoriteService>()
        val articleId = runBlocking { ApiGraph.service<ArticleService>().createArticle(CreateArticleRequest(text = "Rain on the lake. The ferry waits.")).id }
        // 稍后听 "tomorrow", as the sheet's 保存 runs it (SyncStartAction).
        val saving = SnapshotMutableState(false, null)
        SyncStartAction(q4.c_2(SupervisorJob() + Dispatchers.Main), saving, FavoritesRepository(service), articleId, {},
            org.robolectric.RuntimeEnvironment.getApplication(), SnapshotMutableState("tomorrow", null)).invoke()
        StartProgram.settle(1.0)
        val stored = runBlocking { service.getLaterListens() }.laterListens.single()
        // The expected time is 09:00 on the next local day. For example, a run at 14:37 expects
        // 09:00:00 the following day in the default zone. Both sides are compared as Instants, so
        // the server's offset format doesn't matter.
        assertEquals(ZonedDateTime.now().plusDays(1).withHour(9).truncatedTo(ChronoUnit.HOURS).toInstant(),
            ZonedDateTime.parse(stored.snoozeUntil).toInstant())

        // 回听 on the list opens the later-listens route.
        assertTrue(root().click("回听"))
        StartProgram.settle(1.0)
        assertEquals("later-listens", StartProgram.route())
        assertNotNull(root().find("稍后听"))
        assertTrue(root().click("打开"))
        StartProgram.settle(1.0)
        assertEquals("detail/$articleId", StartProgram.route())
        // Back from the detail must return to later-listens, not to the list.
        pressBack()
        assertEquals("later-listens", StartProgram.route())
        assertTrue(root().click("移除"))
        StartProgram.settle(1.0)
        assertNotNull(root().find("暂无稍后听内容"))
        // Removing on screen also clears the server's list.
        assertEquals(0, runBlocking { service.getLaterListens() }.laterListens.size)
    }

    private fun pressBack() {
        // The click's result is not asserted; the caller checks the route afterwards.
        root().click("返回")
        StartProgram.settle(1.0)
    }
}
