/*
 * Retrofit call that deletes the current user's account with a POST carrying an
 * AccountDeleteRequest body, with the AccountDeleteResponse delivered through the coroutine
 * continuation.
 */
package app.network;

import com.melvorix.audio.data.remote.AccountDeleteRequest;
import com.melvorix.audio.data.remote.AccountDeleteResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AccountDeleteService {
    @POST("api/v1/users/me/account/delete")
    Object deleteAccount(@Body AccountDeleteRequest request, Continuation<? super AccountDeleteResponse> continuation);
}
