/*
 * Runs a progress animation for a host against a target. If the host's state is not the target, it
 * hands off to a settle block on the host's scope. Otherwise it animates the progress fraction
 * down to zero over a time scaled by the current position.
 */
package app.compose.util

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import jobs.FavoriteToggleJob
import kotlinx.coroutines.CoroutineScope
import playback.ProgressTarget
import ui.PositionState
import ui.ProgressHost
import ui.SettleBlock
import ui.runBlock

private suspend fun CoroutineScope.ProgressAnimator(
    host: ProgressHost,
    target: ProgressTarget,
    positionState: PositionState,
) {
    // The settle block is only launched when the host has its own position state. That state, not
    // the parameter, is used. If the host has none, this branch does nothing.
    if (host.state.value != target) {
        host.positionState?.let { positionState ->
            host.scope.runBlock(
                SettleBlock(null, target, null, host, positionState)
            )
        }
    } else {
        // Divides the raw position by 1,000,000. For example, 5,000,000,000 becomes 5000.
        val currentPositionMs = positionState.current.value / 1_000_000
        val fraction = host.progress.fraction
        // Scales the duration by the remaining fraction. For example, fraction 0.5 at 5000 gives a
        // 2500 ms tween, and fraction 0 gives a zero-length tween.
        val duration = (host.progress.fraction * currentPositionMs).toInt()
        animate(
            initialValue = fraction,
            targetValue = 0f,
            initialVelocity = 0f,
            animationSpec = tween(duration),
            block = FavoriteToggleJob(this, host, target, 5),
        )
    }
}
