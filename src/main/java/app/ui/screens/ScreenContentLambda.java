/*
 * A composable body used by several screens. switching_field picks one of six branches in b, and
 * each branch casts the four Object fields to the types it needs. Branches 0, 2, 3 and the default
 * choose, from the current state, between a filled box around O1_2.b, an empty-state view, or a
 * list drawn by u1.a_2.a. In these branches the list content object is cached in the composer and
 * rebuilt only when a checked input reports a change. Branch 1 hands four actions to K.H0_2.f, and
 * branch 4 passes a Boolean and a list body to M.h_2.a. composerArg must be an O.p_2 and
 * changedArg a Number in every branch.
 */
package app.ui.screens;

import K.O1_2;
import K.j3_2;
import K.q3_2;
import K.r3_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.util.ListenScreensKt;
import app.compose.widgets.FavoriteScreensKt;
import app.distill.UiState;
import app.favorites.ui.FavoritesUiState;
import app.laterlistens.ui.LaterListensUiState;
import app.quota.ui.RefreshableListContent;
import app.settings.SettingsListContent;
import app.viewmodel.actions.DispatchTask;

import com.melvorix.audio.ui.distill.DistillViewModel;
import com.melvorix.audio.ui.feedback.FeedbackHistoryViewModel;
import com.melvorix.audio.ui.laterlistens.LaterListensViewModel;

public final class ScreenContentLambda implements Z3.f_2 {
    // Selects which composable body b() renders.
    public final int switching_field;
    /**
     * The four Object fields are filled in a different order by each constructor and cast in b to
     * whatever the selected branch expects; pairing a variant with fields of the wrong type ends
     * in a ClassCastException there.
     */
    public final Object clientName;
    public final Object sharedRouteText;
    public final Object ocrLabel;
    public final Object attachedDevice;

    /**
     * The variant comes from the caller; the third argument is an untyped Object, so a branch can
     * keep either a callback or a view model in ocrLabel.
     */
    public ScreenContentLambda(O.a0_2 clientName, O.a0_2 sharedRouteText, Object ocrLabel, O.a0_2 attachedDevice,
            int variant) {
        this.switching_field = variant;
        this.clientName = clientName;
        this.sharedRouteText = sharedRouteText;
        this.ocrLabel = ocrLabel;
        this.attachedDevice = attachedDevice;
    }

    /**
     * 5 matches no case, so this constructor always leads to the default branch; onRefresh is
     * stored in sharedRouteText and state in clientName.
     */
    public ScreenContentLambda(Z3.a_2 onRefresh, O.a0_2 state, Z3.c_2 onItemAction, LaterListensViewModel viewModel) {
        this.switching_field = 5;
        this.sharedRouteText = onRefresh;
        this.clientName = state;
        this.ocrLabel = onItemAction;
        this.attachedDevice = viewModel;
    }

    /**
     * This constructor fixes variant 1; the third and fourth actions are stored crosswise into
     * attachedDevice and ocrLabel, which branch 1 reads back in argument order.
     */
    public ScreenContentLambda(Z3.a_2 firstAction, Z3.a_2 secondAction, Z3.a_2 thirdAction, Z3.a_2 fourthAction) {
        this.switching_field = 1;
        this.clientName = firstAction;
        this.sharedRouteText = secondAction;
        this.attachedDevice = thirdAction;
        this.ocrLabel = fourthAction;
    }

    /**
     * The first argument goes to attachedDevice and the last to sharedRouteText, which is not the
     * field order the first constructor uses.
     */
    public ScreenContentLambda(Object dispatchTask, O.a0_2 operation, Object ocrViewModel, O.a0_2 status, int variant) {
        this.switching_field = variant;
        this.attachedDevice = dispatchTask;
        this.clientName = operation;
        this.ocrLabel = ocrViewModel;
        this.sharedRouteText = status;
    }

    @Override
    public final Object b(Object receiverArg, Object composerArg, Object changedArg) {
        // This is the value that composer.G() is compared with in every cached-content check
        // below; matching it means no object is stored yet, so one is built.
        O.U_2 empty = O.l_2.a;
        kotlin.Unit unit = M3.A_2.a;
        Object attachedDevice = this.attachedDevice;
        Object ocrLabel = this.ocrLabel;
        Object sharedRouteText = this.sharedRouteText;
        Object clientName = this.clientName;
        switch (this.switching_field) {
            case 0:
                {
                    // Branch 0 receives a status string: "loading" and "empty" select fixed views,
                    // and any other value shows the list.
                    String state = (String) receiverArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.f(state) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else if (state.equals("loading")) {
                        // Each outcome opens its own group with a distinct key through composer.Q,
                        // and the matching composer.p(false) at the end of that outcome must stay
                        // paired with it.
                        composer.Q(1176239195);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        a0.g_2 centerHorizontally = a0.b_2.w;
                        u.w_2 columnPolicy = u.u_2.a(u.k_2.e, centerHorizontally, composer, 54);
                        int compositeKey = composer.P_3;
                        // The local map and compositeKey are read before the node opens, because
                        // the setters below need them.
                        O.l0_2 localMap = composer.m();
                        a0.q_2 columnModifier = a0.a_2.d(composer, fillMaxSize);
                        y0.j_2.i.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        // This node sequence recurs in every branch: U opens it, l(nodeFactory) is
                        // used only when composer.O_3 is set and d0 otherwise, O.d_2.S applies the
                        // policy, local map and modifier, and p(true) closes it.
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(composer, y0.i_2.e, columnPolicy);
                        O.d_2.S(composer, y0.i_2.d, localMap);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        // c.b_2.n runs only when O_3 is set or the value from composer.G() differs
                        // from compositeKey, so an unchanged key is not written again.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                            c.b_2.n(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        O.d_2.S(composer, y0.i_2.c, columnModifier);
                        O1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else if (state.equals("empty")) {
                        composer.Q(1176611350);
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
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                            c.b_2.n(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        O.d_2.S(composer, y0.i_2.c, boxModifier);
                        H0.K_2 textStyle = ((q3_2) composer.k(r3_2.a)).j;
                        // The text color is field s of the value provided for K.a0_2.a, and the
                        // style is field j of the value for r3_2.a, so both follow what the
                        // composer supplies.
                        j3_2.b("\u6682\u65e0\u6587\u7ae0", null, ((K.Y_2) composer.k(K.a0_2.a)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(1177028238);
                        // 16 and 8 go to layout.b_2.i together with the fill element, and
                        // u.h_2(12) is the spacing later passed to u1.a_2.a.
                        a0.q_2 listModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.b, 16, 8);
                        u.b_2 topArrangement = u.k_2.a;
                        u.h_2 spacing = new u.h_2(12);
                        // The inner group holds the cached LazyListBuilder. The composer.f results
                        // for both states and the callback are ORed, so a change in any of them,
                        // or the empty slot, builds a new one.
                        composer.Q(-793306275);
                        O.a0_2 firstState = (O.a0_2) clientName;
                        boolean changedFirst = composer.f(firstState);
                        O.a0_2 secondState = (O.a0_2) sharedRouteText;
                        boolean changedSecond = changedFirst | composer.f(secondState);
                        Z3.c_2 callback = (Z3.c_2) ocrLabel;
                        boolean invalid = changedSecond | composer.f(callback);
                        Object items = composer.G();
                        if (invalid || items == empty) {
                            O.a0_2 thirdState = (O.a0_2) attachedDevice;
                            items = new LazyListBuilder(firstState, callback, secondState, thirdState, 0);
                            // a0 stores the new builder in the slot that composer.G() read, so the
                            // next pass finds it there and reuses it.
                            composer.a0(items);
                        }
                        Z3.c_2 listContent = (Z3.c_2) items;
                        // The inner group closes before the list call and the outer one after it;
                        // this order keeps the Q and p calls balanced.
                        composer.p(false);
                        u1.a_2.a(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24582,
                                238);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 receives the row scope that the null check names $this$TopAppBar,
                    // and reads no state.
                    u.V_2 rowScope = (u.V_2) receiverArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // This uses the single-parameter mask: changed 16 with composer.x() true calls
                    // L, while 17 or 0 draws the four entries.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Each action is paired with a fixed composable from ComposableLambdas,
                        // lambda2 to lambda5, in the field order clientName, sharedRouteText,
                        // attachedDevice, ocrLabel.
                        W.a_2 graphicsLayer3 = ComposableLambdas.lambda2;
                        K.H0_2.f((Z3.a_2) clientName, null, false, null, null, graphicsLayer3, composer, 196608, 30);
                        W.a_2 graphicsLayer4 = ComposableLambdas.lambda3;
                        K.H0_2.f((Z3.a_2) sharedRouteText, null, false, null, null, graphicsLayer4, composer, 196608,
                                30);
                        W.a_2 graphicsLayer5 = ComposableLambdas.lambda4;
                        K.H0_2.f((Z3.a_2) attachedDevice, null, false, null, null, graphicsLayer5, composer, 196608, 30);
                        W.a_2 graphicsLayer6 = ComposableLambdas.lambda5;
                        K.H0_2.f((Z3.a_2) ocrLabel, null, false, null, null, graphicsLayer6, composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 receives the inner padding, which is applied over the fill element;
                    // its mask check works as in branch 0.
                    u.N_2 innerPadding = (u.N_2) receiverArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        a0.n_2 baseModifier = a0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, innerPadding);
                        // The outer box uses alignment a0.b_2.j, while the nested indicator and
                        // empty boxes use a0.b_2.n.
                        w0.F_2 boxPolicy = u.o_2.e(a0.b_2.j, false);
                        int compositeKey = composer.P_3;
                        O.l0_2 localMap = composer.m();
                        a0.q_2 boxModifier = a0.a_2.d(composer, paddedModifier);
                        y0.j_2.i.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.S(composer, setMeasurePolicy, boxPolicy);
                        y0.h_2 setLocalMap = y0.i_2.d;
                        O.d_2.S(composer, setLocalMap, localMap);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                            c.b_2.n(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.S(composer, setModifier, boxModifier);
                        // The holder in clientName is read as UiState in every check, so each
                        // getValue call sees the current value.
                        O.V0 distillState = (O.a0_2) clientName;
                        boolean loading = ((UiState) distillState.getValue()).isLoading;
                        a0.i_2 centerAlignment = a0.b_2.n;
                        // Decision order: loading with pending, distilling and failed all empty
                        // shows the centered O1_2.b box. Not loading with all three empty shows
                        // two messages. Any non-empty list shows the list, even while loading:
                        // isLoading true with one failed article gives the list.
                        if (loading && ((UiState) distillState.getValue()).pendingArticles.isEmpty()
                                && ((UiState) distillState.getValue()).distillingArticles.isEmpty()
                                && ((UiState) distillState.getValue()).failedArticles.isEmpty()) {
                            composer.Q(-1437850070);
                            w0.F_2 indicatorPolicy = u.o_2.e(centerAlignment, false);
                            int indicatorKey = composer.P_3;
                            O.l0_2 indicatorLocalMap = composer.m();
                            a0.q_2 indicatorModifier = a0.a_2.d(composer, fillMaxSize);
                            composer.U();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            O.d_2.S(composer, setMeasurePolicy, indicatorPolicy);
                            O.d_2.S(composer, setLocalMap, indicatorLocalMap);
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), indicatorKey)) {
                                c.b_2.n(indicatorKey, composer, indicatorKey, setKeyHash);
                            }
                            O.d_2.S(composer, setModifier, indicatorModifier);
                            O1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else if (((UiState) distillState.getValue()).pendingArticles.isEmpty()
                                && ((UiState) distillState.getValue()).distillingArticles.isEmpty()
                                && ((UiState) distillState.getValue()).failedArticles.isEmpty()) {
                            // The empty outcome nests a column inside a centered box, so it opens
                            // two nodes, each with its own key and local map.
                            composer.Q(-1437469235);
                            w0.F_2 emptyPolicy = u.o_2.e(centerAlignment, false);
                            int emptyKey = composer.P_3;
                            O.l0_2 emptyLocalMap = composer.m();
                            a0.q_2 emptyModifier = a0.a_2.d(composer, fillMaxSize);
                            composer.U();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            O.d_2.S(composer, setMeasurePolicy, emptyPolicy);
                            O.d_2.S(composer, setLocalMap, emptyLocalMap);
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), emptyKey)) {
                                c.b_2.n(emptyKey, composer, emptyKey, setKeyHash);
                            }
                            O.d_2.S(composer, setModifier, emptyModifier);
                            a0.g_2 centerHorizontally = a0.b_2.w;
                            u.b_2 topArrangement = u.k_2.a;
                            // u.h_2(8) is the spacing between the two messages stacked in the
                            // column.
                            u.w_2 columnPolicy = u.u_2.a(new u.h_2(8), centerHorizontally, composer, 54);
                            int columnKey = composer.P_3;
                            O.l0_2 columnLocalMap = composer.m();
                            a0.q_2 columnModifier = a0.a_2.d(composer, baseModifier);
                            composer.U();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            O.d_2.S(composer, setMeasurePolicy, columnPolicy);
                            O.d_2.S(composer, setLocalMap, columnLocalMap);
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                                c.b_2.n(columnKey, composer, columnKey, setKeyHash);
                            }
                            O.d_2.S(composer, setModifier, columnModifier);
                            O.W0_2 localTypography = r3_2.a;
                            H0.K_2 titleStyle = ((q3_2) composer.k(localTypography)).j;
                            O.W0_2 localColors = K.a0_2.a;
                            j3_2.b("\u6ca1\u6709\u5f85\u84b8\u998f\u7684\u6587\u7ae0", null,
                                    ((K.Y_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                            H0.K_2 hintStyle = ((q3_2) composer.k(localTypography)).l;
                            j3_2.b("\u8bd5\u8bd5\u5728\u300c\u526a\u85cf\u300d\u9875\u52a0\u51e0\u7bc7\u6587\u7ae0",
                                    null, ((K.Y_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                            // Two p(true) calls close the column and then the box, before p(false)
                            // ends this outcome's group.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(-1436442856);
                            // The list uses the same 16 and 8 values and 12 spacing as branch 0.
                            a0.q_2 listModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 16, 8);
                            u.b_2 topArrangement = u.k_2.a;
                            u.h_2 spacing = new u.h_2(12);
                            // The cache check uses composer.h for the view model but composer.f
                            // for the states. If any of them reports a change, or the slot is
                            // empty, a new SettingsListContent with variant 2 is built.
                            composer.Q(369314195);
                            boolean changedState = composer.f(distillState);
                            O.a0_2 secondState = (O.a0_2) sharedRouteText;
                            boolean changedSecond = changedState | composer.f(secondState);
                            DistillViewModel model = (DistillViewModel) ocrLabel;
                            boolean invalid = changedSecond | composer.h(model);
                            Object items = composer.G();
                            if (invalid || items == empty) {
                                O.a0_2 thirdState = (O.a0_2) attachedDevice;
                                items = new SettingsListContent(distillState, model, secondState, thirdState, 2);
                                composer.a0(items);
                            }
                            Z3.c_2 listContent = (Z3.c_2) items;
                            composer.p(false);
                            u1.a_2.a(listModifier, null, null, false, spacing, null, null, false, listContent, composer,
                                    24582, 238);
                            composer.p(false);
                        }
                        // This closes the outer padded box, after whichever of the three outcomes
                        // ran.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 runs inside the scope that the null check names
                    // $this$PullToRefreshBox, and reads FavoritesUiState from clientName.
                    u.r_2 pullScope = (u.r_2) receiverArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pullScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        O.a0_2 favoritesState = (O.a0_2) clientName;
                        // Loading with no favorites shows the centered box. Not loading with none
                        // shows FavoritesEmptyState, wired to the action in attachedDevice.
                        // Otherwise the list is shown, so favorites already loaded stay visible
                        // during a reload.
                        if (((FavoritesUiState) favoritesState.getValue()).isLoading
                                && ((FavoritesUiState) favoritesState.getValue()).favorites.isEmpty()) {
                            composer.Q(242736768);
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
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                                c.b_2.n(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            O.d_2.S(composer, y0.i_2.c, boxModifier);
                            O1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else if (((FavoritesUiState) favoritesState.getValue()).favorites.isEmpty()) {
                            composer.Q(243073614);
                            FavoriteScreensKt.FavoritesEmptyState(androidx.compose.foundation.layout.c_2.b,
                                    (Z3.a_2) attachedDevice, composer, 6);
                            composer.p(false);
                        } else {
                            composer.Q(243330511);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            // The same 8 is the second value for layout.b_2.i and also the item
                            // spacing.
                            float spacingDp = 8;
                            a0.q_2 listModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 16, spacingDp);
                            u.b_2 topArrangement = u.k_2.a;
                            u.h_2 spacing = new u.h_2(spacingDp);
                            composer.Q(-269235519);
                            // Only the state and the callback are checked; sharedRouteText is
                            // captured once, when ListItemActions is built.
                            boolean changedState = composer.f(favoritesState);
                            Z3.c_2 callback = (Z3.c_2) ocrLabel;
                            boolean invalid = changedState | composer.f(callback);
                            Object items = composer.G();
                            if (invalid || items == empty) {
                                O.a0_2 secondState = (O.a0_2) sharedRouteText;
                                items = new ListItemActions(favoritesState, callback, secondState);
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
            case 4:
                {
                    // Branch 4 receives the inner padding, which it applies to the fill element
                    // passed to M.h_2.a.
                    u.N_2 innerPadding = (u.N_2) receiverArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        O.V0 refreshingState = (O.a0_2) clientName;
                        // The Boolean in clientName is unboxed and passed as the first argument to
                        // M.h_2.a; a null value here would throw.
                        boolean visible = (Boolean) refreshingState.getValue();
                        composer.Q(-562362377);
                        FeedbackHistoryViewModel model = (FeedbackHistoryViewModel) attachedDevice;
                        // DispatchTask with code 16 is built again only when composer.h reports a
                        // change in the view model or the slot is empty; the holder in clientName
                        // is captured when it is built.
                        boolean states = composer.h(model);
                        Object onShareRequest = composer.G();
                        if (states || onShareRequest == empty) {
                            onShareRequest = new DispatchTask(model, refreshingState, 16);
                            composer.a0(onShareRequest);
                        }
                        Z3.a_2 container = (Z3.a_2) onShareRequest;
                        composer.p(false);
                        a0.q_2 diff = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                                innerPadding);
                        O.a0_2 fn = (O.a0_2) sharedRouteText;
                        Z3.a_2 action = (Z3.a_2) ocrLabel;
                        // The body is a RefreshableListContent with variant 1, holding the action
                        // from ocrLabel and the holder in sharedRouteText, and wrapped by W.f_2.b
                        // under key 941243834.
                        M.h_2.a(visible, container, diff, null, null, null,
                                W.f_2.b(941243834, new RefreshableListContent(action, fn, 1), composer), composer,
                                1572864);
                    }
                    return unit;
                }
            default:
                {
                    // This branch is reached for any switching_field other than 0 to 4, including
                    // the 5 set by the view model constructor; it reads LaterListensUiState from
                    // clientName.
                    u.r_2 pullScope = (u.r_2) receiverArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pullScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        O.V0 laterListensState = (O.a0_2) clientName;
                        // This is the same three-way choice as branch 3: loading with no items, no
                        // items, or the list. Here the empty state gets the action stored in
                        // sharedRouteText.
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
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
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
                            // The cache key combines the state, the callback and the view model.
                            // ListItemActions is built here with variant 4 and the view model,
                            // unlike the three-argument form used in branch 3.
                            boolean invalid = changedCallback | composer.h(model);
                            Object items = composer.G();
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
    }
}
