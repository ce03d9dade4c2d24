// Stands in for androidx.compose.runtime.CompositionLocal: a key whose value is provided by an enclosing group, else made by its default factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Function0 defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() {
        if (!made) {
            made = true;
            // A null factory gives a null default here, while Compose's factory is never null.
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return defaultValue;
    }

    /** The value in the composition the composer is running (CompositionLocal.current). */
    public Object getCurrent(Composer composer) { return composer.consume(this); }
}
