/*
 * Downloads audio for each wrapped article in list order, one at a time. Progress goes into the
 * view model's state, and at the end the final counts are written and the running flag is cleared.
 * Each item goes through four steps: start distilling, poll until its task is ready, select a
 * variant, then download on the IO dispatcher.
 */
package app.ui.lambda

import app.audio.download.DownloadTask
import com.melvorix.audio.audio.VariantSelectionUseCase
import com.melvorix.audio.data.model.LoadStatus
import com.melvorix.audio.ui.offline.OfflineDownloadViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class BatchDownloadJob(
    private val viewModel: OfflineDownloadViewModel,
    private val inputItems: List<ItemWrapper>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var total = 0
        var downloaded = 0
        var failed = 0
        // The network scenario is detected once, before the loop, so every item is matched against
        // the same selector.
        val selector = viewModel.variantSelection.detectNetworkScenario()
        inputItems.forEachIndexed { index, item ->
            viewModel.state.update { it.copy(index = index + 1, total = inputItems.size) }
            // Any exception thrown for an item counts it as failed, and the loop goes on to the
            // next item.
            runCatching {
                val post = viewModel.articleRepository.startDistill(item.articleId)
                val taskId = post.taskId
                if (post.status != LoadStatus.READY || taskId == null) {
                    failed++
                    return@runCatching
                }
                viewModel.variantRepository.awaitReady(taskId, viewModel.pollAttempts)
                // total counts only items whose task reached ready, so it can end up below
                // inputItems.size.
                total++
                val selection = viewModel.variantSelection.selectVariant(taskId, selector)
                val url = selection.audioUrl
                if (url == null) {
                    failed++
                    return@runCatching
                }
                val success = withContext(Dispatchers.IO) {
                    DownloadTask(url, viewModel.downloadManager, item.articleId, item.title, null)
                }
                if (success) downloaded++
            }.onFailure { failed++ }
        }
        // This runs once after every item has been tried, whatever each one's outcome was.
        viewModel.state.update { it.copy(isRunning = false, counts = DownloadCounts(total, downloaded, failed)) }
    }
}
