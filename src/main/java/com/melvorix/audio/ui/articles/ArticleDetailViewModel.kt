package com.melvorix.audio.ui.articles

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.articledetail.ActionState
import app.articledetail.ArticleDetailState
import app.articledetail.ObserveDetailStatus
import app.articledetail.ProgressState
import app.articledetail.add
import app.articledetail.contains
import com.melvorix.audio.data.model.LoadStatus
import app.network.ProgressService
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.data.repository.ArticleRepository
import com.melvorix.audio.data.repository.EvaluationRepository
import com.melvorix.audio.data.repository.PlaylistRepository
import com.melvorix.audio.data.repository.ProgressRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Backs the article detail page: holds the detail, progress, action, download, error and busy states,
 * and adds the shown article to the playlist.
 */
@HiltViewModel
class ArticleDetailViewModel @Inject constructor(
    val articleRepository: ArticleRepository,
    val progressRepository: ProgressRepository,
    val api: ProgressService,
    val playerController: PlayerController,
    val evaluationRepository: EvaluationRepository,
    private val playlistRepository: PlaylistRepository,
    @ApplicationContext val context: Context,
) : ViewModel() {

    private var refreshJob: Job? = null
    private var isPolling = false
    private var pollStartedAt: Long? = null

    /**
     * Starts with no article and PENDING status, so addToPlaylist fails until a detail has loaded.
     */
    private val _detailState = MutableStateFlow(
        ArticleDetailState(null, LoadStatus.PENDING, null, false, null, null, false, emptyList(), null, null, null),
    )
    val detailState: StateFlow<ArticleDetailState> = _detailState.asStateFlow()

    private val _progress = MutableStateFlow(ProgressState)
    val progress: StateFlow<ProgressState> = _progress.asStateFlow()
    private val _actions = MutableStateFlow(ActionState)
    val actions: StateFlow<ActionState> = _actions.asStateFlow()
    private val _lastError = MutableStateFlow<String?>(null)
    private val _isDownloading = MutableStateFlow(false)
    val isDownloading: StateFlow<Boolean> = _isDownloading.asStateFlow()
    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()
    private val _isBusy = MutableStateFlow(false)
    val isBusy: StateFlow<Boolean> = _isBusy.asStateFlow()

    /** The writable detail state, under the name the jobs use. */
    @JvmField val stateFlow = _detailState
    /** Set once the listen-complete report has been sent for this page. */
    @JvmField var loaded = false
    @JvmField val completed = o4.T_2(false)
    /** The last one-off outcome (ArticleDeleted, UiErrorEvent), for the page to act on. */
    @JvmField val effect = MutableStateFlow<Any?>(null)
    /** The retry's state: RetryAvailable while it runs, then RetryStatusEvent or RetryFailedEvent. */
    @JvmField val retryState = flow.MutableState<Any?>(null)
    /** DeleteInProgress while a delete runs. */
    @JvmField val deleteState = flow.MutableState<Any?>(null)
    /** Set while a pull-to-refresh of the detail runs. */
    @JvmField val isRefreshing = flow.MutableState(false)
    /** The rating this page's submit stored (CallbackLambda kind 0). */
    @JvmField val evaluationState = o4.T_2<com.melvorix.audio.data.model.MyEvaluationResponse?>(null)
    /** The detail's load, cancelled before a delete. */
    @JvmField var pendingJob: Job? = null
    /** Where playback of the shown article resumes (RetryArticle's reload stores it before the article loads). */
    @JvmField var resumePosition: Long? = null
    /** The shown article's distill task. */
    @JvmField val taskId = MutableStateFlow<String?>(null)
    /** Set once the user's stored rating of the task has been asked for, whatever the answer. */
    @JvmField val ratingLoaded = MutableStateFlow(false)

    /**
     * Observation runs in viewModelScope and is cancelled when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch {
            ObserveDetailStatus(this@ArticleDetailViewModel).invoke()
        }
    }

    private val cache = LinkedHashMap<String, Any>()

    /** Adds the shown article to the playlist; the result is true when it was not queued before. */
    suspend fun addToPlaylist(): Result<Boolean> = runCatching {
        val state = _detailState.value
        val articleId = state.article?.articleId
        // A blank id is rejected like a missing one. The exception becomes a failed Result through
        // runCatching and is not thrown to the caller.
        if (articleId == null || articleId.isBlank()) {
            throw IllegalStateException("还没有文章")
        }
        // Membership is read before add, so the result compares against the playlist as it was,
        // even if add replaces an existing entry.
        val alreadyQueued = playlistRepository.contains(articleId)
        val article = state.article
        playlistRepository.add(
            articleId,
            article?.articleTitle,
            state.audioUrl,
            article?.durationSec ?: state.durationSec,
        )
        // true means the article was newly queued. false means it was already in the playlist
        // before this call.
        !alreadyQueued
    }
}
