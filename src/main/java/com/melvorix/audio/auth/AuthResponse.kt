package com.melvorix.audio.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answer of wechat-login and refresh-token. user_id comes as a string; AuthRepository rejects one
 * that is not a number.
 */
@Serializable
data class AuthResponse(
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String? = null,
    @SerialName("user_id") val userId: String,
)
