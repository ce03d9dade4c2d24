package com.melvorix.audio.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The queued distill task.
 */
@Serializable
data class DistillStartResponse(
    @JvmField @SerialName("task_id") val taskId: String,
    @JvmField @SerialName("status") val status: String? = null,
)
