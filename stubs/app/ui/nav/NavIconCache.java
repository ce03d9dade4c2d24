// PLACEHOLDER (temporary, to be deleted): the route's screen holder with an empty body, until the screen's own class builds; a
// src/main/java file of the same name replaces it in the build. Delete this file once the real holder class is in the build.
package app.ui.nav;
public final class NavIconCache {
    public static void renderNavigationScreen(app.compose.types.ActionCallback a,app.compose.types.ArgumentCallback b,app.compose.types.ActionCallback c,app.compose.types.ArgumentCallback d,Object vm,app.compose.runtime.Composer comp,int x) {
    }

    public static void renderNavigationIcon(app.compose.types.ActionCallback a,Object vm,app.compose.runtime.Composer c,int x){
    }
}
