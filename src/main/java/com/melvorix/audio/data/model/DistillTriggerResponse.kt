package com.melvorix.audio.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answer of POST api/v1/articles/{id}/distill: the queued task.
 */
@Serializable
data class DistillTriggerResponse(
    @JvmField @SerialName("article_id") val articleId: String,
    @JvmField @SerialName("task_id") val taskId: String? = null,
    @JvmField @SerialName("status") val status: LoadStatus = LoadStatus.PENDING,
)
