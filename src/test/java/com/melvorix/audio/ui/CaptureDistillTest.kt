/*
 * Drives the capture and distill view models directly under Robolectric, against the
 * ApiGraph-backed ArticleRepository that all three tests share. Background work reports only
 * through the view models' state, so the tests poll it with waitUntil. waitUntil idles the paused
 * main looper and then sleeps, which lets coroutines posted to the main thread and network calls
 * on other threads both move forward. Each test calls ApiGraph.signIn before it builds a view
 * model or creates an article.
 */
package com.melvorix.audio.ui

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.account.QuotaRepository
import app.article.ui.UiState
import app.article.ui.copy
import app.distill.DistillInProgress
import app.network.ArticleService
import app.ui.screens.ViewActionRunner
import com.melvorix.audio.data.model.Article
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.model.LoadStatus
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.ArticleRepository
import com.melvorix.audio.data.sync.PrefetchScheduler
import com.melvorix.audio.ui.capture.CaptureViewModel
import com.melvorix.audio.ui.distill.DistillViewModel
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CaptureDistillTest {
    private val repository = ArticleRepository(ApiGraph.service<ArticleService>())

    /** Idles the paused main looper (advancing its clock by step) until the condition holds. */
    private fun waitUntil(step: Duration = Duration.ZERO, condition: () -> Boolean) {
        // At most 300 rounds with a 20 ms sleep each give about six seconds of wall time before
        // the timeout. With a 3-second step, the looper clock can also advance by up to 900
        // seconds.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(step)
            // The condition is checked after idling, so main-thread work posted since the last
            // round has already run.
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun captureChecksTheLinkCreatesTheArticleAndListsIt() {
        ApiGraph.signIn()
        val vm = CaptureViewModel(repository, QuotaRepository(ApiGraph.service()),
            PrefetchScheduler(ApplicationProvider.getApplicationContext()))
        val state = vm._uiState as app.state.MutableState<UiState>
        // The initial load of recent articles and quota must finish first; otherwise it could
        // overwrite the state that the steps below set.
        waitUntil { !state.value.isRecentLoading && state.value.quotaTotal != null }
        var submitted: String? = null
        val submit = ViewActionRunner(vm, ApplicationProvider.getApplicationContext<android.content.Context>(), Z3.c_2 { submitted = it as String }, 7)

        // A URL made only of spaces must end with the error message asserted below.
        state.value = state.value.copy(url = "   ")
        submit.a()
        assertEquals("请输入链接", state.value.error)

        state.value = state.value.copy(url = " example.com/news/clip ", error = null)
        submit.a()
        assertEquals("https://example.com/news/clip", state.value.url)
        // submitted is filled by the callback handed to ViewActionRunner; waiting for isLoading to
        // drop as well ensures the list refresh has landed.
        waitUntil { submitted != null && !state.value.isLoading }
        assertTrue(state.value.recentArticles.any { (it as Article).articleId == submitted })
        // One capture by a freshly signed-in user counts as 1 against the quota.
        assertEquals(1, state.value.quotaUsed)
    }

    @Test
    fun distillStartsAndPollsUntilReady() {
        ApiGraph.signIn()
        val id = runBlocking { repository.createArticle("https://example.com/news/distill").id }
        val vm = DistillViewModel(repository)
        val state = vm.mutableState as app.state.MutableState<app.distill.UiState>
        vm.startDistillation(id)
        // The first wait sees the poll registered; the second advances the looper 3 seconds per
        // round so the delays between polls elapse.
        waitUntil { state.value.inProgress[id] == DistillInProgress(id) }
        waitUntil(Duration.ofSeconds(3)) { state.value.inProgress.isEmpty() }
        assertEquals(LoadStatus.READY, runBlocking { repository.getArticle(id) }.articleStatus)
        // Once READY, the article must sit in none of the pending, distilling or failed lists.
        assertFalse(listOf(state.value.pendingArticles, state.value.distillingArticles, state.value.failedArticles)
            .any { list -> list.any { (it as Article).articleId == id } })
    }

    @Test
    fun atMostThreeArticlesArePolledAtOnce() {
        ApiGraph.signIn()
        val ids = runBlocking { (1..4).map { repository.createArticle("https://example.com/news/poll$it").id } }
        val vm = DistillViewModel(repository)
        // Four polls are requested, but only the first three get jobs, and the keys keep creation
        // order.
        ids.forEach { DistillViewModel.startPolling(vm, it, "test") }
        assertEquals(ids.take(3), vm.activeJobs.keys.toList())
        assertTrue(vm.activeJobs.values.all { it.isActive })
        // Once a poll ends, a slot is free again.
        vm.activeJobs.getValue(ids[0]).cancel(null)
        // ids[3] was turned away before; after the cancel it must get an active job.
        DistillViewModel.startPolling(vm, ids[3], "test")
        assertTrue(vm.activeJobs.getValue(ids[3]).isActive)
    }
}
