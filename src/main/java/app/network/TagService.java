/*
 * Retrofit calls that list tags and subscribe to or unsubscribe from one. Subscribe and
 * unsubscribe both return a SubscribeResponse.
 */
package app.network;

import com.melvorix.audio.data.model.SubscribeResponse;
import com.melvorix.audio.data.model.TagsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface TagService {
    @GET("api/v1/tags")
    Object listTags(Continuation<? super TagsResponse> continuation);

    /**
     * The placeholder takes either an id or a slug as text, and Retrofit URL-encodes the value.
     */
    @POST("api/v1/tags/{tag_id_or_slug}/subscribe")
    Object subscribeTag(@Path("tag_id_or_slug") String tagIdOrSlug, Continuation<? super SubscribeResponse> continuation);

    @POST("api/v1/tags/{tag_id_or_slug}/unsubscribe")
    Object unsubscribeTag(@Path("tag_id_or_slug") String tagIdOrSlug, Continuation<? super SubscribeResponse> continuation);
}
