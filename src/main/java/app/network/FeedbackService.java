/*
 * Retrofit calls that submit a feedback entry and list entries filtered by category with a result
 * limit. Both use the same path and differ only in HTTP method.
 */
package app.network;

import com.melvorix.audio.data.remote.FeedbackListResponse;
import com.melvorix.audio.data.remote.FeedbackRequest;
import com.melvorix.audio.data.remote.FeedbackResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface FeedbackService {
    @POST("api/v1/feedback-v2")
    Object submitFeedback(@Body FeedbackRequest feedbackRequest, Continuation<? super FeedbackResponse> continuation);

    /**
     * Retrofit omits a null category, but limit is a primitive int and is therefore always sent.
     */
    @GET("api/v1/feedback-v2")
    Object listFeedback(@Query("category") String category, @Query("limit") int limit, Continuation<? super FeedbackListResponse> continuation);
}
