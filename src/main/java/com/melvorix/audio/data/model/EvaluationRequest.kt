package com.melvorix.audio.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of POST api/v1/distill/{task_id}/evaluation; scores left out stay null.
 */
@Serializable
data class EvaluationRequest(
    @JvmField @SerialName("hook_score") val hookScore: Int? = null,
    @JvmField @SerialName("section_score") val sectionScore: Int? = null,
    @JvmField @SerialName("outro_score") val outroScore: Int? = null,
    @JvmField @SerialName("rhythm_score") val rhythmScore: Int? = null,
    @JvmField @SerialName("overall_score") val overallScore: Int? = null,
    @JvmField @SerialName("comment") val comment: String? = null,
    @JvmField @SerialName("skip_reason") val skipReason: String? = null,
)
