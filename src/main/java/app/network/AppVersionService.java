/*
 * Retrofit GET of the app version endpoint, with no parameters, returning an AppVersionResponse
 * through the continuation.
 */
package app.network;

import com.melvorix.audio.data.model.AppVersionResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface AppVersionService {
    @GET("api/v1/app/version")
    Object getAppVersion(Continuation<? super AppVersionResponse> continuation);
}
