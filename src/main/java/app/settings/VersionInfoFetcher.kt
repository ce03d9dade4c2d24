package app.settings

import com.melvorix.audio.ui.settings.SettingsViewModel
import kotlinx.coroutines.flow.update

/**
 * 版本信息拉取器——读出 buildNumber，写进 SettingsViewModel。
 */
class VersionInfoFetcher(
    private val model: SettingsViewModel,
) {
    suspend operator fun invoke() {
        // No try/catch here: a failed fetch propagates to the caller and buildNumber keeps its old
        // value.
        val remote = model.authRepository.tokenManager.fetchBuildNumber()
        // update retries the copy on concurrent writes, so other state fields set meanwhile are
        // kept.
        model.state.update { current -> current.copy(buildNumber = remote) }
    }
}
