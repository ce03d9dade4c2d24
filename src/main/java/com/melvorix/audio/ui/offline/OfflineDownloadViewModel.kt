package com.melvorix.audio.ui.offline

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.lambda.DownloadCounts
import app.ui.lambda.ItemWrapper
import app.ui.lambda.LoadLaterListenJob
import com.melvorix.audio.audio.OfflineDownloadManager
import com.melvorix.audio.audio.VariantSelectionUseCase
import com.melvorix.audio.data.repository.ArticleRepository
import com.melvorix.audio.data.repository.FavoritesRepository
import com.melvorix.audio.data.repository.VariantRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The offline-download screen's state: the later-listen items and the running batch's progress. */
data class OfflineDownloadUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val items: List<ItemWrapper> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val isRunning: Boolean = false,
    @JvmField val index: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField val counts: DownloadCounts? = null,
)

/** Downloads the later-listen list for offline listening, one article after another. */
@HiltViewModel
class OfflineDownloadViewModel @Inject constructor(
    val favoritesRepository: FavoritesRepository,
    val articleRepository: ArticleRepository,
    val variantRepository: VariantRepository,
    val variantSelection: VariantSelectionUseCase,
    val downloadManager: OfflineDownloadManager,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(OfflineDownloadUiState())
    /** How many status polls a batch item waits for its audio. */
    @JvmField val pollAttempts = 10

    init {
        viewModelScope.launch { LoadLaterListenJob(this@OfflineDownloadViewModel).invoke(this) }
    }
}
