// PLACEHOLDER (temporary, to be deleted): the route's screen holder with an empty body, until the screen's own class builds; a
// src/main/java file of the same name replaces it in the build. Delete this file once the real holder class is in the build.
package app.ui.screens;
public final class ArticleScreens {
    public static void renderArticleList(app.compose.types.ActionCallback a,app.compose.types.ActionCallback b,app.compose.types.ActionCallback c,app.compose.types.ActionCallback d,app.compose.types.ActionCallback e,app.compose.types.ActionCallback f,app.compose.types.ActionCallback g,app.compose.types.ActionCallback h,app.compose.types.ArgumentCallback i,app.compose.types.ActionCallback j,app.compose.types.ActionCallback k,Object vm,app.compose.runtime.Composer comp,int x,int y){
    }
}
