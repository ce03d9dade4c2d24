/*
 * Effect body that reads the current message from the state holder each time it runs and shows a
 * non-null message as a short Toast with the stored context.
 */
package laterlistens;

import android.content.Context;
import android.widget.Toast;

import M3.A_2;

import app.laterlistens.ui.LaterListensUiState;

/** Keyed by the state's message: a non-null message is shown once as a short Toast. */
public final class LaterListensTitleEffect implements Z3.e_2 {
    public final O.a0_2 state;
    public final Context context;

    public LaterListensTitleEffect(O.a0_2 state, Context context, Object continuation) {
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        String message = ((LaterListensUiState) this.state.getValue()).message;
        // Nothing here compares this message with earlier ones, so showing a message once depends
        // on how the effect is keyed.
        if (message != null) {
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        }
        return A_2.a;
    }
}
