/*
 * Decodes the status strings pending, distilling, ready, failed and listened. The enum's own
 * serial name is DistillStatus, not LoadStatus.
 */
package com.melvorix.audio.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Processing state of an article as the server reports it; sent as the lowercase names.
 */
@Serializable
@SerialName("com.melvorix.audio.data.model.DistillStatus")
enum class LoadStatus {
    @SerialName("pending") PENDING,
    @SerialName("distilling") DISTILLING,
    @SerialName("ready") READY,
    @SerialName("failed") FAILED,
    @SerialName("listened") LISTENED
}
