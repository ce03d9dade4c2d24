/*
 * Emits one Row whose body calls a shared text helper three times: the message, the count as
 * "<count> 篇", and a text button labelled 重试 that calls onAction.
 */
package banners

import androidx.compose.material3.MaterialKt
import androidx.compose.material3.TextKt

private fun text(value: String, composer: O.p_2) {
    TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/** A message over a list: the message, how many articles the list holds, and 重试 (onAction). */
fun MessageBanner(message: String, count: Int, onAction: () -> Unit, composer: O.p_2, changed: Int) {
    composer.emitAll("Row", null, null, { c: Any?, _: Any? ->
        text(message, c as O.p_2)
        // For count 3 this reads "3 篇"; the count is only shown and is not checked.
        text("$count 篇", c)
        MaterialKt.textButton(onAction, null, true, null, null, null, null, null, null, { _: Any?, c2: Any?, _: Any? ->
            text("重试", c2 as O.p_2)
        }, c, 0, 0)
        Unit
    })
}
