// Stands in for androidx.compose.ui.window.DialogProperties(dismissOnBackPress, mask, dismissOnClickOutside) (obfuscated); nothing draws a window, the flags are kept.
package W0;

public final class p_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public p_2(boolean dismissOnBackPress, int mask, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
