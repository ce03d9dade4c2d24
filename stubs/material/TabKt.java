// A name of material3's Tab in its R8 form without a defaults mask: hands on to androidx.compose.material3.TabRowKt.Tab, enabled at its default (true).
package material;

public final class TabKt {
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        // Mask 8 sets bit 3, enabled's slot, so the argument yields to true.
        androidx.compose.material3.TabRowKt.Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, composer, changed, 8);
    }
}
