/*
 * Adapts loosely typed arguments to settingsItem. icon is cast to ImageVector and onClick to
 * Function0, so callers must pass those types or the call throws ClassCastException.
 */
package app.ui.components;

import runtime.Composer;

/**
 * A settings row under the name PreloadScreenContent and EvaluationContent call: settingsui.IconCache.settingsItem.
 */
public final class SettingRowKt {
    private SettingRowKt() {
    }

    public static void SettingRow(Object icon, String title, String subtitle, boolean destructive, boolean isError, Object onClick, Composer composer,
            int changed, int defaults) {
        settingsui.IconCache.settingsItem((vector.ImageVector) icon, title, subtitle, destructive, isError, (kotlin.jvm.functions.Function0) onClick,
                composer, changed, defaults);
    }
}
