package com.melvorix.audio.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answer of GET api/v1/distill/{task_id}/variants.
 */
@Serializable
data class AudioVariantsResponse(
    @JvmField @SerialName("task_id") val taskId: String? = null,
    @JvmField @SerialName("variants") val variants: List<AudioVariant> = emptyList(),
)
