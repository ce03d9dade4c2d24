/*
 * Tests the later-listen flow without the UI. It runs the save action directly with the selection
 * set to tomorrow, loads the list through LaterListensViewModel, then runs FolderActionRunner with
 * 5 on the single row. Each step is asynchronous, so waitUntil runs the main looper and polls
 * until the state changes. The test checks that the stored snooze time is 9:00 tomorrow in the
 * default zone and that the server's list is empty after the removal.
 */
package com.melvorix.audio.ui.laterlistens

import android.os.Looper
import androidx.compose.runtime.SnapshotMutableState
import androidx.test.core.app.ApplicationProvider
import app.network.ArticleService
import app.network.FavoriteService
import app.ui.screens.FolderActionRunner
import app.ui.screens.SyncStartAction
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.FavoritesRepository
import java.time.Duration
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** 稍后听: the sheet's save (SyncStartAction, "tomorrow"), the list's load, and a row's remove (FolderActionRunner 5). */
@RunWith(RobolectricTestRunner::class)
class LaterListensTest {
    /**
     * Runs at most 300 rounds. Each round runs the main-looper tasks that are due, checks the
     * condition, then sleeps 20 ms, which allows about six seconds of sleep in all. After the last
     * round it throws AssertionError.
     */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(300) {
            // Runs tasks already due without moving the clock. The action's coroutine is started
            // on Dispatchers.Main, so it needs this to make progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ZERO)
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun snoozeTomorrowListsItAtNineThenRemovingEmptiesTheList() {
        ApiGraph.signIn()
        val articleId = runBlocking {
            ApiGraph.service<ArticleService>().createArticle(CreateArticleRequest(text = "Snow on the hill. The road is closed.")).id
        }
        val repository = FavoritesRepository(ApiGraph.service<FavoriteService>())
        val saving = SnapshotMutableState(false, null)
        val selection = SnapshotMutableState("tomorrow", null)
        var done = false
        // The action gets a scope context built from a SupervisorJob and Dispatchers.Main, the two
        // state holders, the repository, the article id and a callback that sets done.
        SyncStartAction(q4.c_2(SupervisorJob() + Dispatchers.Main), saving, repository, articleId, { done = true },
            ApplicationProvider.getApplicationContext(), selection).invoke()
        // The save counts as finished once saving is false again, and by then the callback must
        // have set done.
        waitUntil { saving.value == false }
        assertEquals(true, done)

        val vm = LaterListensViewModel(repository)
        // The view model is only constructed, with no load call, so the test waits until its items
        // list is non-empty.
        waitUntil { vm.mutableState.value.items.isNotEmpty() }
        val later = vm.mutableState.value.items.single()
        assertEquals(articleId, later.articleId)
        val expected = ZonedDateTime.now().plusDays(1).withHour(9).truncatedTo(ChronoUnit.HOURS)
        // As in the UI test, the expected time is tomorrow 09:00 in the JVM's default zone, and
        // both sides are compared as instants.
        assertEquals(expected.toInstant(), ZonedDateTime.parse(later.snoozeUntil).toInstant())

        // Calls a() on a FolderActionRunner built with the view model, this row and 5. Both the
        // view model's list and the server's list must then be empty.
        FolderActionRunner(vm, later, 5).a()
        waitUntil { vm.mutableState.value.items.isEmpty() }
        // emptyList<Any>() equals any empty List, so this passes whatever the element type of the
        // returned list is.
        assertEquals(emptyList<Any>(), runBlocking { repository.getLaterListens() })
    }
}
