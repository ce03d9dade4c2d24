package com.melvorix.audio.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of refresh-token: the stored refresh token. */
@Serializable
data class RefreshRequest(
    @SerialName("refresh_token") val refreshToken: String,
)
