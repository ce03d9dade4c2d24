// A name of androidx.lifecycle.compose.LocalLifecycleOwner (a): the activity the composition shows (LocalContext), as a LifecycleOwner.
package x1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 {
    public static final O.y_2 a = new O.y_2(null) {
        @Override
        public Object defaultValue() {
            androidx.compose.runtime.Composer composer = androidx.compose.runtime.Composer.current();
            Object owner = composer == null ? null : composer.consume(AndroidCompositionLocals_androidKt.b);
            return owner instanceof LifecycleOwner ? androidx.lifecycle.v_2.of((LifecycleOwner) owner) : null;
        }
    };
}
