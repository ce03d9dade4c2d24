/*
 * Draws the main graph's bottom navigation from two parallel arrays matched by index, with a mini
 * player bar above it. The navigator comes from NavigationHost.LOCAL, which the signed-in Scaffold
 * provides. Each tab calls navigateTab, and the tab whose route equals the current route is marked
 * selected. The player controller is fetched once through a Hilt entry point and remembered. Its
 * collected audio URL decides whether the bar is drawn.
 */
package bottombar;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.garnerio.NavigationHost;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main graph's bottom bar: one tab a top-level route; a tab goes back to the start destination
 * and opens its route once.
 */
public final class BottomBarKt {
    /**
     * ROUTES and LABELS must keep the same length and order; index 2 pairs "playlist" with 播放列表.
     */
    public static final String[] ROUTES = {"list", "favorites", "playlist", "settings"};
    public static final String[] LABELS = {"文章", "收藏", "播放列表", "设置"};

    public static final void BottomBar(boolean unused1, boolean unused2, Composer composer, int changed) {
        composer.startRestartGroup(-1140251367);
        NavigationHost navigation = (NavigationHost) composer.consume(NavigationHost.LOCAL);
        Function2 items = (c, f) -> {
            for (int i = 0; i < ROUTES.length; i++) {
                String route = ROUTES[i], label = LABELS[i];
                kotlin.jvm.functions.Function0 onClick = () -> {
                    navigation.navigateTab(route);
                    return Unit.INSTANCE;
                };
                Function2 text = (c2, f2) -> {
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                // Without a provided navigator the buttons are drawn disabled. Right after
                // emitting, the new button is the current node's last child, which is why the next
                // line sets selected on that child.
                MaterialKt.textButton(onClick, null, navigation != null, null, null, null, null, null, null, text, (Composer) c, 0, 0);
                ((Composer) c).currentNode().children.get(((Composer) c).currentNode().children.size() - 1).set("selected", route.equals(navigation == null ? null : navigation.currentRoute()));
            }
            return Unit.INSTANCE;
        };
        // The mini player bar above the tabs while the player holds an item; a tap opens the player
        // (not shown on the player itself).
        boolean onPlayer = navigation == null || "player".equals(navigation.currentRoute());
        // The two branches use different group keys, so the remembered controller belongs only to
        // the branch that shows the bar.
        composer.startReplaceGroup(onPlayer ? -1140251368 : -1140251369);
        if (!onPlayer) {
            Z3.Function0 openPlayer = new Z3.Function0() {
                @Override
                public Object invoke() {
                    navigation.navigate("player");
                    return Unit.INSTANCE;
                }
            };
            // The bar for the item the player holds (its title, audio URL and article id), while it holds one.
            Object remembered = composer.rememberedValue();
            // The controller is taken from the application component on the first pass only and
            // reused after that.
            if (remembered == Composer.Empty) {
                remembered = ((app.navigation.AppComponentImpl) dagger.hilt.android.EntryPointAccessors.fromApplication(((android.content.Context) composer.consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getApplicationContext(), app.audio.download.PlayerEntryPoint.class)).playerController.get();
                composer.updateRememberedValue(remembered);
            }
            com.melvorix.audio.audio.PlayerController player = (com.melvorix.audio.audio.PlayerController) remembered;
            String title = (String) runtime.ComposerSetters.collectAsState(player.title, composer).getValue();
            String audioUrl = (String) runtime.ComposerSetters.collectAsState(player.audioUrl, composer).getValue();
            String articleId = (String) runtime.ComposerSetters.collectAsState(player.artworkUrl, composer).getValue();
            // Both null and an empty URL count as nothing loaded, so the bar appears only for a
            // non-empty URL.
            boolean loaded = audioUrl != null && !audioUrl.isEmpty();
            composer.startReplaceGroup(loaded ? 949534001 : 949534002);
            if (loaded) {
                audio.ui.helpers.IconCache.PlayerBar(title, audioUrl, articleId, null, openPlayer, null, (O.p_2) composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        // The NavigationBar node is emitted after the player bar's group, within the same restart
        // group.
        composer.emitAll("NavigationBar", null, null, items);
        composer.endRestartGroup();
    }
}
