/*
 * Fetches the TTS preference from TtsService with no caching and no catching, so each call asks
 * the service again and its errors reach the caller.
 */
package com.melvorix.audio.data.repository

import app.network.DistillService
import app.network.TtsService
import com.melvorix.audio.data.model.TtsPreference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * TTS voice and speed preference; the distill service is kept beside it for regenerating an
 * article with another voice.
 */
@Singleton
class TtsRepository @Inject constructor(
    val api: TtsService,
    val distillApi: DistillService,
) {
    suspend fun fetchPreference(): TtsPreference = api.getTtsPreference()
}
