// Stands in for an R8-merged class (invented name): verticalScroll and rememberScrollState hand on to androidx.compose.foundation.ScrollKt (stubs), formatSpeed to audio.ui.helpers.IconCache, section to settingsui.IconCache.settingsRow (the settings screen's section).
package widgets;

public final class IconCache {
    public static a0.q_2 verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer);
    }

    public static String formatSpeed(float speed) {
        return audio.ui.helpers.IconCache.formatSpeed(speed);
    }

    public static void section(String title, boolean destructive, composable.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        settingsui.IconCache.settingsRow(title, destructive, content, composer, changed, defaults);
    }
}
