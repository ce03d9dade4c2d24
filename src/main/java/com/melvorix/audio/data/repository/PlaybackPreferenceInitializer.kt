/*
 * Loads the stored playback preference once and pushes its speed options and speed into the shared
 * player controller; a failed fetch clears the flag so a later call can retry.
 */
package com.melvorix.audio.data.repository

import com.melvorix.audio.audio.PlayerController
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlaybackPreferenceInitializer
@Inject
constructor(
    private val ttsRepository: TtsRepository,
    private val playerController: PlayerController,
) {
    @Volatile
    private var initialized: Boolean = false

    suspend fun initialize() {
        if (initialized) return
        // Set before the fetch so repeat calls return early; the catch resets it so the next call
        // tries again.
        initialized = true
        try {
            val preference = ttsRepository.fetchPreference()
            // An empty speed list from the preference falls back to the controller's default
            // speeds.
            val options = preference.speeds.ifEmpty { PlayerController.playbackSpeeds }
            if (options.isNotEmpty()) {
                playerController._speedOptions.value = options
            }
            playerController.setPlaybackSpeed(preference.speed)
        } catch (e: Exception) {
            initialized = false
        }
    }
}
