/*
 * Forwards a clickable action row to SettingRow, always with isError false and zero change and
 * default flags, using the current composer cast to the runtime Composer.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A settings row that does something (ArticleSheetContent's 注销账号): its icon, title and subtitle; destructive rows are the red ones. */
@Composable
fun ActionListItem(icon: Any?, title: String, subtitle: String, destructive: Boolean, onClick: Any) {
    SettingRowKt.SettingRow(icon, title, subtitle, destructive, false, onClick, currentComposer as runtime.Composer, 0, 0)
}
