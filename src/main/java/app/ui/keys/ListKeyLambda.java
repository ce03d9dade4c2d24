/*
 * Maps a lazy-list index to a value computed from the item at that index. invoke reads the item
 * and calls function with the item alone, or, for kind 7, with the index and the item.
 */
package app.ui.keys;

import java.util.List;

/**
 * A lazy list's per-index lambda over a list (ListItemActions' favorites, later-listens and
 * notifications): the given function of the item at that index, e.g. its key; kind 7 hands the
 * function the index too (an indexed key). These are the key kinds of app/ui/lambda/MultiCaseLambda,
 * out of the build.
 */
public final class ListKeyLambda implements Z3.c_2 {
    public final kotlin.Function function;
    public final List items;
    public final int kind;

    public ListKeyLambda(kotlin.Function function, List items, int kind) {
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must be a Number within the list's range, or List.get throws.
        Object item = items.get(((Number) index).intValue());
        return kind == 7 ? ((kotlin.jvm.functions.Function2) function).invoke(index, item) : ((kotlin.jvm.functions.Function1) function).invoke(item);
    }
}
