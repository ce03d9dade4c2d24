// Stands in for androidx.activity.SystemBarStyle(lightScrim, darkScrim, detectDarkMode): hands on to SystemBarStyle.auto.
package c;

import androidx.activity.SystemBarStyle;

public final class G {
    public final SystemBarStyle style;

    public G(int lightScrim, int darkScrim, Z3.c_2 detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, (kotlin.jvm.functions.Function1) detectDarkMode);
    }
}
