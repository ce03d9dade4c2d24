// PLACEHOLDER (temporary, to be deleted): the route's screen holder with an empty body, until the screen's own class builds; a
// src/main/java file of the same name replaces it in the build. Delete this file once the real holder class is in the build.
package app.ui.screens;
public final class PlayerComponentsKt {
    public static void PlayerSheet(Object a,Object b,Object c,boolean d,Object e,Object f,Object g,Object h,Object i,com.melvorix.audio.data.repository.FavoritesRepository fr,com.melvorix.audio.data.repository.FeedbackRepository fb,functions.ActionCallback close,runtime.Composer comp,int x,int y){
    }
}
