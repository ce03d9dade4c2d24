package com.melvorix.audio.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of PUT api/v1/users/me/tts-preference that changes only the speed.
 */
@Serializable
data class PlaybackSpeedBody(
    @JvmField @SerialName("speed") val speed: Float,
)
