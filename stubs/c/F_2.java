// Stands in for SystemBarStyle.Companion.auto's detectDarkMode lambda (obfuscated: k): the library's night-mode check on the resources.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 {
    public static final Z3.c_2 k = resources -> (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
