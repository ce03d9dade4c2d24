/*
 * Invoking it calls logout on the interceptor's token manager.
 */
package app.auth

import com.melvorix.audio.auth.AuthInterceptor

internal class LogoutSuspend(private val interceptor: AuthInterceptor) {
    suspend operator fun invoke() {
        interceptor.tokenManager.logout()
    }
}
