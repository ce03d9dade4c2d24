/*
 * Refreshes each playlist item's audio URL, title and duration from the article repository. A
 * failed fetch is logged and treated as an empty list. The class wraps the refresh as a suspend
 * lambda for a coroutine launch and ignores the scope it is given.
 */
package app.audio.download

import android.util.Log
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.data.local.PlaylistItemEntity
import com.melvorix.audio.data.repository.ArticleRepository

private suspend fun RestorePlaylistAudioUrls(
  articleRepository: ArticleRepository,
  items: MutableList<PlaylistItemEntity>,
  playerController: PlayerController
) {
  val articlesResult = runCatching { articleRepository.getArticles() }
  articlesResult.onFailure {
    Log.w("PlayerController", "补齐播放列表地址失败: ${it.message}")
  }

  val articles = articlesResult.getOrDefault(emptyList())
  // With no articles to match, the playlist is left unchanged.
  if (articles.isEmpty()) return

  // With duplicate ids, associateBy keeps the last article.
  val byId = articles.associateBy { it.articleId }

  items.forEach { item ->
    val article = byId[item.articleId] ?: return@forEach
    // Nothing is updated when playlistRepository is null. A null URL or duration on the article
    // keeps the item's own value, but the title always comes from the article.
    playerController.playlistRepository?.updateItem(
      item.articleId,
      article.audioUrl ?: item.audioUrl,
      article.articleTitle,
      article.durationSec ?: item.durationSec
    )
  }
}

/** The restore as the playlist collector launches it. */
class RestorePlaylistAudioUrls(
  private val articleRepository: ArticleRepository,
  private val items: MutableList<PlaylistItemEntity>,
  private val playerController: PlayerController,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
    RestorePlaylistAudioUrls(articleRepository, items, playerController)
}
