/*
 * Exchanges a WeChat authorization code with the server for tokens and persists them, and logs out
 * by notifying the server and then clearing stored tokens and user data. Local clearing runs
 * whether the server call succeeds, fails or is cancelled.
 */
package com.melvorix.audio.auth

import app.auth.AuthApi
import app.auth.LoginResult
import app.data.room.UserDataDao
import javax.inject.Inject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class AuthRepository @Inject constructor(
    private val api: AuthApi,
    val tokenManager: TokenManager,
    private val userDataCleaner: UserDataDao
) {

    suspend fun loginWithWechat(code: String): LoginResult {
        val res = api.wechatLogin(WechatLoginRequest(code))
        // A non-numeric user_id or a missing refresh token throws before saveTokens, so nothing is
        // persisted.
        val userId = res.userId.toLongOrNull()
            ?: error("服务端返回的 user_id 非法: ${res.userId}")
        val refreshToken = res.refreshToken
            ?: error("服务端未下发 refresh_token，无法保证会话续期")

        tokenManager.saveTokens(
            accessToken = res.accessToken,
            refreshToken = refreshToken,
            userId = userId
        )

        return LoginResult(res.accessToken, refreshToken, userId)
    }

    suspend fun requestLogout() {
        try {
            api.logout()
        } catch (e: CancellationException) {
            // NonCancellable lets the suspend clearing finish inside a cancelled coroutine, and
            // the rethrow keeps the cancellation propagating.
            withContext(NonCancellable) {
                logout()
            }
            throw e
        } catch (e: Exception) {
            // A failed server logout still clears local credentials and user data below.
        }
        // Reached after a successful or failed server call.
        withContext(NonCancellable) {
            logout()
        }
    }

    suspend fun logout() {
        tokenManager.clearTokens()
        userDataCleaner.clearAll()
    }
}
