/*
 * Reads the privacy policy and the user's consent state from ConsentService and submits consent
 * updates, mapping each response into PolicyInfo or PolicyState. getConsentState and updateConsent
 * map the same five response fields in the same way. Only updateConsent translates HTTP errors;
 * the two read methods let service exceptions propagate as thrown.
 */
package com.melvorix.audio.data.repository

import com.melvorix.audio.data.remote.ConsentUpdateRequest
import com.melvorix.audio.data.remote.RemoteErrors
import javax.inject.Inject
import model.ConsentException
import policy.PolicyInfo
import model.PolicyState
import app.network.ConsentService
import retrofit2.HttpException

class ConsentRepository @Inject constructor(
    private val api: ConsentService
) {

    suspend fun getPrivacyPolicy(): PolicyInfo {
        val resp = api.getPrivacyPolicy()
        return PolicyInfo(
            version = resp.version,
            content = resp.content,
            title = resp.title,
            updatedAt = resp.updatedAt
        )
    }

    suspend fun getConsentState(): PolicyState {
        val resp = api.getConsent()
        return PolicyState(
            version = resp.privacyPolicyVersion,
            accepted = resp.privacyPolicyAccepted,
            acceptedAt = resp.privacyPolicyAcceptedAt,
            personalizationEnabled = resp.personalizationEnabled,
            crossUserShareEnabled = resp.crossUserShareEnabled
        )
    }

    /**
     * 提交同意（政策版本与可选开关）。
     */
    suspend fun updateConsent(
        policyVersion: String,
        marketingConsent: Boolean?,
        analyticsConsent: Boolean?
    ): PolicyState {
        return try {
            // The two optional flags are passed as given, so null values reach the request
            // unchanged.
            val resp = api.updateConsent(
                ConsentUpdateRequest(
                    policyVersion,
                    marketingConsent,
                    analyticsConsent
                )
            )
            PolicyState(
                version = resp.privacyPolicyVersion,
                accepted = resp.privacyPolicyAccepted,
                acceptedAt = resp.privacyPolicyAcceptedAt,
                personalizationEnabled = resp.personalizationEnabled,
                crossUserShareEnabled = resp.crossUserShareEnabled
            )
        } catch (e: HttpException) {
            // Version conflicts (409 / 40900) become ConsentException; other API errors are rethrown.
            val apiError = RemoteErrors.toApiException(e)
            // Either signal is enough: a 409 status or the 40900 error code alone turns the
            // failure into ConsentException, whose message carries the submitted version and the
            // server's message.
            if (apiError.httpStatus == 409 || apiError.errorCode == 40900) {
                throw ConsentException(
                    "隐私政策版本不匹配：客户端提交的是 $policyVersion，服务端已经更新（${apiError.message}）"
                )
            }
            // Any other status is rethrown as the converted API exception rather than the raw
            // HttpException.
            throw apiError
        }
    }

    private companion object {
    }
}
