package app.ui.screens;

import K.O1_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.util.ListenScreensKt;
import app.laterlistens.ui.LaterListensUiState;

import com.melvorix.audio.ui.laterlistens.LaterListensViewModel;

/**
 * The later-listens list inside the pull-to-refresh box: ScreenContentLambda's case 5 (default),
 * which that merged class can't build for its other cases' names. A spinner while the first load
 * runs, the empty state, or the list.
 */
public final class LaterListensListContent implements Z3.f_2 {
    public final Object clientName;
    public final Object sharedRouteText;
    public final Object ocrLabel;
    public final Object attachedDevice;

    public LaterListensListContent(Z3.a_2 onRefresh, O.a0_2 state, Z3.c_2 onItemAction, LaterListensViewModel viewModel) {
        this.sharedRouteText = onRefresh;
        this.clientName = state;
        this.ocrLabel = onItemAction;
        this.attachedDevice = viewModel;
    }

    @Override
    public final Object b(Object receiverArg, Object composerArg, Object changedArg) {
        O.U_2 empty = O.l_2.a;
        kotlin.Unit unit = M3.A_2.a;
        Object attachedDevice = this.attachedDevice;
        Object ocrLabel = this.ocrLabel;
        Object sharedRouteText = this.sharedRouteText;
        Object clientName = this.clientName;
        u.r_2 pullScope = (u.r_2) receiverArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a4.j_2.f(pullScope, "$this$PullToRefreshBox");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            O.V0 laterListensState = (O.a0_2) clientName;
            if (((LaterListensUiState) laterListensState.getValue()).isLoading
                    && ((LaterListensUiState) laterListensState.getValue()).items.isEmpty()) {
                composer.Q(-804064819);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                w0.F_2 boxPolicy = u.o_2.e(a0.b_2.n, false);
                int compositeKey = composer.P_3;
                O.l0_2 localMap = composer.m();
                a0.q_2 boxModifier = a0.a_2.d(composer, fillMaxSize);
                y0.j_2.i.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                O.d_2.S(composer, y0.i_2.e, boxPolicy);
                O.d_2.S(composer, y0.i_2.d, localMap);
                y0.h_2 setKeyHash = y0.i_2.f;
                if (composer.O_3 || !a4.j_2.a(composer.G(), compositeKey)) {
                    c.b_2.n(compositeKey, composer, compositeKey, setKeyHash);
                }
                O.d_2.S(composer, y0.i_2.c, boxModifier);
                O1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (((LaterListensUiState) laterListensState.getValue()).items.isEmpty()) {
                composer.Q(-803756400);
                ListenScreensKt.LaterListenEmptyState(androidx.compose.foundation.layout.c_2.b,
                        (Z3.a_2) sharedRouteText, composer, 6);
                composer.p(false);
            } else {
                composer.Q(-803520583);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                float spacingDp = 8;
                a0.q_2 listModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 16, spacingDp);
                u.b_2 topArrangement = u.k_2.a;
                u.h_2 spacing = new u.h_2(spacingDp);
                composer.Q(-164458317);
                boolean changedState = composer.f(laterListensState);
                Z3.c_2 callback = (Z3.c_2) ocrLabel;
                boolean changedCallback = changedState | composer.f(callback);
                LaterListensViewModel model = (LaterListensViewModel) attachedDevice;
                boolean invalid = changedCallback | composer.h(model);
                Object items = composer.G();
                // The later-listens list is rebuilt only when the state, the callback
                // or the view model changes.
                if (invalid || items == empty) {
                    items = new ListItemActions(laterListensState, callback, model, 4);
                    composer.a0(items);
                }
                Z3.c_2 listContent = (Z3.c_2) items;
                composer.p(false);
                u1.a_2.a(listModifier, null, null, false, spacing, null, null, false, listContent, composer,
                        24582, 238);
                composer.p(false);
            }
        }
        return unit;
    }
}
