/*
 * Drives the playlist screen. On creation it launches observePlaylist in the view model scope,
 * passing the repositories, the writable state and a reference to the item sync. The sync fills
 * blank audio URLs and missing durations from the article list, and touches repositories only when
 * some item lacks that information. A static wrapper exposes the same sync to Java callers.
 */
package com.melvorix.audio.ui.playlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.data.local.PlaylistItemEntity
import com.melvorix.audio.data.model.Article
import com.melvorix.audio.data.repository.ArticleRepository
import com.melvorix.audio.data.repository.PlaylistRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.ui.playlist.PlaylistUiState

@HiltViewModel
class PlaylistViewModel @Inject constructor(
    val playlistRepository: PlaylistRepository,
    @JvmField val playerController: PlayerController,
    private val articleRepository: ArticleRepository
) : ViewModel() {
    private val _uiState = o4.T_2(PlaylistUiState(emptyList<Any>(), true, null))
    @JvmField val uiState: o4.T_2<PlaylistUiState> = _uiState

    init {
        viewModelScope.launch {
            observePlaylist(
                playlistRepository = playlistRepository,
                articleRepository = articleRepository,
                uiState = _uiState,
                scope = this,
                syncItems = ::syncPlaylistItems,
            )
        }
    }

    // Fills in missing audio URL / duration of playlist items from the article list.
    private suspend fun syncPlaylistItems(items: List<PlaylistItemEntity>) {
        val needInfo =
            items.filter { it.audioUrl.isNullOrBlank() || it.durationSec == null }
        if (needInfo.isEmpty()) return
        // If fetching articles throws, the sync stops quietly and the items keep their gaps until
        // a later call.
        val articles = runCatching { articleRepository.getArticles() }.getOrElse { return }
        val articleMap = articles.associateBy { it.articleId }
        for (item in needInfo) {
            // Items with no matching article are skipped. For the rest, the article's URL and
            // duration win, falling back to the item's own values when the article has none, and
            // the title always comes from the article.
            val article = articleMap[item.articleId] ?: continue
            playlistRepository.updateItem(
                item.articleId,
                article.audioUrl ?: item.audioUrl,
                article.articleTitle,
                article.durationSec ?: item.durationSec
            )
        }
    }

    companion object {
        /** The item sync as Java callers reach it. */
        @JvmStatic
        suspend fun syncPlaylistItems(vm: PlaylistViewModel, items: List<PlaylistItemEntity>) = vm.syncPlaylistItems(items)
    }
}
