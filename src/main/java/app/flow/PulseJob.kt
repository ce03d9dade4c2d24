package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * Cancels and waits for [previous], then switches [owner]'s progress between 1 and 0
 * every 500 ms; the progress is reset to 0 when the loop stops.
 */
internal suspend fun runPulseJob(previous: Job?, owner: PulseOwner) {
    // Waiting for the previous pulse to finish keeps two loops from writing progress at once.
    previous?.cancelAndJoin()
    try {
        while (true) {
            owner.progress.set(1f)
            delay(500)
            owner.progress.set(0f)
            delay(500)
        }
    } finally {
        // Runs on cancellation too, so a stopped pulse always leaves progress at 0.
        owner.progress.set(0f)
    }
}
