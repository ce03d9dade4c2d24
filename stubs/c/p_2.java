// Stands in for androidx.activity's EdgeToEdgeImpl (obfuscated: b = setUp, a = adjustLayoutInDisplayCutoutMode): hands on to EdgeToEdge.enable, which picks its own impl by API level.
package c;

import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public class p_2 {
    public void b(G statusBarStyle, G navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // View and dark flags are unused; enable judges darkness again itself.
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.style, navigationBarStyle.style);
    }

    public void a(Window window) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
