// Stands in for androidx.compose.material3 TabRow / Tab: a TabRow node with the selected index, Tab nodes with selected and on-click.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TabRowKt {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        // The indicator and divider slots are never composed; only the tabs are.
        composer.emitAll("TabRow", modifier, null, tabs).set("selected", selectedTabIndex);
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.emitAll("Tab", modifier, null, icon, text).set("selected", selected).set("onClick", onClick).set("enabled", enabled || (defaults & 8) != 0);
    }
}
