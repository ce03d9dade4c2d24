// PLACEHOLDER (temporary, to be deleted): the route's screen holder with an empty body, until the screen's own class builds; a
// src/main/java file of the same name replaces it in the build. Delete this file once the real holder class is in the build.
package app.compose.animation;
public final class ContentAnimations {
    public static void renderContent(app.compose.types.ActionCallback a,app.compose.types.ArgumentCallback b,Object vm,app.compose.runtime.Composer c,int x){
    }
}
