/*
 * Adds one to the rating policy's count each time it is invoked.
 */
package app.evaluation

import com.melvorix.audio.ui.evaluation.EvaluationViewModel

class RatingPolicyObserver(
    private val viewModel: EvaluationViewModel  // 评分页 ViewModel
) {
    suspend operator fun invoke() {
        viewModel.ratingPolicy.incrementCount()  // 记录累计评分次数 +1
    }
}
