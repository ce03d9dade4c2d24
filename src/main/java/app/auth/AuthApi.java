/*
 * Declares the auth service's Retrofit POST calls: a WeChat login and a token refresh, each
 * sending its request object as the body and returning an AuthResponse, plus a logout with no body
 * returning a LogoutResponse. The trailing Continuation parameter makes each one a suspend call.
 */
package app.auth;

import com.melvorix.audio.auth.AuthResponse;
import com.melvorix.audio.auth.LogoutResponse;
import com.melvorix.audio.auth.RefreshRequest;
import com.melvorix.audio.auth.WechatLoginRequest;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApi {

    @POST("api/v1/auth/wechat-login")
    Object wechatLogin(@Body WechatLoginRequest request, Continuation<? super AuthResponse> continuation);

    @POST("api/v1/auth/refresh-token")
    Object refreshToken(@Body RefreshRequest request, Continuation<? super AuthResponse> continuation);

    @POST("api/v1/auth/logout")
    Object logout(Continuation<? super LogoutResponse> continuation);
}
