/*
 * Retrofit calls that register a device for the current user, list the registered devices, and
 * unregister one by its numeric id. The list endpoint is decoded from a JSON array into a List of
 * DeviceResponse.
 */
package app.network;

import com.melvorix.audio.data.remote.DeviceRegisterRequest;
import com.melvorix.audio.data.remote.DeviceResponse;
import com.melvorix.audio.data.remote.DeviceUnregisterResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface DeviceService {
    @POST("api/v1/users/me/devices")
    Object registerDevice(@Body DeviceRegisterRequest deviceRegisterRequest, Continuation<? super DeviceResponse> continuation);

    @GET("api/v1/users/me/devices")
    Object listDevices(Continuation<? super List<DeviceResponse>> continuation);

    /**
     * The id is an int, so Retrofit writes it as decimal text. For example, 42 gives
     * users/me/devices/42.
     */
    @DELETE("api/v1/users/me/devices/{device_id}")
    Object unregisterDevice(@Path("device_id") int deviceId, Continuation<? super DeviceUnregisterResponse> continuation);
}
