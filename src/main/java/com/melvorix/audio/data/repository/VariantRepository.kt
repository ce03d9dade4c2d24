package com.melvorix.audio.data.repository

import app.network.DistillService
import com.melvorix.audio.data.model.AudioVariantsResponse
import com.melvorix.audio.data.model.VariantWarmResponse

/** The bitrate variants of a distilled article's audio (音质). */
class VariantRepository(private val api: DistillService) {
    suspend fun getVariants(taskId: String): AudioVariantsResponse = api.getVariants(taskId)

    /** Asks the server to prepare the given bitrate ahead of playback. */
    suspend fun warm(taskId: String, bitrate: Int): VariantWarmResponse = api.warmVariant(taskId, bitrate)

    /** The commute prefetch's name for [warm]. */
    suspend fun prefetch(taskId: String, bitrate: Int): VariantWarmResponse = warm(taskId, bitrate)
}
