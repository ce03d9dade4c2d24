package app.auth

import com.melvorix.audio.auth.AuthInterceptor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

internal class TokenFlowSuspend(private val interceptor: AuthInterceptor) {
    /**
     * Suspends until the store emits once, then first() cancels collection, so later token changes
     * are not seen; null when no access token is stored.
     */
    suspend operator fun invoke(): Any? {
        val tokenManager = interceptor.tokenManager
        val data = with(tokenManager) { context.dataStore.data }
        // First value of the stored preferences, read through the case-0 collector.
        return flow<Any?> { data.collect(TokenPreferenceCollector(this, 0)) }.first()
    }
}
