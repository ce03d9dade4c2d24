// Stands in for androidx.compose.foundation.ScrollKt: rememberScrollState keeps one ScrollState in the composition; verticalScroll keeps nothing, so the modifier given.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public class ScrollKt {
    public static ScrollState rememberScrollState(int initial, Composer composer) {
        // Unlike Compose's rememberSaveable, this keeps the state only while it stays in the
        // composition.
        Object v = composer.rememberedValue();
        if (!(v instanceof ScrollState)) { v = new ScrollState(initial); composer.updateRememberedValue(v); }
        return (ScrollState) v;
    }

    public static a0.q_2 verticalScroll(Object modifier, ScrollState state) { return androidx.compose.ui.Modifier.of(modifier); }
}
