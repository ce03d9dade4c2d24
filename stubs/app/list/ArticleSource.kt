// Stands in for Compose's MutableInteractionSource, Interaction and the collector of collectIsPressedAsState/collectIsFocusedAsState (invented names, not served): the stand-in simulates no touches, so updates emits nothing.
package app.list

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import query.ListQuery

class ArticleSource : interaction.MutableInteractionSource() {
    val updates: Flow<ListItem> = emptyFlow()
}

interface ListItem

/** Mode 0 collects presses, mode 1 focus; each interaction that arrives is kept in rows. */
class ListCollector(private val rows: MutableList<ListItem>, query: ListQuery, mode: Int) : FlowCollector<ListItem> {
    override suspend fun emit(value: ListItem) {
        // Adds every item whatever mode and query hold; Compose drops a press again on its release
        // or cancel.
        rows.add(value)
    }
}
