/*
 * Fetches the quota and sorts it into a QuotaStatus. Any exception from fetching or classifying is
 * logged as a warning and gives Unknown. A null remaining or limit also gives Unknown.
 */
package app.account

import android.util.Log
import app.network.QuotaService
import com.melvorix.audio.data.model.QuotaResponse

class QuotaRepository(val api: QuotaService) {

    suspend fun getQuotaStatus(): QuotaStatus {
        try {
            return getQuotaStatus(api.getQuota())
        } catch (e: Exception) {
            Log.w("QuotaRepository", "getStatus error: ${e.message}")
        }
        return QuotaStatus.Unknown
    }

    /** The classification of a quota already read (the paywall's). */
    fun getQuotaStatus(response: QuotaResponse): QuotaStatus {
            val remaining = response.remaining
            val limit = response.limit

            if (remaining != null && limit != null) {
                // 上限为负时不做额度判断，直接视为充足
                if (limit < 0) {
                    return QuotaStatus.Healthy
                }
                // A zero limit counts as Exhausted even if remaining is above zero.
                if (limit == 0 || remaining <= 0) {
                    return QuotaStatus.Exhausted
                }
                // Low means remaining is at most a tenth of limit: limit 100 and remaining 10
                // gives 100 <= 100, which is Low, while remaining 11 is Healthy.
                val isLow = remaining * 10 <= limit
                return if (isLow) QuotaStatus.Low else QuotaStatus.Healthy
            }
        return QuotaStatus.Unknown
    }
}
