package com.melvorix.audio.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The article the server created, with its first status.
 */
@Serializable
data class CreateArticleResponse(
    @JvmField @SerialName("id") val id: String,
    @JvmField @SerialName("status") val status: LoadStatus = LoadStatus.PENDING,
    @JvmField @SerialName("task_id") val taskId: String? = null,
)
