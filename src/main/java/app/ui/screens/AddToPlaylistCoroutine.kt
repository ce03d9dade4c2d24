/*
 * Adds the article held by the view model to the playlist when invoked as a suspend function. The
 * scope argument is ignored. A short toast then reports whether the article was newly added, was
 * already present, or failed.
 */
package app.ui.screens

import android.content.Context
import android.widget.Toast
import com.melvorix.audio.ui.articles.ArticleDetailViewModel
import q0.ErrorFormatter
import kotlinx.coroutines.CoroutineScope

/** 把文章加入播放列表，并用 Toast 提示结果。 */
class AddToPlaylistCoroutine(
    @JvmField val viewModel: ArticleDetailViewModel,
    @JvmField val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.addToPlaylist()
        val error = result.exceptionOrNull()
        val message = if (error == null) {
            // A successful result of true means the article was newly added; false means it was
            // already in the list.
            if (result.getOrThrow()) "已加入播放列表" else "已经在播放列表里了"
        } else {
            ErrorFormatter.format("加入播放列表失败", error)
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
