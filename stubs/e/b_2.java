// Stands in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated: a = onContextAvailable): hands on to the real one.
package e;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(ComponentActivity activity);

    @Override
    default void onContextAvailable(Context context) {
        a(context instanceof ComponentActivity ? (ComponentActivity) context : null);
    }
}
