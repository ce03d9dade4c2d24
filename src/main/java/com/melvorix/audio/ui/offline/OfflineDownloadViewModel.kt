/*
 * Keeps one DownloadUiState, published as both state and uiState, which name the same holder.
 * Creating the ViewModel starts loading the later-listen list. The repositories, variant selection
 * and download manager are held for the actions that read this ViewModel. dismissDialog and
 * clearMessage each reset one field and leave the rest of the state as it was.
 */
package com.melvorix.audio.ui.offline

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.lambda.DownloadUiState
import app.ui.lambda.RefreshDownloadStateAction
import com.melvorix.audio.audio.OfflineDownloadManager
import com.melvorix.audio.audio.VariantSelectionUseCase
import com.melvorix.audio.data.repository.ArticleRepository
import com.melvorix.audio.data.repository.FavoritesRepository
import com.melvorix.audio.data.repository.VariantRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.update
import o4.T_2

/** Downloads the later-listen list for offline listening, one article after another. */
@HiltViewModel
class OfflineDownloadViewModel @Inject constructor(
    val favoritesRepository: FavoritesRepository,
    val articleRepository: ArticleRepository,
    val variantRepository: VariantRepository,
    val variantSelection: VariantSelectionUseCase,
    val downloadManager: OfflineDownloadManager,
) : ViewModel() {
    @JvmField val state = T_2(DownloadUiState())
    /** The same state under the name the screen's actions read. */
    @JvmField val uiState: T_2<DownloadUiState> = state
    /** How many status polls a batch item waits for its audio. */
    @JvmField val pollAttempts = 10

    init {
        // The list starts loading as soon as the ViewModel is created, without waiting for a call
        // from the UI.
        refresh()
    }

    /** Loads the later-listen list again (RefreshDownloadStateAction). */
    fun refresh() {
        l4.BuildersKt.r(viewModelScope, null, null, RefreshDownloadStateAction(this, null), 3)
    }

    /** Closes the dialog of the last batch's counts. */
    fun dismissDialog() {
        // Setting counts to null hides the dialog; update changes only that field.
        state.update { it.copy(counts = null) }
    }

    /** Closes the load error. */
    fun clearMessage() {
        state.update { it.copy(error = null) }
    }
}
