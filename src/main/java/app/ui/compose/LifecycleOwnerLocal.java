/*
 * Declares a composition local for a lifecycle owner whose default value is null. It also provides
 * a reader that falls back to S_2.g on the current view when no owner was provided.
 */
package app.ui.compose;

import O.U_2;
import O.p_2;
import O.y_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;
import androidx.lifecycle.g0_2;

public abstract class LifecycleOwnerLocal {
    public static final y_2 LocalLifecycleOwner;

    static {
        NullValueLambda defaultValue = NullValueLambda.INSTANCE;
        U_2 policy = U_2.o;
        LocalLifecycleOwner = new y_2(policy, defaultValue);
    }

    public static g0_2 currentLifecycleOwner(p_2 composer) {
        // composer.R and composer.p(false) are called in matching pairs. The outer pair runs on
        // every call, and the inner pair only on the fallback path; removing either half would
        // unbalance them.
        composer.R(-584162872);
        g0_2 owner = (g0_2) composer.k(LocalLifecycleOwner);
        if (owner == null) {
            // Nothing provided: fall back to the owner attached to the current view tree.
            composer.R(1382572291);
            owner = S_2.g((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        composer.p(false);
        return owner;
    }
}
