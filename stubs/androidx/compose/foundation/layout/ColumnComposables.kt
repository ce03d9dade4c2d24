// Stands in for foundation's Kotlin Column(modifier, verticalArrangement, content); hands on to the composer's Column node.
@file:JvmName("ColumnComposables")
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer

fun Column(modifier: Any? = null, verticalArrangement: Any? = null, content: () -> Unit) {
    // verticalArrangement is never passed on, though Compose places the children by it.
    currentComposer.emitAll("Column", modifier, null, { _: Any?, _: Any? -> content() })
}
