package app.settings

import com.melvorix.audio.ui.settings.SettingsViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 版本信息拉取器——读出 buildNumber，写进 SettingsViewModel。
 */
class VersionInfoFetcher(
    private val model: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // No try/catch here: a failed fetch propagates to the caller and userId keeps its old
        // value.
        val remote = model.authRepository.tokenManager.getUserId()
        // update retries the copy on concurrent writes, so other state fields set meanwhile are
        // kept.
        model.state.update { current -> UiState(remote, current.versionName, current.versionCode, current.commitHash, current.isDebug) }
    }
}
