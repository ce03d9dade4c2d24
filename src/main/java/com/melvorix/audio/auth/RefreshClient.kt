/*
 * Gets new tokens when the access token stops being accepted. refreshToken hands itself to the
 * companion's refresh, which reads the stored refresh token, calls AuthApi, writes the answer back
 * through TokenManager and returns the new access token.
 */
package com.melvorix.audio.auth

import app.auth.AuthApi
import javax.inject.Provider
import kotlinx.coroutines.CancellationException
import java.io.IOException

/**
 * Trades the stored refresh token for new tokens. AuthApi comes through a provider because the
 * API client it rides on holds the AuthInterceptor that holds this client.
 */
class RefreshClient(
    private val authApi: Provider<AuthApi>,
    private val tokenManager: TokenManager,
) {
    /** The new access token, or null when there is no refresh token or the server refuses it. */
    suspend fun refreshToken(): String? = refresh(this)

    companion object {
        @JvmStatic
        suspend fun refresh(client: RefreshClient): String? {
            val tokenManager = client.tokenManager
            val refreshToken = tokenManager.getRefreshToken() ?: return null
            val res = try {
                client.authApi.get().refreshToken(RefreshRequest(refreshToken))
            } catch (e: CancellationException) {
                throw e
            } catch (e: IOException) {
                // An IOException is rethrown so that a network failure is not taken for a refused
                // refresh token.
                throw e
            } catch (e: Exception) {
                // Any other failure, such as an HTTP error answer, gives null and stores nothing.
                return null
            }
            // A server that does not rotate the refresh token leaves the old one in use.
            tokenManager.saveTokens(
                accessToken = res.accessToken,
                refreshToken = res.refreshToken ?: refreshToken,
                userId = res.userId.toLongOrNull() ?: tokenManager.getUserId() ?: 0L
            )
            // When user_id is not a number, the stored id is saved again, or 0 when none is
            // stored.
            return res.accessToken
        }
    }
}
