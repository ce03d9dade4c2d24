/*
 * Retrofit calls that read the privacy policy and read or replace the current user's consent
 * state. The GET and the PUT share one path and differ only in HTTP method. Both decode a
 * ConsentStateResponse, so the update hands back the state in the same shape as a read.
 */
package app.network;

import com.melvorix.audio.data.remote.ConsentStateResponse;
import com.melvorix.audio.data.remote.ConsentUpdateRequest;
import com.melvorix.audio.data.remote.PrivacyPolicyResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;

public interface ConsentService {
    @GET("api/v1/policies/privacy")
    Object getPrivacyPolicy(Continuation<? super PrivacyPolicyResponse> continuation);

    @GET("api/v1/users/me/consent")
    Object getConsent(Continuation<? super ConsentStateResponse> continuation);

    @PUT("api/v1/users/me/consent")
    Object updateConsent(@Body ConsentUpdateRequest consentUpdateRequest, Continuation<? super ConsentStateResponse> continuation);
}
