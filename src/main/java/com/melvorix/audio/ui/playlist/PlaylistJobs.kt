/*
 * Collects the playlist repository's item flow for as long as the caller's coroutine runs. Each
 * batch is first written into the shared uiState, then handed to syncItems.
 */
package com.melvorix.audio.ui.playlist

import app.ui.playlist.PlaylistUiState
import com.melvorix.audio.data.local.PlaylistItemEntity
import com.melvorix.audio.data.repository.ArticleRepository
import com.melvorix.audio.data.repository.PlaylistRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Publishes every batch of playlist items (loading off, error kept), then fills in the items that
 * lack an audio URL or a duration.
 */
suspend fun observePlaylist(
    playlistRepository: PlaylistRepository,
    articleRepository: ArticleRepository,
    uiState: MutableStateFlow<PlaylistUiState>,
    scope: CoroutineScope,
    syncItems: suspend (List<PlaylistItemEntity>) -> Unit,
) {
    playlistRepository.observeItems().collect { items ->
        uiState.value = PlaylistUiState.`copy$default`(uiState.value, items, null, 4)
        // syncItems runs inside collect, so the next batch is not taken until it returns. The
        // screen already shows each batch before its sync starts.
        syncItems(items)
    }
}
