package feedback

import com.melvorix.audio.data.remote.FeedbackItem

/**
 * 反馈历史页的状态：列表、是否在加载、错误文案（null 表示无错）、提交结果（页面的提交效果以它为键）。
 */
data class FeedbackHistoryUiState @JvmOverloads constructor(
    @JvmField val list: List<FeedbackItem>,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val submitResult: Boolean? = null,
)
