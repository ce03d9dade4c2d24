// Stands in for a navigation-compose lambda merged under this R8 name (kind 12: NavHost's destination content, (scope, entry)): composes the entry's destination from the stand-in host (app.garnerio.NavigationHost).
package K;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final app.garnerio.BackStackEntry entry;
    public final Object scope;
    public final int kind;

    public c_2(app.garnerio.BackStackEntry entry, Object scope, int kind) {
        this.entry = entry;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.garnerio.NavigationHost host = (app.garnerio.NavigationHost) c.consume(app.garnerio.NavigationHost.LOCAL);
        kotlin.jvm.functions.Function4 content = host.graph.get(entry.pattern);
        if (content != null) {
            content.invoke(scope, entry, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
