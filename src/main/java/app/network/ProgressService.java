/*
 * Retrofit calls that read and update an article's progress. Both use the same path and differ
 * only in HTTP method. The update posts a ProgressUpdateRequest body and decodes a
 * ProgressUpdateResponse.
 */
package app.network;

import com.melvorix.audio.data.remote.ProgressGetResponse;
import com.melvorix.audio.data.remote.ProgressUpdateRequest;
import com.melvorix.audio.data.remote.ProgressUpdateResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ProgressService {
    @GET("api/v1/articles/{article_id}/progress")
    Object getProgress(@Path("article_id") String articleId, Continuation<? super ProgressGetResponse> continuation);

    @POST("api/v1/articles/{article_id}/progress")
    Object updateProgress(@Path("article_id") String articleId, @Body ProgressUpdateRequest progressUpdateRequest, Continuation<? super ProgressUpdateResponse> continuation);
}
