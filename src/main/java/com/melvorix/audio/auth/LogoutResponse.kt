package com.melvorix.audio.auth

import kotlinx.serialization.Serializable

/** Answer of logout. Nothing in it is read; any fields the server sends are skipped. */
@Serializable
class LogoutResponse
