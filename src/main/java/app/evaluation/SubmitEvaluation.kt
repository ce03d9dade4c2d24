package app.evaluation

import androidx.lifecycle.viewModelScope
import com.melvorix.audio.data.model.EvaluationRequest
import com.melvorix.audio.data.model.MyEvaluationResponse
import com.melvorix.audio.ui.evaluation.EvaluationViewModel
import kotlinx.coroutines.launch
import q0.ErrorFormatter

class SubmitEvaluation(
    private val viewModel: EvaluationViewModel,     // 评价页 ViewModel
    private val evaluationId: String,               // 评价记录 ID
    private val draft: UiState                   // 评分字段 草稿数据
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The job as the rating's submit reference (app/privacy/ScopedActionLambda case 7) launches it. */
    constructor(viewModel: EvaluationViewModel, evaluationId: String, draft: UiState, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, evaluationId, draft)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Exceptions from the API are captured, so the outcome is always written to submitState as
     * success or error.
     */
    suspend operator fun invoke() {
        val result = runCatching {

            // 写入评分结果 调用 EvaluationRepository 创建评分 EvaluationRequest
            viewModel.repository.api.submitEvaluation(
                evaluationId,
                EvaluationRequest(
                    hookScore = draft.hookScore,
                    sectionScore = draft.sectionScore,
                    outroScore = draft.outroScore,
                    rhythmScore = draft.rhythmScore,
                    overallScore = draft.overallScore,
                    comment = draft.comment.takeUnless { it.isBlank() },
                    skipReason = draft.skipReason
                )
            )
        }

        // 写入成功 返回评价评分状态
        val response = result.getOrNull()
        // Only the id, task id and overall score are copied into myEvaluation (all the fields it
        // has); the other scores are not carried over.
        response?.also {

            // 写入用户最近评分数据
            viewModel.myEvaluation.value = MyEvaluationResponse(
                it.id,
                it.taskId,
                it.overallScore
            )
            // 设置评分写入成功结果 SuccessState
            viewModel.submitState.value = SuccessState(it)

            // 更新评分次数
            viewModel.viewModelScope.launch {
                // Launched in viewModelScope, so the count update is not awaited and survives this
                // call returning.
                RatingPolicyObserver(viewModel).invoke()
            }
        }

        // 返回评分状态 失败则显示错误信息
        result.exceptionOrNull()?.also { throwable ->
            viewModel.submitState.value = ErrorState(ErrorFormatter.format("提交失败", throwable))
        }
    }
}
