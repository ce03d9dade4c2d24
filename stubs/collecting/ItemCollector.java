// Stands in for kotlinx.coroutines' internal ThreadState (its fields are private there): the context and, per thread-context element, the value it returned and the element.
package collecting;

/**
 * Unlike kotlinx.coroutines' ThreadState, this has no append or restore, so count changes only
 * when assigned from outside.
 */
public final class ItemCollector {
    public final kotlin.coroutines.CoroutineContext source;
    public final Object[] values;
    public final ItemWrapper[] wrappers;
    public int count;

    public ItemCollector(kotlin.coroutines.CoroutineContext source, int size) {
        this.source = source;
        this.values = new Object[size];
        this.wrappers = new ItemWrapper[size];
    }
}
