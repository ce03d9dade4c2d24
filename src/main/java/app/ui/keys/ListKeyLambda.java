package app.ui.keys;

import java.util.List;

/**
 * A lazy list's per-index lambda over a list (ListItemActions' favorites, later-listens and
 * notifications): the given function of the item at that index, e.g. its key.
 */
public final class ListKeyLambda implements Z3.c_2 {
    public final kotlin.jvm.functions.Function1 function;
    public final List items;
    public final int kind;

    public ListKeyLambda(kotlin.jvm.functions.Function1 function, List items, int kind) {
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
