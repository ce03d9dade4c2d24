package com.melvorix.audio.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Distill progress of one article (by article id) or task (by task id).
 */
@Serializable
data class DistillStatusResponse(
    @JvmField @SerialName("article_id") val articleId: String? = null,
    @JvmField @SerialName("task_id") val taskId: String? = null,
    @JvmField @SerialName("status") val status: LoadStatus = LoadStatus.PENDING,
    @JvmField @SerialName("stage") val stage: String? = null,
    @JvmField @SerialName("audio_url") val audioUrl: String? = null,
    @JvmField @SerialName("error") val error: String? = null,
)
