/*
 * Invoking it returns whatever the interceptor's refresh client gives from refreshToken.
 */
package app.auth

import com.melvorix.audio.auth.AuthInterceptor

internal class RefreshTokenSuspend(private val interceptor: AuthInterceptor) {
    suspend operator fun invoke() = interceptor.refreshClient.refreshToken()
}
