/*
 * Implements one four-argument function whose kind selects its behaviour. Kind 0 builds an SQLite
 * cursor after binding target's query arguments. Kind 1 resolves a typeface through target's
 * loader. Any other value runs target as a composable item body. Arguments arrive untyped and are
 * cast to what each branch expects.
 */
package app.text

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.db.SqlQuery

class DispatchLambda(
    private val kind: Int,
    private val target: Any,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        when (kind) {
            // Parameters come in cursor-factory order: database, driver, edit table, query; the
            // query is bound before the cursor wraps it.
            0 -> {
                val db = p1 as SQLiteDatabase
                val d = p2 as SQLiteCursorDriver
                val editTable = p3 as String
                val query = p4 as SQLiteQuery
                (target as SqlQuery).bindTo(QueryBinder(query))
                SQLiteCursor(d, editTable, query)
            }
            1 -> {
                val context = p1 as FontContext
                val family = p2 as FontFamily
                val weight = p3 as FontWeight
                val style = p4 as FontStyle
                val tl = target as TypefaceLoader
                val result = (tl.resolver as FontLoader).load(context, family, weight.weight, style.style)
                if (result !is FontLoaded.TypefaceResult) {
                    // Results that may still change are tracked so later changes can be noticed.
                    val tracker = TypefaceTracker(result, tl.tracker)
                    // The new tracker links to the previous one and replaces it as tl's head.
                    tl.tracker = tracker
                    tracker.typeface as Typeface
                } else {
                    result.typeface as Typeface
                }
            }
            else -> {
                val it = p1 as LazyItemScope
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // The bits under mask 6 describe it; when both are clear, the composer is asked,
                // giving 4 if it changed or 2 if not.
                if (changed and 6 == 0) {
                    changed = changed or if (composer.changed(it)) 4 else 2
                }
                // For changed 130 (2 unchanged plus 128) while skipping, the body is skipped;
                // otherwise only bits 0xe reach the lambda.
                if (changed and 0x83 == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (target as ComposableLambda).invoke(it, composer, changed and 0xe)
                }
                Unit
            }
        }
}
