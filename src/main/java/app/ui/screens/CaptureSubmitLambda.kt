package app.ui.screens

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.article.ui._state
import app.article.ui.copy
import capture.CaptureUrlTask
import com.melvorix.audio.ui.capture.CaptureViewModel
import kotlinx.coroutines.launch

/**
 * 「立即剪藏」的点击（ViewActionRunner case 7 的逻辑）：去掉首尾空白，空则提示「请输入链接」；
 * 没有 http(s) 前缀时补 https:// 并写回输入框，再启动 CaptureUrlTask。成功时（ListItemActions case 2）
 * 提示、清掉 capturedArticleId，再把 id 交给 onSubmitted。
 */
class CaptureSubmitLambda(
    private val model: CaptureViewModel,
    private val context: Context,
    private val onSubmitted: Z3.c_2,
    kind: Int,
) : Z3.a_2 {
    override fun a(): Any {
        val url = model._state.value.url.trim()
        if (url.isEmpty()) {
            model._state.value = model._state.value.copy(error = "请输入链接")
            return Unit
        }
        val normalizedUrl = if (!url.startsWith("http://") && !url.startsWith("https://")) "https://$url" else url
        if (normalizedUrl != url) {
            model._state.value = model._state.value.copy(url = normalizedUrl)
        }
        val onResult = { articleId: String ->
            Toast.makeText(context, "剪藏成功,正在蒸馏", Toast.LENGTH_SHORT).show()
            model._state.value = model._state.value.copy(capturedArticleId = null)
            onSubmitted.invoke(articleId)
            Unit
        }
        model.viewModelScope.launch { CaptureUrlTask(model, normalizedUrl, onResult, null).invoke(this) }
        return Unit
    }
}
