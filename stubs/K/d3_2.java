// A name of material3 TabRow (a) and Tab (b); hands on to androidx.compose.material3.TabRowKt (stubs).
package K;

import androidx.compose.runtime.Composer;

public abstract class d3_2 extends androidx.compose.material3.TabRowKt {
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Composer composer, int changed, int defaults) {
        Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed, defaults);
    }
}
