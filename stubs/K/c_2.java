// A name of navigation-compose's NavHost content lambda (kind 12: a destination's content for an entry); the app's NavHost is app.garnerio's, whose destinations compose themselves, so this one composes nothing.
package K;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entry;
    public final Object scope;
    public final int kind;

    public c_2(Object entry, Object scope, int kind) {
        this.entry = entry;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
