/*
 * Checks EvaluationViewModel's submit flow against the server behind ApiGraph. The view model
 * starts a load for a task, rejects an out-of-range score, submits a valid one and clears the
 * result when told it was handled. A second view model proves the stored rating comes back from
 * the server. waitUntil idles the main looper and sleeps so the view model's coroutines can
 * finish.
 */
package com.melvorix.audio.ui

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.evaluation.ErrorState
import app.evaluation.SuccessState
import app.evaluation.rating
import app.network.ArticleService
import app.network.DistillService
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.EvaluationRepository
import com.melvorix.audio.ui.evaluation.EvaluationViewModel
import com.melvorix.audio.ui.evaluation.RatingPolicy
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EvaluationViewModelTest {
    /**
     * At most 300 rounds of idling plus a 20 ms sleep, about six seconds, before the timeout.
     */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ZERO)
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * Each call builds a new view model over a new repository, so the second one in the test holds
     * no in-memory rating from the first.
     */
    private fun screen() = EvaluationViewModel(EvaluationRepository(ApiGraph.service<DistillService>()),
        RatingPolicy(ApplicationProvider.getApplicationContext()))

    /** The detail menu's row label, as ArticleSheetContent picks it. */
    private fun rowLabel(vm: EvaluationViewModel) = if (vm.myEvaluation.value?.rating != null) "修改评分" else "评分"

    @Test
    fun submitChecksTheScoresThenARatingExistsAndTheRowSaysChangeIt() {
        ApiGraph.signIn()
        val taskId = runBlocking {
            // Evaluations are loaded by the article's taskId, which is not null for this created
            // article.
            ApiGraph.service<ArticleService>().createArticle(CreateArticleRequest(text = "A short piece. It has two sentences.")).taskId!!
        }
        val vm = screen()
        vm.load(taskId)
        // The wait ends on either outcome; a new task has no rating yet, so the label is 评分.
        waitUntil { vm.errorMessage.value != null || vm.myEvaluation.value != null }
        assertEquals("评分", rowLabel(vm))

        // 6 is outside the 1-5 range, so submit must set the error state with the range message.
        vm.setOverallScore(6)
        vm.submit()
        assertEquals(ErrorState("总评分必须是 1-5 星"), vm.submitState.value)

        vm.setOverallScore(4)
        vm.setHookScore(5)
        vm.submit()
        waitUntil { vm.submitState.value is SuccessState }
        // The response echoes the overall score of 4.
        assertEquals(4, (vm.submitState.value as SuccessState).response.overallScore)
        assertEquals("修改评分", rowLabel(vm))
        // Once handled, the submit state returns to null.
        vm.onSubmitHandled()
        assertNull(vm.submitState.value)

        // Opened again later: the stored rating is read back and prefills the draft.
        val again = screen()
        again.load(taskId)
        waitUntil { again.myEvaluation.value != null }
        assertEquals("修改评分", rowLabel(again))
        assertEquals(4, again.uiState.value.overallScore)
    }
}
