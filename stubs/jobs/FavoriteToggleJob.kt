// Stands in for the frame block of Compose's SeekableTransitionState animation (an R8-merged lambda, kind 5; not served): each frame's value is the seek fraction.
package jobs

import kotlinx.coroutines.CoroutineScope
import ui.ProgressHost

class FavoriteToggleJob(scope: CoroutineScope, private val host: ProgressHost, target: Any?, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        host.progress.fraction = value
    }
}
