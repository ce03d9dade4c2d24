// PLACEHOLDER (temporary, to be deleted): the route's screen holder with an empty body, until the screen's own class builds; a
// src/main/java file of the same name replaces it in the build. Delete this file once the real holder class is in the build.
package detail;
public final class DetailScreenKt {
    public static void DetailScreen(String id,functions.ActionCallback a,functions.ActionCallback b,com.melvorix.audio.data.repository.FavoritesRepository f,com.melvorix.audio.data.repository.FeedbackRepository r,Object vm,runtime.Composer c,int x){
    }
}
