// Stands in for androidx.compose.foundation.lazy.LazyListScope: collects the items a LazyColumn's content declares; LazyDslKt composes every one.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class LazyListScope {
    /** One declared item: its key and content; content takes (itemScope, index, composer, changed), or (itemScope, composer, changed) when index < 0. */
    public static final class Entry {
        public final Object key;
        public final int index;
        public final Object content;
        Entry(Object key, int index, Object content) { this.key = key; this.index = index; this.content = content; }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // Items are recorded up front and contentType is dropped. Duplicate keys pass here, where
        // Compose throws on a reused key.
        for (int i = 0; i < count; i++) entries.add(new Entry(key == null ? null : ((Function1) key).invoke(i), i, itemContent));
    }
    public void l(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }
    public void addItems(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) { entries.add(new Entry(key, -1, content)); }
    /**
     * A sticky header is kept as a plain item, so it never pins to the top.
     */
    public void stickyHeader(Object key, Object contentType, Object content) { item(key, contentType, content); }

    /** items$default(scope, count, key, itemContent, mask): no content type. */
    public static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask) { scope.items(count, key, null, itemContent); }
    /** item$default(scope, key, content, mask). */
    public static void m(LazyListScope scope, Object key, Object content, int mask) { scope.item(key, null, content); }
    public static void m(LazyListScope scope, int count, Object key, Object itemContent, int mask) { scope.items(count, key, null, itemContent); }
    /** stickyHeader$default(scope, key, content). */
    public static void stickyHeader(LazyListScope scope, Object key, Object content) { scope.stickyHeader(key, null, content); }
}
