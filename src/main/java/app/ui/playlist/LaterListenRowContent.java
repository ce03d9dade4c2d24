package app.ui.playlist;

import O.U_2;
import O.p_2;

import app.compose.util.ListenScreensKt;

import app.ui.screens.FolderActionRunner;

import com.melvorix.audio.data.remote.LaterListen;
import com.melvorix.audio.ui.laterlistens.LaterListensViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One later-listen row of the lazy list: PlaylistItemContent2's case 2, which that merged class
 * can't build for its other cases' names. viewModel holds the open callback and state holds the
 * LaterListensViewModel.
 */
public final class LaterListenRowContent extends Lambda implements Function4 {
    public final Object items;
    public final Object state;
    public final Object viewModel;

    public LaterListenRowContent(List list, Object obj, Object obj2) {
        super(4);
        this.items = list;
        this.viewModel = obj;
        this.state = obj2;
    }

    private Object invoke(v.c_2 lazyItemScope, int i2, p_2 composer, int i3) {
        int i;
        if ((i3 & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | i3;
        } else {
            i = i3;
        }
        // This applies the same skip test as case 0, with the index bits merged inline.
        if ((((i3 & 48) == 0 ? i | (composer.d(i2) ? 32 : 16) : i) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            LaterListen laterListen = (LaterListen) ((List) this.items).get(i2);
            composer.Q(-1993769993);
            composer.Q(1182614426);
            // In this case, viewModel holds the open callback and state holds the
            // LaterListensViewModel.
            Z3.c_2 onClick = (Z3.c_2) this.viewModel;
            boolean changed = composer.f(onClick) | composer.f(laterListen);
            Object objG = composer.G();
            U_2 empty = O.l_2.a;
            if (changed || objG == empty) {
                objG = new FolderActionRunner(onClick, laterListen, 4);
                composer.a0(objG);
            }
            Z3.a_2 onOpen = (Z3.a_2) objG;
            composer.p(false);
            composer.Q(1182617338);
            LaterListensViewModel laterListensViewModel = (LaterListensViewModel) this.state;
            boolean changed2 = composer.h(laterListensViewModel) | composer.f(laterListen);
            Object objG2 = composer.G();
            if (changed2 || objG2 == empty) {
                objG2 = new FolderActionRunner(laterListensViewModel, laterListen, 5);
                composer.a0(objG2);
            }
            Z3.a_2 onDelete = (Z3.a_2) objG2;
            composer.p(false);
            ListenScreensKt.LaterListenItem(laterListen, onOpen, onDelete, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke((v.c_2) obj, ((Number) obj2).intValue(), (p_2) obj3, ((Number) obj4).intValue());
    }
}
