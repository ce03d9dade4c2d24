package com.melvorix.audio.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The current user's evaluation of a task, as GET api/v1/distill/{task_id}/evaluation returns it.
 */
@Serializable
data class MyEvaluationResponse(
    @JvmField @SerialName("id") val id: String,
    @JvmField @SerialName("task_id") val taskId: String,
    @JvmField @SerialName("overall_score") val score: Int? = null,
)
