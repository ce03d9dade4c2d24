// Stands in for androidx.navigation's NavHostController and NavHost (obfuscated/invented names): a back stack of routes with arguments; the top destination is composed.
package app.garnerio;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public class NavigationHost {
    /** LocalNavController: the host composing the current destination. */
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> null);

    /** The graph: route pattern ("detail/{id}", "article_list?tag={tag}") -> content(scope, entry, composer, changed). */
    public final Map<String, Function4> graph = new LinkedHashMap<>();
    public final List<BackStackEntry> backStack = new ArrayList<>();
    /** The system back: pops this host's stack while it has more than its start destination. */
    private androidx.activity.OnBackPressedCallback back;
    /** The callback of the host composed last; a new host takes the system back over from it. */
    private static androidx.activity.OnBackPressedCallback current;

    public NavigationHost composable(String pattern, Function4 content) { graph.put(pattern, content); return this; }

    public BackStackEntry getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    public String currentRoute() { BackStackEntry e = getCurrentBackStackEntry(); return e == null ? null : e.route; }

    public void navigate(String route) {
        for (String pattern : graph.keySet()) {
            Bundle args = match(pattern, route);
            if (args != null) {
                backStack.add(new BackStackEntry(pattern, route, args));
                Composer.invalidateAll();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** A tab's navigate: back to the start destination first, no second copy of the top. */
    public void navigateTab(String route) {
        while (backStack.size() > 1) backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        if (!route.equals(currentRoute())) navigate(route);
        else Composer.invalidateAll();
    }

    public boolean popBackStack() {
        // Stops at the start destination and answers false; NavController.popBackStack would pop
        // it too and answer true.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        Composer.invalidateAll();
        return true;
    }

    public boolean navigateUp() { return popBackStack(); }

    public boolean l() { return popBackStack(); }

    /** The graph (the stand-in keeps it in the host). */
    public NavigationHost f() { return this; }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void navigateWithDefaults(NavigationHost host, String route, Object navOptions, int mask) { host.navigate(route); }

    /**
     * navOptions and mask are ignored, here as in navigateWithDefaults: no popUpTo or
     * launchSingleTop, each call pushes an entry.
     */
    public static void k(NavigationHost host, String route, Object navOptions, int mask) { host.navigate(route); }

    /** NavHost(controller, startDestination): composes the top destination, the start one when the stack is empty. */
    public static void NavHost(NavigationHost host, String startDestination, Composer composer) {
        if (host.backStack.isEmpty()) host.navigate(startDestination);
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (host.back == null && context instanceof androidx.activity.ComponentActivity) {
            host.back = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (!host.popBackStack()) {
                        setEnabled(false);
                        ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
                        setEnabled(true);
                    }
                }
            };
            if (current != null) current.remove();
            current = host.back;
            ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(host.back);
        }
        BackStackEntry top = host.getCurrentBackStackEntry();
        Function4 content = host.graph.get(top.pattern);
        composer.startProviders(LOCAL, host);
        composer.startMovableGroup(top.route.hashCode(), top);
        composer.emitAll("Destination", null, null).set("route", top.route);
        if (context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) top.activity = (androidx.lifecycle.HasDefaultViewModelProviderFactory) context;
        // The entry owns the view models its destination asks for (LocalOwnersProvider).
        if (content != null) u2.r_2.a(top, null, (kotlin.jvm.functions.Function2) (c, f) -> content.invoke(new app.navigation.compose.NavScope(), top, c, 0), composer, 0);
        composer.endMovableGroup();
        composer.endProviders();
    }

    static Bundle match(String pattern, String route) {
        String[] p = pattern.split("[/?&]"), r = route.split("[/?&]");
        // Query parts are fixed, ordered segments: "article_list?tag={tag}" splits in 2 and
        // "article_list" in 1, so that route fails, though navigation lets a nullable or defaulted
        // query argument be left out.
        if (p.length != r.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < p.length; i++) {
            int b = p[i].indexOf('{');
            if (b < 0) { if (!p[i].equals(r[i])) return null; continue; }
            if (!r[i].startsWith(p[i].substring(0, b))) return null;
            // Values go in undecoded, as Strings: "detail/5" on "detail/{id}" gives id "5";
            // navigation decodes and parses by NavType.
            args.putString(p[i].substring(b + 1, p[i].length() - 1), r[i].substring(b));
        }
        return args;
    }
}
