/*
 * Retrofit GET of the current user's quota, returning a QuotaResponse.
 */
package app.network;

import com.melvorix.audio.data.model.QuotaResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface QuotaService {
    @GET("api/v1/users/me/quota")
    Object getQuota(Continuation<? super QuotaResponse> continuation);
}
