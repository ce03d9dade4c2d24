package app.ui.screens;

import com.melvorix.audio.ui.laterlistens.LaterListensViewModel;

/**
 * The later-listens scaffold body: ContentStateLambda's variant 1, which that merged class can't
 * build for its other variants' names. source holds the refreshing flag, secondary the per-item
 * callback.
 */
public final class LaterListensBody implements Z3.f_2 {
    public final Z3.a_2 onAction;
    public final Object target;
    public final Object secondary;
    public final O.a0_2 source;
    public final Object state;

    public LaterListensBody(LaterListensViewModel laterListensViewModel, O.a0_2 source, Z3.a_2 onAction, O.a0_2 state, Z3.c_2 secondary) {
        this.target = laterListensViewModel;
        this.source = source;
        this.onAction = onAction;
        this.state = state;
        this.secondary = secondary;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = M3.A_2.a;
        Object stateValue = this.state;
        Object secondaryValue = this.secondary;
        Z3.a_2 action = this.onAction;
        Object targetValue = this.target;
        O.U_2 emptyMarker = O.l_2.a;
        O.a0_2 sourceState = this.source;
        u.N_2 innerPadding = (u.N_2) obj;
        O.p_2 composer2 = (O.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        a4.j_2.f(innerPadding, "innerPadding");
        // If the padding bits are unknown, they are derived by comparing innerPadding, and
        // the body is skipped only when both input and composer allow it.
        if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(innerPadding) ? 4 : 2) : intValue2) & 19) == 18 && composer2.x()) {
            composer2.L();
        } else {
            // Refreshing is read from state each time, so the indicator follows the flag
            // on every recomposition.
            boolean refreshing = (Boolean) sourceState.getValue();
            composer2.Q(305272912);
            LaterListensViewModel laterListensViewModel = (LaterListensViewModel) targetValue;
            // The refresh action is keyed on the view model by identity, so a new view
            // model gets a new action.
            boolean modelChanged = composer2.h(laterListensViewModel);
            Object refreshRemembered = composer2.G();
            if (modelChanged || refreshRemembered == emptyMarker) {
                refreshRemembered = new app.viewmodel.actions.DispatchTask(laterListensViewModel, sourceState, 17);
                composer2.a0(refreshRemembered);
            }
            Z3.a_2 onRefresh = (Z3.a_2) refreshRemembered;
            composer2.p(false);
            // The list body is passed as a composable lambda, so its state is read only
            // inside that lambda's scope.
            M.h_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding), null, null, null, W.f_2.b(2129410429, new LaterListensListContent(action, (O.a0_2) stateValue, (Z3.c_2) secondaryValue, laterListensViewModel), composer2), composer2, 1572864);
        }
        return unit;
    }
}
