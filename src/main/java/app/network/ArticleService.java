/*
 * Retrofit calls for articles: creating one, listing them with an optional tag, fetching one with
 * its audio URL and status, starting, retrying and polling distillation, reporting a finished
 * listen, and deleting. Each method is a Kotlin suspend function seen from Java. The typed result
 * comes back through the Continuation, and the Object return value is handled by the coroutine
 * machinery. Paths have no leading slash, so Retrofit resolves them under the base URL's own path.
 */
package app.network;

import kotlin.Unit;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.data.model.ArticleListResponse;
import com.melvorix.audio.data.model.AudioUrlResponse;
import com.melvorix.audio.data.model.CreateArticleRequest;
import com.melvorix.audio.data.model.CreateArticleResponse;
import com.melvorix.audio.data.model.DistillStatusResponse;
import com.melvorix.audio.data.model.DistillTriggerResponse;
import com.melvorix.audio.data.model.ListenCompleteRequest;
import com.melvorix.audio.data.model.ListenCompleteResponse;
import com.melvorix.audio.data.model.RetryResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ArticleService {
    @POST("api/v1/articles")
    Object createArticle(@Body CreateArticleRequest request, Continuation<? super CreateArticleResponse> continuation);

    /**
     * Retrofit leaves the tag query parameter out when tag is null.
     */
    @GET("api/v1/articles")
    Object listArticles(@Query("tag") String tag, Continuation<? super ArticleListResponse> continuation);

    @GET("api/v1/articles/{id}")
    Object getArticle(@Path("id") String articleId, Continuation<? super Article> continuation);

    @GET("api/v1/articles/{id}/audio-url")
    Object getAudioUrl(@Path("id") String articleId, Continuation<? super AudioUrlResponse> continuation);

    @POST("api/v1/articles/{id}/distill")
    Object triggerDistill(@Path("id") String articleId, Continuation<? super DistillTriggerResponse> continuation);

    /**
     * Keyed by article id. getDistillStatus returns the same response type but is keyed by a task
     * id.
     */
    @GET("api/v1/articles/{id}/status")
    Object getArticleStatus(@Path("id") String articleId, Continuation<? super DistillStatusResponse> continuation);

    @POST("api/v1/articles/{article_id}/retry")
    Object retryDistill(@Path("article_id") String articleId, Continuation<? super RetryResponse> continuation);

    @POST("api/v1/articles/{article_id}/listen-complete")
    Object completeListen(@Path("article_id") String articleId, @Body ListenCompleteRequest listenCompleteRequest, Continuation<? super ListenCompleteResponse> continuation);

    /**
     * The Unit result gives the caller no data, only completion or a thrown error.
     */
    @DELETE("api/v1/articles/{id}")
    Object deleteArticle(@Path("id") String articleId, Continuation<? super Unit> continuation);

    /**
     * Same response type as getArticleStatus, but addressed by a distillation task id rather than
     * an article id.
     */
    @M3.c_2
    @GET("api/v1/distill/{task_id}")
    Object getDistillStatus(@Path("task_id") String taskId, Continuation<? super DistillStatusResponse> continuation);
}
