package com.melvorix.audio.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The current user's quota; a field the server leaves out stays null.
 */
@Serializable
data class QuotaResponse(
    @JvmField @SerialName("used") val used: Int? = null,
    @JvmField @SerialName("remaining") val remaining: Int? = null,
    @JvmField @SerialName("limit") val limit: Int? = null,
    @JvmField @SerialName("monthly_quota") val monthlyQuota: Int? = null,
    @JvmField @SerialName("reset_date") val resetDate: String? = null,
)
