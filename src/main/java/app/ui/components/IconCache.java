package app.ui.components;

import app.compose.runtime.MutableState;

/**
 * The outlined state write that menu actions use to show or hide a menu, sheet or dialog (the
 * other members of this merged class are not in the tree).
 */
public final class IconCache {
    private IconCache() {
    }

    public static void setVisible(MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
