/*
 * Submits the feedback text, contact and device details through the repository's API, then shows a
 * toast with the outcome. onSuccess runs only after a successful submit, and the submitting flag
 * is cleared on every path.
 */
package feedback

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.melvorix.audio.data.remote.DeviceInfo
import com.melvorix.audio.data.remote.FeedbackRequest
import com.melvorix.audio.data.repository.FeedbackRepository
import app.network.FeedbackRequest2

suspend fun FeedbackSubmitter(
    repository: FeedbackRepository,
    content: String,
    deviceInfo: DeviceInfo,
    context: Context,
    onSuccess: () -> Unit,
    userState: MutableState<FeedbackRequest2?>,
    contactState: MutableState<String>,
    imageCount: MutableIntState,
    descriptionState: MutableState<String>,
    submittingState: MutableState<Boolean>,
) {
    try {
        // A null user throws here, and the catch below turns that into a failure toast without
        // sending anything.
        val loginUser = userState.value!!
        val contact = contactState.value
        val resImg = imageCount.intValue
        val res = descriptionState.value
        // FeedbackRequest(articleId, category, rating, content, contact, deviceInfo): the user, image count and description have no field in it.
        repository.api.submitFeedback(FeedbackRequest(null, "app", null, content, contact, deviceInfo))
        Toast.makeText(context, "反馈已提交", Toast.LENGTH_SHORT).show()
        onSuccess()
    } catch (e: Exception) {
        Toast.makeText(context, "提交失败：${e.message}", Toast.LENGTH_SHORT).show()
    } finally {
        // This runs after both success and failure, so the submitting flag never stays true once
        // an attempt ends.
        submittingState.value = false
    }
}
