package app.evaluation

import com.melvorix.audio.ui.evaluation.EvaluationViewModel

class RatingPolicyCollector(
    private val viewModel: EvaluationViewModel  // 评分页 ViewModel
) {
    /**
     * Records that the rating prompt was shown, via the policy's stored preferences.
     */
    suspend operator fun invoke() {
        // 写入评分策略的偏好存储
        viewModel.ratingPolicy.recordPromptShown()
    }
}
