package app.list

import query.ListQuery

/**
 * Collects the source's flow into a fresh list through a collector in mode 0.
 */
class LoadAllItems(
    private val source: ArticleSource,
    private val query: ListQuery,
) {
    suspend fun load() {
        val rows = mutableListOf<ListItem>()
        // Mode 0 gives the collector the whole flow; the list is local and is dropped after
        // collect returns.
        source.updates.collect(ListCollector(rows, query, 0))
    }
}
