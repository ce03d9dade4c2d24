/*
 * Retrofit calls for favorites and deferred listening. They cover adding an article to favorites,
 * listing favorites (optionally by folder) and the folders themselves, listing later-listens, and
 * snoozing an article or removing that snooze. Favorites are removed by an int favorite id, while
 * snoozes are addressed by the string article id.
 */
package app.network;

import com.melvorix.audio.data.remote.AddFavoriteRequest;
import com.melvorix.audio.data.remote.AddFavoriteResponse;
import com.melvorix.audio.data.remote.FavoritesResponse;
import com.melvorix.audio.data.remote.FoldersResponse;
import com.melvorix.audio.data.remote.LaterListensResponse;
import com.melvorix.audio.data.remote.SnoozeRequest;
import com.melvorix.audio.data.remote.SnoozeResponse;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FavoriteService {
    @POST("api/v1/articles/{article_id}/favorites")
    Object addFavorite(@Path("article_id") String articleId, @Body AddFavoriteRequest addFavoriteRequest, Continuation<? super AddFavoriteResponse> continuation);

    /**
     * Retrofit leaves the folder query parameter out when folder is null.
     */
    @GET("api/v1/favorites")
    Object listFavorites(@Query("folder") String folder, Continuation<? super FavoritesResponse> continuation);

    @GET("api/v1/favorites/folders")
    Object listFolders(Continuation<? super FoldersResponse> continuation);

    @GET("api/v1/later-listens")
    Object getLaterListens(Continuation<? super LaterListensResponse> continuation);

    @POST("api/v1/articles/{article_id}/snooze")
    Object snoozeArticle(@Path("article_id") String articleId, @Body SnoozeRequest snoozeRequest, Continuation<? super SnoozeResponse> continuation);

    /**
     * The result is decoded as a plain map from String to Boolean, not as a dedicated response
     * type.
     */
    @DELETE("api/v1/favorites/{favorite_id}")
    Object removeFavorite(@Path("favorite_id") int favoriteId, Continuation<? super Map<String, Boolean>> continuation);

    /**
     * Same path as snoozeArticle. DELETE removes the snooze that POST created, and needs no body.
     */
    @DELETE("api/v1/articles/{article_id}/snooze")
    Object removeSnooze(@Path("article_id") String articleId, Continuation<? super Map<String, Boolean>> continuation);
}
