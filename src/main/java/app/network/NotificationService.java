/*
 * Retrofit calls that list notifications and mark a single notification as read by its int id.
 */
package app.network;

import com.melvorix.audio.data.remote.MarkReadResponse;
import com.melvorix.audio.data.remote.NotificationsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NotificationService {
    /**
     * Both parameters are primitives and are always sent. For example, true and 20 give
     * unread_only=true&limit=20.
     */
    @GET("api/v1/notifications")
    Object listNotifications(@Query("unread_only") boolean unreadOnly, @Query("limit") int limit, Continuation<? super NotificationsResponse> continuation);

    @POST("api/v1/notifications/{notification_id}/mark-read")
    Object markNotificationRead(@Path("notification_id") int notificationId, Continuation<? super MarkReadResponse> continuation);
}
