package app.navigation

import com.melvorix.audio.MainActivity
import common.BoundCollector
import app.garnerio.B_2

/**
 * Collects the activity's navigation flow with a collector bound to [bundle] and the activity.
 */
internal class ActivityLaunchCoroutine(
    private val activity: MainActivity,
    private val bundle: B_2
) {
    /**
     * Collection suspends until the navigation flow completes or the caller is cancelled.
     */
    suspend operator fun invoke() {
        val dest = BoundCollector(bundle, activity, 6)
        activity.navigationHandler.collect(dest)
    }
}
