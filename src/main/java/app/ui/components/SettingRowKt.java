package app.ui.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * A settings row: its icon, title and subtitle (the subtitle marked as an error when isError), the whole row
 * running onClick (none: not clickable); destructive rows are the red ones (退出登录).
 */
public final class SettingRowKt {
    private SettingRowKt() {
    }

    public static void SettingRow(Object icon, String title, String subtitle, boolean destructive, boolean isError, Object onClick, Composer composer,
            int changed, int defaults) {
        Function2 texts = (c, f) -> {
            MaterialKt.icon(icon, null, null, 0L, (Composer) c, 0, 0);
            text(title, (Composer) c);
            if (subtitle != null) {
                text(subtitle, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        Object modifier = onClick != null ? ClickableKt.clickable(null, true, null, null, onClick, 0) : null;
        composer.emitAll("Row", modifier, null, texts).set("destructive", destructive).set("isError", isError);
    }

    private static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
