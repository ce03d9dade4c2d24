package app.ui.screens;

import app.laterlistens.ui.LaterListensUiState;
import app.ui.lambda.ListGetLambda;
import app.ui.playlist.LaterListenRowContent;

import com.melvorix.audio.data.remote.LaterListen;
import com.melvorix.audio.ui.laterlistens.LaterListensViewModel;

import java.util.List;

/**
 * The later-listens LazyColumn's items: ListItemActions' kind 4, which that merged class can't
 * build for its other kinds' names. Each row is keyed by its LaterListen id (ChoiceLambda 25).
 */
public final class LaterListensItems implements Z3.c_2 {
    public final Object state;
    public final Object extra;
    public final Object target;

    public LaterListensItems(Object state, Object extra, Object target) {
        this.state = state;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = M3.A_2.a;
        v.g_2 LazyColumn2 = (v.g_2) p0;
        a4.j_2.f(LazyColumn2, "$this$LazyColumn");
        List list3 = ((LaterListensUiState) ((O.a0_2) state).getValue()).items;
        LazyColumn2.l(
                list3.size(),
                (Z3.c_2) index -> ((LaterListen) list3.get(((Number) index).intValue())).id,
                new ListGetLambda(12, list3),
                new W.a_2(-632812321, new LaterListenRowContent(list3, (Z3.c_2) extra, (LaterListensViewModel) target), true)
        );
        return unit;
    }
}
