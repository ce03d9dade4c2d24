/*
 * A thin wrapper over DistillService for audio variants. awaitReady polls getVariants until some
 * variant is playable.
 */
package com.melvorix.audio.data.repository

import app.network.DistillService
import com.melvorix.audio.data.model.AudioVariantsResponse
import com.melvorix.audio.data.model.VariantWarmResponse
import kotlinx.coroutines.delay

/** The bitrate variants of a distilled article's audio (音质). */
class VariantRepository(private val api: DistillService) {
    suspend fun getVariants(taskId: String): AudioVariantsResponse = api.getVariants(taskId)

    /** Asks the server to prepare the given bitrate ahead of playback. */
    suspend fun warm(taskId: String, bitrate: Int): VariantWarmResponse = api.warmVariant(taskId, bitrate)

    /** The commute prefetch's name for [warm]. */
    suspend fun prefetch(taskId: String, bitrate: Int): VariantWarmResponse = warm(taskId, bitrate)

    /** Reads the variants until one is playable, at most [attempts] times, 3 s apart; the batch download waits on it. */
    suspend fun awaitReady(taskId: String, attempts: Int) {
        // For example, 10 attempts means at most 10 reads and 9 waits, about 27 s of delay. Zero
        // or negative attempts return at once without a read. The method returns normally whether
        // or not a variant became playable, and a failed read propagates.
        repeat(attempts) { attempt ->
            if (getVariants(taskId).variants.any { it.playable }) return
            if (attempt < attempts - 1) delay(3_000L)
        }
    }
}
