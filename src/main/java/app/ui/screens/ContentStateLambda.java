/*
 * Provides three composable bodies from one class, chosen by the constructor used. Variant 0 fills
 * a dropdown with four items whose click objects pair an action with the source state. Variant 1
 * wraps a later-listens body in a pull-to-refresh container. Variant 2 shows a loading
 * placeholder, an empty state or the notification list. Each variant stores different types in
 * target, secondary and state, and b casts them back by variant. Click and content objects are
 * cached through the composer and rebuilt only when their keys report a change or the slot still
 * holds the empty marker.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import com.melvorix.audio.ui.laterlistens.LaterListensViewModel;
import com.melvorix.audio.ui.notifications.NotificationCenterViewModel;

import java.util.List;

public final class ContentStateLambda implements Z3.f_2 {
    /** 0: dropdown menu items, 1: later-listens scaffold body, 2: notification list body. */
    public final int variant;
    public final Z3.a_2 onAction;
    /**
     * Holds a callback in variant 0, the LaterListensViewModel in variant 1 and the notification
     * List in variant 2.
     */
    public final Object target;
    /**
     * Holds a Z3.a_2 in variant 0, a Z3.c_2 passed on to ScreenContentLambda in variant 1, and the
     * NotificationCenterViewModel in variant 2.
     */
    public final Object secondary;
    /**
     * Read as the Boolean refreshing flag in variant 1 and as a NotificationUiState in variant 2;
     * in variant 0 it is handed to each item's click object.
     */
    public final O.a0_2 source;
    /**
     * Holds an O.a0_2 in variants 0 and 1, and the per-item Z3.c_2 callback in variant 2.
     */
    public final Object state;

    public ContentStateLambda(Z3.a_2 onAction, Z3.a_2 target, Z3.a_2 secondary, O.a0_2 source, O.a0_2 state) {
        this.variant = 0;
        this.onAction = onAction;
        this.target = target;
        this.secondary = secondary;
        this.source = source;
        this.state = state;
    }

    public ContentStateLambda(LaterListensViewModel laterListensViewModel, O.a0_2 source, Z3.a_2 onAction, O.a0_2 state, Z3.c_2 secondary) {
        this.variant = 1;
        this.target = laterListensViewModel;
        this.source = source;
        this.onAction = onAction;
        this.state = state;
        this.secondary = secondary;
    }

    public ContentStateLambda(List list, NotificationCenterViewModel notificationCenterViewModel, Z3.c_2 state, O.a0_2 source, Z3.a_2 onAction) {
        this.variant = 2;
        this.target = list;
        this.secondary = notificationCenterViewModel;
        this.state = state;
        this.source = source;
        this.onAction = onAction;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = M3.A_2.a;
        Object stateValue = this.state;
        Object secondaryValue = this.secondary;
        Z3.a_2 action = this.onAction;
        Object targetValue = this.target;
        // The cached value is compared with this marker by identity, and a match means nothing is
        // cached there yet, so a new object is built in its place.
        O.U_2 emptyMarker = O.l_2.a;
        O.a0_2 sourceState = this.source;
        switch (this.variant) {
            case 0:
                u.x_2 menuScope = (u.x_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // For intValue 16, 16 & 17 = 16, so with composer.x() true the four items are
                // skipped and only composer.L() runs.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    app.compose.lambda.ComposableLambda firstText = ComposeLambdaCacheB.lambda09;
                    composer.Q(-793432292);
                    boolean firstChanged = composer.f(action);
                    Object firstRemembered = composer.G();
                    // The click object is rebuilt when composer.f(action) returns true or nothing
                    // is cached yet; otherwise the cached object is reused as it is.
                    if (firstChanged || firstRemembered == emptyMarker) {
                        firstRemembered = new DismissActionLambda(action, sourceState, 0);
                        composer.a0(firstRemembered);
                    }
                    Z3.a_2 firstClick = (Z3.a_2) firstRemembered;
                    composer.p(false);
                    K.q_2.b(firstText, firstClick, null, null, null, false, null, null, null, composer, 6, 508);
                    app.compose.lambda.ComposableLambda secondText = ComposeLambdaCacheB.lambda10;
                    composer.Q(-793421190);
                    Object secondRemembered = composer.G();
                    // Unlike the other three items, this one has no change check. It is built once
                    // from the source and state values present on the first pass and is reused
                    // after that, even if stateValue changes.
                    if (secondRemembered == emptyMarker) {
                        secondRemembered = new StateUpdateAction(sourceState, (O.a0_2) stateValue, 6);
                        composer.a0(secondRemembered);
                    }
                    Z3.a_2 secondClick = (Z3.a_2) secondRemembered;
                    composer.p(false);
                    K.q_2.b(secondText, secondClick, null, null, null, false, null, null, null, composer, 54, 508);
                    app.compose.lambda.ComposableLambda thirdText = ComposeLambdaCacheB.lambda11;
                    composer.Q(-793411521);
                    // The third and fourth items take their actions from target and secondary,
                    // pairing each one with source in DismissActionLambda variants 1 and 2.
                    Z3.a_2 thirdAction = (Z3.a_2) targetValue;
                    boolean thirdChanged = composer.f(thirdAction);
                    Object thirdRemembered = composer.G();
                    if (thirdChanged || thirdRemembered == emptyMarker) {
                        thirdRemembered = new DismissActionLambda(thirdAction, sourceState, 1);
                        composer.a0(thirdRemembered);
                    }
                    Z3.a_2 thirdClick = (Z3.a_2) thirdRemembered;
                    composer.p(false);
                    K.q_2.b(thirdText, thirdClick, null, null, null, false, null, null, null, composer, 6, 508);
                    app.compose.lambda.ComposableLambda fourthText = ComposeLambdaCacheB.lambda12;
                    composer.Q(-793373129);
                    Z3.a_2 fourthAction = (Z3.a_2) secondaryValue;
                    boolean fourthChanged = composer.f(fourthAction);
                    Object fourthRemembered = composer.G();
                    if (fourthChanged || fourthRemembered == emptyMarker) {
                        fourthRemembered = new DismissActionLambda(fourthAction, sourceState, 2);
                        composer.a0(fourthRemembered);
                    }
                    Z3.a_2 fourthClick = (Z3.a_2) fourthRemembered;
                    composer.p(false);
                    K.q_2.b(fourthText, fourthClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return unit;
            case 1:
                u.N_2 innerPadding = (u.N_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 1 and 2 are clear, the padding check is folded in. For intValue2 16,
                // composer2.f(innerPadding) false gives 16 | 2 = 18 and 18 & 19 = 18, which may
                // skip; true gives 20 and 20 & 19 = 16, which draws.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(innerPadding) ? 4 : 2) : intValue2) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // A null source value would throw NullPointerException when unboxed to
                    // boolean.
                    boolean refreshing = (Boolean) sourceState.getValue();
                    composer2.Q(305272912);
                    LaterListensViewModel laterListensViewModel = (LaterListensViewModel) targetValue;
                    // Only the view model is a key here, so the refresh task is rebuilt when the
                    // model changes but not when sourceState does.
                    boolean modelChanged = composer2.h(laterListensViewModel);
                    Object refreshRemembered = composer2.G();
                    if (modelChanged || refreshRemembered == emptyMarker) {
                        refreshRemembered = new app.viewmodel.actions.DispatchTask(laterListensViewModel, sourceState, 17);
                        composer2.a0(refreshRemembered);
                    }
                    Z3.a_2 onRefresh = (Z3.a_2) refreshRemembered;
                    composer2.p(false);
                    // A new ScreenContentLambda is built on every pass and wrapped by W.f_2.b
                    // under a fixed key. It carries the action, the state, the Z3.c_2 callback and
                    // the view model.
                    M.h_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding), null, null, null, W.f_2.b(2129410429, new ScreenContentLambda(action, (O.a0_2) stateValue, (Z3.c_2) secondaryValue, laterListensViewModel), composer2), composer2, 1572864);
                }
                return unit;
            default:
                u.r_2 boxScope = (u.r_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else if (((app.notifications.NotificationUiState) sourceState.getValue()).isLoading && ((app.notifications.NotificationUiState) sourceState.getValue()).notifications.isEmpty()) {
                    composer3.Q(-902672020);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    float loadingPadding = 16;
                    u.O_2 paddingValues = new u.O_2(loadingPadding, loadingPadding, loadingPadding, loadingPadding);
                    u.b_2 horizontalAlignment = u.k_2.a;
                    u.h_2 verticalArrangement = new u.h_2(8);
                    composer3.Q(-1830224275);
                    Object placeholderRemembered = composer3.G();
                    if (placeholderRemembered == emptyMarker) {
                        // This content has no keys, so it is built on the first pass and not
                        // rebuilt on later ones.
                        placeholderRemembered = new app.ui.lambda.ChoiceLambda(26);
                        composer3.a0(placeholderRemembered);
                    }
                    Z3.c_2 placeholderContent = (Z3.c_2) placeholderRemembered;
                    composer3.p(false);
                    u1.a_2.a(fillElement, null, paddingValues, false, verticalArrangement, null, null, false, placeholderContent, composer3, 100688262, 234);
                    composer3.p(false);
                } else {
                    List list = (List) targetValue;
                    if (list.isEmpty()) {
                        composer3.Q(-902132000);
                        // Inside this branch list.isEmpty() is always true, so the animation
                        // target is 1.0f and the 0.0f side of the choice is not reached.
                        O.V0 emptyAlpha = o.g_2.b(list.isEmpty() ? 1.0f : 0.0f, o.d_2.m(400, 0, null, 6), "empty_state_alpha", composer3, 3120, 20);
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                        w0.F_2 boxPolicy = u.o_2.e(a0.b_2.j, false);
                        int boxKeyHash = composer3.P_3;
                        O.l0_2 boxLocals = composer3.m();
                        a0.q_2 boxModifier = a0.a_2.d(composer3, fillElement2);
                        y0.j_2.i.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer3.U();
                        if (composer3.O_3) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        O.d_2.S(composer3, y0.i_2.e, boxPolicy);
                        O.d_2.S(composer3, y0.i_2.d, boxLocals);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer3.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), boxKeyHash)) {
                            c.b_2.n(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                        }
                        O.d_2.S(composer3, y0.i_2.c, boxModifier);
                        composer3.Q(-2111216211);
                        // The layer block is rebuilt whenever composer3.f(emptyAlpha) returns
                        // true, tying GraphicsLayerBlock variant 4 to the current emptyAlpha
                        // object.
                        boolean alphaChanged = composer3.f(emptyAlpha);
                        Object layerRemembered = composer3.G();
                        if (alphaChanged || layerRemembered == emptyMarker) {
                            layerRemembered = new GraphicsLayerBlock(emptyAlpha, 4);
                            composer3.a0(layerRemembered);
                        }
                        Z3.c_2 layerBlock = (Z3.c_2) layerRemembered;
                        composer3.p(false);
                        // The empty state receives onAction, the same callback field every variant
                        // stores.
                        app.ui.components.EmptyState.render(androidx.compose.ui.graphics.a_2.a(fillElement2, layerBlock), action, composer3, 0);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.Q(-901318312);
                        FillElement fillElement3 = androidx.compose.foundation.layout.c_2.b;
                        float spacing = 8;
                        // Uses 16 and 8 as the two arguments to b_2.i, and 8 again as the vertical
                        // gap between items.
                        a0.q_2 listModifier = androidx.compose.foundation.layout.b_2.i(fillElement3, 16, spacing);
                        u.b_2 horizontalAlignment2 = u.k_2.a;
                        u.h_2 verticalArrangement2 = new u.h_2(spacing);
                        composer3.Q(-1830180328);
                        boolean listChanged = composer3.h(list);
                        NotificationCenterViewModel notificationCenterViewModel = (NotificationCenterViewModel) secondaryValue;
                        // The non-short-circuit | makes the change checks for list, view model and
                        // callback all run on every pass, even after one has returned true.
                        boolean modelChanged = listChanged | composer3.h(notificationCenterViewModel);
                        Z3.c_2 onItemAction = (Z3.c_2) stateValue;
                        boolean anyChanged = modelChanged | composer3.f(onItemAction);
                        Object itemsRemembered = composer3.G();
                        if (anyChanged || itemsRemembered == emptyMarker) {
                            // Variant 5 of ListItemActions receives the list, view model and
                            // per-item callback, and becomes the list's item content.
                            itemsRemembered = new ListItemActions(list, notificationCenterViewModel, onItemAction, 5);
                            composer3.a0(itemsRemembered);
                        }
                        Z3.c_2 listContent = (Z3.c_2) itemsRemembered;
                        composer3.p(false);
                        u1.a_2.a(listModifier, null, null, false, verticalArrangement2, null, null, false, listContent, composer3, 24582, 238);
                        composer3.p(false);
                    }
                }
                return unit;
        }
    }
}
