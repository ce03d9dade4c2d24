// Stands in for the app's colour constants under an invented name (theme.AppColors; unreadDot = the unread mark): a packed colour, nothing is drawn.
package theme;

public final class AppColors {
    public static final long unreadDot = androidx.compose.ui.graphics.Color.Black;
}
