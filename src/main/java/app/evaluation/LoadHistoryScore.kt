/*
 * Loads the user's saved evaluation for one id through the view model's repository and publishes
 * the outcome into view-model state. A successful read stores the record in myEvaluation. When
 * that record carries an evaluationId, its non-null scores and comment overwrite the draft, and a
 * null field keeps the draft's value. A failed read clears myEvaluation and sets errorMessage
 * instead.
 */
package app.evaluation

import com.melvorix.audio.ui.evaluation.EvaluationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import q0.ErrorFormatter

class LoadHistoryScore(
    private val viewModel: EvaluationViewModel,  // 评分页 ViewModel
    private val evaluationId: String,            // 评分记录 ID
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    /** As a launch block (LoadEvaluationContinuation): the same load. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        // 调用仓库读取历史评分
        val result = runCatching {
            // Any throwable from this call, cancellation included, is caught by runCatching and
            // goes to the failure branch.
            viewModel.repository.getMyEvaluation(evaluationId)
        }

        // If the call succeeds but returns null, neither branch below runs and all state stays as
        // it was.
        val history = result.getOrNull()   // 成功则 history 满足 MyEvaluationResponse  失败则 history == null

        // 读取评分成功
        if (history != null) {

            // 更新评分记录
            viewModel.myEvaluation.value = history

            // 若评分存在则同步草稿
            if (history.evaluationId != null) {

                // 更新表单草稿
                viewModel.draftState.update { draft ->
                    draft.copy(
                        hookScore = history.hookScore ?: draft.hookScore,
                        sectionScore = history.sectionScore ?: draft.sectionScore,
                        outroScore = history.outroScore ?: draft.outroScore,
                        rhythmScore = history.rhythmScore ?: draft.rhythmScore,
                        overallScore = history.overallScore ?: draft.overallScore,
                        comment = history.comment ?: draft.comment
                    )
                }
            }
        }

        // 读取评分失败
        result.exceptionOrNull()?.let { throwable -> // 统一异常处理 输出 errorMessage
            viewModel.myEvaluation.value = null            // 清空评分记录
            val message = ErrorFormatter.format("读取历史评分失败", throwable)
            viewModel.errorMessage.value = message      // 更新错误信息
        }
    }
}
