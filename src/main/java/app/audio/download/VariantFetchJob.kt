/*
 * Loads the audio variants for an article and replaces the model's UiState. On success it holds
 * the variants, the detected network scenario and that scenario's bitrate. On failure it holds an
 * empty list, WIFI_ONLINE, 128 and the error message.
 */
package app.audio.download

import com.melvorix.audio.audio.BitrateSelectorViewModel
import com.melvorix.audio.data.model.AudioVariantsResponse

class VariantFetchJob(
    private val model: BitrateSelectorViewModel,
    private val articleId: String,
) {
    suspend fun run() {
        // A failed cast to AudioVariantsResponse is handled the same way as a failed fetch.
        runCatching { model.variantRepository.getVariants(articleId) as AudioVariantsResponse }
            .onSuccess { response ->
                val useCase = model.variantSelectionUseCase
                model.uiState.value = UiState(
                    false,
                    response.variants,
                    useCase.detectNetworkScenario(),
                    useCase.bitrateForScenario(useCase.detectNetworkScenario()),
                    null, 0,
                )
            }
            .onFailure { e ->
                model.uiState.value = UiState(
                    false, emptyList<Any>(), NetworkScenario.WIFI_ONLINE, 128,
                    "获取码率失败：" + e.message, 14,
                )
            }
    }
}
