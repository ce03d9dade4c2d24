package com.melvorix.audio.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The user's voice and playback speed, with the speeds the server offers.
 */
@Serializable
data class TtsPreference(
    @JvmField @SerialName("voice_id") val voiceId: String? = null,
    @JvmField @SerialName("voice_name") val voiceName: String? = null,
    @JvmField @SerialName("speed") val speed: Float = 1.0f,
    @JvmField @SerialName("speeds") val speeds: List<Float> = emptyList(),
)
