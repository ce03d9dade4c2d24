/*
 * Stores the text, enabled flag, content lambda and two flag words of one settings row call so the
 * composer can run it again. invoke passes them to IconCache.settingsRow, with changedFlags ORed
 * with 1 and run through updateChangedFlags.
 */
package app.settings;

import composable.ComposableLambda;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerSetters;

import settingsui.IconCache;

public final class SettingsRowContent implements Function2 {
    public final ComposableLambda content;
    public final int changedFlags;
    public final int flags;
    public final boolean enabled;
    public final String text;

    public SettingsRowContent(String str, boolean z, ComposableLambda composableLambda, int i, int i2) {
        this.text = str;
        this.enabled = z;
        this.content = composableLambda;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        IconCache.settingsRow(text, enabled, content, composer, ComposerSetters.updateChangedFlags(changedFlags | 1), flags);
        return Unit.INSTANCE;
    }
}
