/*
 * Holds the rating dialog's submit states and a named-argument copy of its UiState. That copy
 * passes mask 0, so every given value, defaulting to the current one, is used. The file also adds
 * read-only views of the stored rating under the field names its readers expect.
 */
package app.evaluation

import com.melvorix.audio.data.model.MyEvaluationResponse

/** What the rating dialog's submit has come to: ErrorState, SuccessState or RatingSubmitted. */
abstract class RatingState

/** Set before the submit job starts, so a second tap starts nothing. */
object RatingSubmitted : RatingState() {
    /**
     * Points at the object itself, so Java code can read RatingSubmitted.instance as a plain
     * static field.
     */
    @JvmField val instance: RatingSubmitted = this
}

/** copy() with named arguments, as the Kotlin jobs call it; hands on to the Java copy. */
fun UiState.copy(
    taskId: String? = this.taskId,
    hookScore: Int? = this.hookScore,
    sectionScore: Int? = this.sectionScore,
    outroScore: Int? = this.outroScore,
    rhythmScore: Int? = this.rhythmScore,
    overallScore: Int = this.overallScore,
    comment: String = this.comment,
    skipReason: String? = this.skipReason,
): UiState = UiState.`copy$default`(this, taskId, hookScore, sectionScore, outroScore, rhythmScore, overallScore, comment, skipReason, 0)

// The stored rating under the names its readers use; the server's answer carries the overall score only.
val MyEvaluationResponse.evaluationId: String get() = id
val MyEvaluationResponse.overallScore: Int? get() = score
val MyEvaluationResponse.rating: Int? get() = score
val MyEvaluationResponse.result: Int? get() = score
/**
 * The four part scores and the comment always read null, whatever the response holds.
 */
val MyEvaluationResponse.hookScore: Int? get() = null
val MyEvaluationResponse.sectionScore: Int? get() = null
val MyEvaluationResponse.outroScore: Int? get() = null
val MyEvaluationResponse.rhythmScore: Int? get() = null
val MyEvaluationResponse.comment: String? get() = null
