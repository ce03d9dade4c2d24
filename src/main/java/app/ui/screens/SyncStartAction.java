/*
 * Marks an operation busy, then starts a SnoozeCoroutine on the captured scope through l4.x_2.r,
 * giving it the favorites repository, item id, callback and context along with both the result and
 * busy states.
 */
package app.ui.screens;

import android.content.Context;

import com.melvorix.audio.data.repository.FavoritesRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SyncStartAction implements Z3.Function0 {
    public final q4.c_2 scope;
    public final O.a0_2 busyState;
    public final FavoritesRepository favoritesRepository;
    public final String itemId;
    public final Function0 callback;
    public final Context context;
    public final O.a0_2 resultState;

    public SyncStartAction(q4.c_2 scope, O.a0_2 busyState, FavoritesRepository favoritesRepository, String itemId, Function0 callback, Context context, O.a0_2 resultState) {
        this.scope = scope;
        this.busyState = busyState;
        this.favoritesRepository = favoritesRepository;
        this.itemId = itemId;
        this.callback = callback;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // The busy flag is set to true before the hand-off, so it is already true when l4.x_2.r is
        // called; the coroutine receives the same busyState object.
        this.busyState.setValue(Boolean.TRUE);
        FavoritesRepository favoritesRepository = this.favoritesRepository;
        String itemId = this.itemId;
        Function0 callback = this.callback;
        Context context = this.context;
        O.a0_2 resultState = this.resultState;
        SnoozeCoroutine coroutine = new SnoozeCoroutine(favoritesRepository, itemId, callback, context, resultState, this.busyState, null);
        l4.x_2.r(this.scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
