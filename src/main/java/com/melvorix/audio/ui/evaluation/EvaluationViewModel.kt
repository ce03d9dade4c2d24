/*
 * Holds the rating dialog's state in several observable holders, some published under two or three
 * names for the same object. load stores the task id and fetches the stored rating once. The
 * setters edit the draft. submit checks a snapshot of the draft, marks it RatingSubmitted and
 * launches SubmitEvaluation. onSubmitHandled and reset clear the outcome, which also allows
 * submitting again.
 */
package com.melvorix.audio.ui.evaluation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.evaluation.ErrorState
import app.evaluation.LoadHistoryScore
import app.evaluation.RatingSubmitted
import app.evaluation.SubmitEvaluation
import app.evaluation.UiState
import app.evaluation.copy
import com.melvorix.audio.data.model.MyEvaluationResponse
import com.melvorix.audio.data.repository.EvaluationRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import o4.T_2

/** The rating dialog (听感评分): the draft scores, the submit outcome and the user's stored rating. */
@HiltViewModel
class EvaluationViewModel @Inject constructor(
    val repository: EvaluationRepository,
    val ratingPolicy: RatingPolicy,
) : ViewModel() {
    /** The draft; the jobs also read it as draftState. */
    @JvmField val uiState = T_2(UiState())
    @JvmField val draftState = uiState
    /** The submit outcome (RatingSubmitted, then SuccessState or ErrorState); errorState is the same. */
    @JvmField val submitState = T_2<Any?>(null)
    @JvmField val errorState = submitState
    /** The user's stored rating of this task (historyScore is the same). */
    @JvmField val myEvaluation = T_2<MyEvaluationResponse?>(null)
    @JvmField val historyScore = myEvaluation
    /** The dialog's name for it. */
    @JvmField val contentState = myEvaluation
    @JvmField val errorMessage = T_2<String?>(null)

    /** Stores the task id and, when no rating is known yet, reads the stored one. */
    fun load(taskId: String) {
        // copy keeps the draft scores and changes only the task id.
        uiState.value = uiState.value.copy(taskId = taskId)
        // Skipped once a rating is known, so repeated loads fetch at most once.
        if (historyScore.value == null) viewModelScope.launch { LoadHistoryScore(this@EvaluationViewModel, taskId).invoke() }
    }

    fun setHookScore(score: Int?) { uiState.value = uiState.value.copy(hookScore = score) }
    fun setSectionScore(score: Int?) { uiState.value = uiState.value.copy(sectionScore = score) }
    fun setOutroScore(score: Int?) { uiState.value = uiState.value.copy(outroScore = score) }
    fun setRhythmScore(score: Int?) { uiState.value = uiState.value.copy(rhythmScore = score) }
    /**
     * The overall score takes a non-null Int, unlike the sub-scores, which can be set back to
     * null.
     */
    fun setOverallScore(score: Int) { uiState.value = uiState.value.copy(overallScore = score) }
    fun setComment(comment: String) { uiState.value = uiState.value.copy(comment = comment) }

    fun submit() {
        // A snapshot: edits made after this point do not change what is submitted.
        val current = uiState.value
        val taskId = current.taskId
        if (taskId == null) {
            errorState.value = ErrorState("缺少 taskId，无法评分")
            return
        }
        // Overall must be 1-5; each sub-score, when set, too; the comment at most 32 characters.
        val inRange = { s: Int? -> s == null || s in 1..5 }
        // For example, overall 4 with hook 6 fails, and so does overall 0 or a 33-character
        // comment; overall 4 with every sub-score unset passes.
        if (current.overallScore in 1..5 && inRange(current.hookScore) && inRange(current.sectionScore) &&
            inRange(current.outroScore) && inRange(current.rhythmScore) && current.comment.length <= 32) {
            // Guards against a double tap. While RatingSubmitted stands, submit does nothing until
            // onSubmitHandled or reset clears it.
            if (errorState.value is RatingSubmitted) return
            errorState.value = RatingSubmitted
            viewModelScope.launch { SubmitEvaluation(this@EvaluationViewModel, taskId, current).invoke() }
        } else {
            errorState.value = ErrorState("总评分必须是 1-5 星")
        }
    }

    /** The outcome has been shown: clear it. */
    fun onSubmitHandled() { submitState.value = null }

    /** After 稍后再说 (the policy has recorded the prompt): the dialog starts over, as reset does. */
    fun refresh() = reset()

    /** Back to an empty draft for the same task. */
    fun reset() {
        // Keeps only the task id; the scores and comment go back to UiState's defaults.
        uiState.value = UiState().copy(taskId = uiState.value.taskId)
        // Clearing the outcome also lifts the RatingSubmitted guard.
        submitState.value = null
    }

    companion object {
        /** The form's skip reasons (跳过这篇的), each its key (sent as skip_reason) and its label. */
        @JvmField
        val SKIP_REASONS: List<Pair<String, String>> = listOf(
            "not_interested" to "不感兴趣", "too_long" to "太长了", "inaccurate" to "内容不准确",
            "poor_audio" to "音质不好", "already_read" to "已经读过", "other" to "其他",
        )
    }
}
