package composables;

import M3.A_2;

import O.p_2;

import app.compose.util.ListenScreensKt;

import com.melvorix.audio.data.remote.LaterListen;
import com.melvorix.audio.ui.laterlistens.LaterListensViewModel;

/** Restart lambda of the later-listens screen (kind 8) and of one later-listen row (kind 9). */
public final class RestartGroupLambda implements Z3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int updatedFlags = O.d_2.W(this.changed | 1);
        if (this.kind == 8) {
            ListenScreensKt.LaterListensScreen((Z3.a_2) this.first, (Z3.c_2) this.second, (LaterListensViewModel) this.third, composer, updatedFlags);
        } else {
            ListenScreensKt.LaterListenItem((LaterListen) this.first, (Z3.a_2) this.second, (Z3.a_2) this.third, composer, updatedFlags);
        }
        return A_2.a;
    }
}
