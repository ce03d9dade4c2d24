/*
 * Maps an integer index to one of several composable bodies (texts, titles and buttons) and
 * returns it as a lambda for the caller to invoke during composition. Every branch reads the same
 * shared state: text branches cast state.value to a screen-specific type, and button branches wrap
 * the state in a remembered click handler with a fixed number. The caller must pair each index
 * with a state whose value has the type that branch casts to, or the cast throws.
 */
package app.ui.lambda

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DeleteForever
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.article.ui.ArticleComposables
import app.distill.DistillComposables
import app.evaluation.UiState
import app.evaluation.rating
import app.favorites.ui.FavoritesComposables
import app.settings.AccountCancelLambdas
import app.settings.StateSetterAction
import app.ui.components.ActionListItem
import app.ui.playlist.PlaylistButtonStyles
import app.ui.playlist.PlaylistUiState
import app.ui.screens.ComposeLambdaCacheA
import app.ui.screens.ComposeLambdaCacheB
import com.melvorix.audio.data.model.MyEvaluationResponse
import app.articledetail.UiErrorEvent

/** Dialog titles, texts and buttons; [index] selects which one is shown (see `when`). */
internal fun ArticleSheetContent(
    index: Int,
    state: androidx.compose.runtime.SnapshotMutableState,
): @Composable () -> Unit = {
    when (index) {
        // A null message renders as empty text rather than failing.
        0 -> Text((state.value as ProgressState).message ?: "")
        // remember has no keys, so the first handler built here is reused on every recomposition
        // at this position, even if a different state is passed later.
        1 -> TextButton(
            onClick = remember { StateSetterLambda(state, 2) },
            content = PlaylistButtonStyles.CANCEL_BUTTON,
        )
        // The count comes from items.size, so a queue of 3 items puts 3 into the sentence.
        2 -> Text("队列里的 ${(state.value as PlaylistUiState).items.size} 篇都会被移出，文章本身不受影响。")
        // The count suffix appears only for a non-empty list: 2 items gives the title followed by
        // （2）, and 0 items gives the bare title.
        3 -> Text(
            "播放列表" + if (!(state.value as PlaylistUiState).items.isEmpty()) {
                "（${(state.value as PlaylistUiState).items.size}）"
            } else {
                ""
            },
        )
        4 -> TextButton(
            onClick = remember { StateSetterLambda(state, 10) },
            content = ComposeLambdaCacheA.lambda04,
        )
        5 -> Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                text = "蒸馏结果和音频将一并删除，不可恢复；已消耗的生成配额不返还。",
                style = MaterialTheme.typography.bodyMedium,
            )
            // The value is checked with is and then cast explicitly, because a smart cast does not
            // apply to state.value. The error line shows only when the state holds an error event.
            if (state.value is UiErrorEvent) {
                Text(
                    text = (state.value as UiErrorEvent).message,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // The safe cast lets a null value or a null rating both select the plain rating label. Any
        // existing rating selects the edit label.
        6 -> Text(if ((state.value as MyEvaluationResponse?)?.rating != null) "修改评分" else "评分")
        7 -> TextButton(
            onClick = remember { StateSetterLambda(state, 20) },
            content = ComposeLambdaCacheB.lambda02,
        )
        8 -> ActionListItem(
            Icons.Filled.DeleteForever,
            "注销账号",
            "不可撤销：账号将被注销，个人数据将被删除",
            true,
            onClick = remember { StateSetterAction(state, 0) },
        )
        9 -> TextButton(
            onClick = remember { StateSetterAction(state, 1) },
            content = AccountCancelLambdas.cancelAccountDismiss,
        )
        10 -> TextButton(
            onClick = remember { StateSetterAction(state, 4) },
            content = ArticleComposables.cancelButton,
        )
        11 -> TextButton(
            onClick = remember { StateSetterAction(state, 6) },
            content = DistillComposables.CANCEL_BUTTON,
        )
        // length counts UTF-16 code units, so a 37-unit comment shows 37 / 500.
        12 -> Text(
            text = "${(state.value as UiState).comment.length} / 500",
            style = MaterialTheme.typography.labelSmall,
        )
        else -> TextButton(
            onClick = remember { StateSetterAction(state, 9) },
            content = FavoritesComposables.cancelButtonLabel,
        )
    }
}
