/*
 * An OkHttp interceptor that blocks on a suspend call to read the current token and sends the
 * request with a Bearer header. On a 401 it refreshes under a lock on this interceptor. Because
 * synchronized serialises concurrent 401s, only the first one refreshes and the others reuse its
 * new token.
 */
package com.melvorix.audio.auth

import app.auth.AuthEvents
import app.auth.LogoutSuspend
import app.auth.RefreshTokenSuspend
import app.auth.TokenFlowSuspend
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Puts the stored access token on each request. A 401 on a request that carried a token triggers
 * one refresh and one retry; when the refresh fails the tokens are cleared and AuthEvents tells the
 * app that the session expired.
 */
class AuthInterceptor(
    val tokenManager: TokenManager,
    val refreshClient: RefreshClient,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = runBlocking { TokenFlowSuspend(this@AuthInterceptor).invoke() } as String?
        val response = chain.proceed(request.withToken(token))
        // The refresh call itself is never refreshed, or a refused refresh would loop.
        if (response.code != 401 || token == null || request.url.encodedPath.endsWith("auth/refresh-token")) {
            return response
        }
        val newToken = synchronized(this) {
            runBlocking {
                // Another request may have refreshed while this one waited; its token is used then.
                val current = TokenFlowSuspend(this@AuthInterceptor).invoke() as String?
                if (current != null && current != token) current else RefreshTokenSuspend(this@AuthInterceptor).invoke()
            }
        }
        if (newToken == null) {
            runBlocking { LogoutSuspend(this@AuthInterceptor).invoke() }
            AuthEvents.events.tryEmit(Unit)
            return response
        }
        // The first response is closed before the retry so its body and connection are released;
        // the retried response is returned even when it is another 401.
        response.close()
        return chain.proceed(request.withToken(newToken))
    }

    private fun Request.withToken(token: String?): Request =
        if (token == null) this else newBuilder().header("Authorization", "Bearer $token").build()
}
