package app.evaluation

import com.melvorix.audio.ui.evaluation.EvaluationViewModel
import kotlinx.coroutines.CoroutineScope

class RatingPolicyCollector(
    private val viewModel: EvaluationViewModel,  // 评分页 ViewModel
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    /** As a launch block (DispatchTask 14, 「稍后再说」): the same record. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Records that the rating prompt was shown, via the policy's stored preferences.
     */
    suspend operator fun invoke() {
        // 写入评分策略的偏好存储
        viewModel.ratingPolicy.recordPromptShown()
    }
}
