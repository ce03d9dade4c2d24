/*
 * Captures every argument of one settings item call so the composer can invoke it again later.
 * invoke forwards the stored icon, texts, booleans and click callback to IconCache.settingsItem in
 * the order the constructor received them.
 */
package app.settings;

import functions.ActionCallback;
import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerSetters;

import settingsui.IconCache;

import vector.ImageVector;

public final class SettingsItemContent implements Function2 {
    public final boolean checked;
    public final int changedFlags;
    public final int flags;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ImageVector icon;
    public final String subtitle;
    public final String title;

    public SettingsItemContent(ImageVector imageVector, String str, String str2, boolean z, boolean z2, kotlin.jvm.functions.Function0 actionCallback, int i, int i2) {
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.checked = z;
        this.enabled = z2;
        this.onClick = actionCallback;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changedFlags is ORed with 1 before updateChangedFlags, so the re-invoked call always
        // carries its lowest bit set. For example, a stored 48 is passed in as 49. flags is passed
        // through unchanged.
        IconCache.settingsItem(icon, title, subtitle, checked, enabled, onClick, composer, ComposerSetters.updateChangedFlags(changedFlags | 1), flags);
        return Unit.INSTANCE;
    }
}
