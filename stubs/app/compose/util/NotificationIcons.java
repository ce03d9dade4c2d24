// Stands in for a Material icon getter holder under an invented name (app.compose.util.NotificationIcons; icon = the icon named by a notification, drawn): hands on to androidx.compose.material3.MaterialKt.icon with that name as its description.
package app.compose.util;

public final class NotificationIcons {
    public static void icon(String name, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKt.icon(androidx.compose.material.icons.Icons.get(name), name, null, 0L, composer, 0, 0);
    }
}
