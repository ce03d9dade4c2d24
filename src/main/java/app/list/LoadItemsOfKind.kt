package app.list

import query.ListQuery

/**
 * Collects the source's flow into a fresh list through a collector in mode 1.
 */
class LoadItemsOfKind(
    private val source: ArticleSource,
    private val query: ListQuery,
) {
    suspend fun load() {
        val rows = mutableListOf<ListItem>()
        // Mode 1 selects the collector's per-kind behaviour; the list is local and dropped after
        // collect returns.
        source.updates.collect(ListCollector(rows, query, 1))
    }
}
