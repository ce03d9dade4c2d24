package com.melvorix.audio.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of POST api/v1/distill/start: the text to distill again.
 */
@Serializable
data class DistillStartRequest(
    @JvmField @SerialName("source_text") val sourceText: String,
)
