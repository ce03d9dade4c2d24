/*
 * Renders one of five screen sections from a single callback object that implements Z3.f_2; each
 * constructor fixes screenId to 0 through 4 and fills the same eight generic fields with
 * differently typed values. The method b switches on screenId, casts those fields back to the
 * types that constructor accepted, and emits that branch's layout and controls through the
 * composer argument. Click and change handlers are cached: each is reused from the composer's G()
 * value unless a tracked input changed or that value is the empty sentinel, and only then rebuilt
 * and passed to a0(). The pairing between constructor and branch is strict, because a field is
 * cast to a type that differs by screenId.
 */
package app.ui.screens;

import K.A1_2;
import K.O1_2;
import K.R1_2;
import K.d3_2;
import K.j3_2;
import K.k2_2;
import K.q3_2;
import K.r3_2;

import app.viewmodel.actions.DispatchTask;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.article.ui.ArticleComposables;
import app.article.ui.UiState;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.ui.capture.CaptureViewModel;
import com.melvorix.audio.ui.notifications.NotificationCenterViewModel;
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;

import app.ui.lambda.ButtonContentLambda;
import app.ui.lambda.ChoiceLambda;
import app.ui.lambda.StateSetterLambda;

import app.ui.playlist.ScreenLambda;
import app.ui.playlist.ListLambda;

import java.util.Iterator;
import java.util.List;

public final class ScreenContent2 implements Z3.f_2 {
    /**
     * Set only by the constructors, to 0 through 4; it selects the switch branch in b, with 4
     * going to the default branch, so it must match the field types that constructor stored.
     */
    public final int screenId;
    /**
     * For screenId 0 it holds the selected option key; for 1, the menu-expanded Boolean; for 2,
     * the speed Number; for 3, the UiState; for 4, the state handed to both ScreenLambda and
     * ContentStateLambda.
     */
    public final O.a0_2 uiState;
    /**
     * Holds the saving flag for screenId 0, the available speeds for 2, and the refreshing flag
     * for 4; screenIds 1 and 3 pass it through to a built lambda.
     */
    public final O.a0_2 secondaryState;
    /**
     * Declared as Object because its type depends on screenId: the option list for 0, the second
     * icon's click handler for 1, the player controller for 2, the open-clip handler for 3, and
     * the tab list for 4.
     */
    public final Object primary;
    public final Object owner;
    public final Object context;
    public final Object extra;
    public final Object extraTwo;
    public final Object callback;

    /**
     * Builds the link capture screen (branch 3): owner is the view model, extraTwo the link text
     * state, extra the submit callback, primary the item-open handler, and callback the extra
     * state handed to LazyListBuilder.
     */
    public ScreenContent2(O.a0_2 uiState, O.a0_2 secondaryState, Z3.c_2 primary, CaptureViewModel owner,
            Context context, Z3.c_2 extra, O.a0_2 extraTwo, O.a0_2 callback) {
        screenId = 3;
        this.uiState = uiState;
        this.secondaryState = secondaryState;
        this.primary = primary;
        this.owner = owner;
        this.context = context;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.callback = callback;
    }

    /**
     * Builds the top bar (branch 1): callback, primary and owner are the three icon-button
     * handlers in that order, extra, extraTwo and context are the three menu actions, and uiState
     * holds whether the menu is expanded.
     */
    public ScreenContent2(Z3.a_2 callback, Z3.a_2 primary, Z3.a_2 owner, O.a0_2 uiState, Z3.a_2 extra,
            Z3.a_2 extraTwo, Z3.a_2 context, O.a0_2 secondaryState) {
        screenId = 1;
        this.callback = callback;
        this.primary = primary;
        this.owner = owner;
        this.uiState = uiState;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.context = context;
        this.secondaryState = secondaryState;
    }

    /**
     * Builds the speed sheet (branch 2): uiState must hold a Number and secondaryState a List,
     * because b unboxes and casts them before calling the speed selector.
     */
    public ScreenContent2(PlayerController primary, q4.c_2 owner, TtsPreferenceViewModel extra, Context context,
            k2_2 extraTwo, O.a0_2 uiState, O.a0_2 secondaryState, O.a0_2 callback) {
        screenId = 2;
        this.primary = primary;
        this.owner = owner;
        this.extra = extra;
        this.context = context;
        this.extraTwo = extraTwo;
        this.uiState = uiState;
        this.secondaryState = secondaryState;
        this.callback = callback;
    }

    /**
     * Builds the tabbed notification screen (branch 4): extra supplies the selected tab index
     * through j(), primary lists the tabs, and extraTwo lists the items shown inside the refresh
     * container.
     */
    public ScreenContent2(NotificationCenterViewModel owner, O.e0_2 extra, List primary, O.a0_2 uiState,
            O.a0_2 secondaryState, List extraTwo, Z3.c_2 context, Z3.a_2 callback) {
        screenId = 4;
        this.owner = owner;
        this.extra = extra;
        this.primary = primary;
        this.uiState = uiState;
        this.secondaryState = secondaryState;
        this.extraTwo = extraTwo;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Builds the option sheet (branch 0): primary is a list of M3.j_2 pairs whose j is the key and
     * k the label, uiState holds the chosen key, and extraTwo is the item key passed on to the
     * save action.
     */
    public ScreenContent2(List primary, q4.c_2 owner, FavoritesRepository extra, String extraTwo, Z3.a_2 callback,
            Context context, O.a0_2 uiState, O.a0_2 secondaryState) {
        screenId = 0;
        this.primary = primary;
        this.owner = owner;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.callback = callback;
        this.context = context;
        this.uiState = uiState;
        this.secondaryState = secondaryState;
    }

    /**
     * The receiver is the layout scope, composerArg the composer, and changedArg an Integer change
     * mask; every branch returns the same Unit value, and casts that do not fit the branch throw
     * ClassCastException.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        a0.n_2 modifierCompanion = a0.n_2.a;
        kotlin.Unit unit = M3.A_2.a;
        // Each field is copied into a local once so that all branches cast from the same snapshot.
        Object callbackValue = this.callback;
        // This sentinel marks a cache slot with nothing in it yet; every handler cache below
        // compares G() against it.
        O.U_2 empty = O.l_2.a;
        Object ownerValue = this.owner;
        Object primaryValue = primary;
        Object extraValue = this.extra;
        Object contextValue = this.context;
        Object extraTwoValue = extraTwo;
        // screenId picks which composable body this lambda renders.
        switch (this.screenId) {
            case 0:
                {
                    u.x_2 sheetScope = (u.x_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // The body is skipped only when the change mask's 0x11 bits equal 16 and x()
                    // returns true. For example, changed = 16 gives 16 & 0x11 = 16, so the body is
                    // skipped if x() agrees; changed = 17 gives 17, so the body is drawn.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        // The row is full width through fraction 1.0F, and the same 16 is used for
                        // both the outer padding and the u.h_2 value given to the column policy.
                        a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float spacing = 16;
                        a0.q_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, spacing);
                        u.b_2 startArrangement = u.k_2.a;
                        u.w_2 columnPolicy = u.u_2.a(new u.h_2(spacing), a0.b_2.v, composer, 6);
                        // This node sequence repeats for every container: take the key hash and
                        // local map, materialize the modifier, call U(), then create a node with
                        // the factory when O_3 is set or call d0() otherwise, and the matching
                        // p(true) at the end closes it.
                        int keyHash = composer.P_3;
                        O.l0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, padded);
                        y0.j_2.i.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(composer, y0.i_2.e, columnPolicy);
                        O.d_2.S(composer, y0.i_2.d, localMap);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        // The key hash is written only when O_3 is set or the value G() returns
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            c.b_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.S(composer, y0.i_2.c, materialized);
                        // The title text uses the g style taken from composer.k(r3_2.a); the
                        // trailing 65534 mask goes with the many default arguments passed as null
                        // or zero.
                        j3_2.b("稍后听", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((q3_2) composer.k(r3_2.a)).g, composer, 6, 0, 65534);
                        // This Q call pairs with the p(false) after the loop, so the number of
                        // rows can change between calls without unbalancing the calls around it.
                        composer.Q(1346646258);
                        // An empty list draws no rows but still draws the save button below.
                        Iterator iterator = ((List) primaryValue).iterator();
                        O.a0_2 selection;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selection is assigned before the exit test, so it is also set after
                            // the last element and the save action below can capture it.
                            selection = this.uiState;
                            if (!hasNext) {
                                break;
                            }
                            M3.j_2 option = (M3.j_2) iterator.next();
                            String optionKey = (String) option.j;
                            String optionLabel = (String) option.k;
                            a0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            // areEqual treats two nulls as equal, so a null key matches a state
                            // that holds null.
                            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selection.getValue(), optionKey);
                            F0.f_2 role = new F0.f_2(3);
                            composer.Q(-382633591);
                            // The handler is rebuilt only when f(optionKey) reports a change or
                            // the slot is empty; otherwise the earlier DispatchTask for this key
                            // is reused.
                            boolean keyChanged = composer.f(optionKey);
                            Object onSelect = composer.G();
                            if (keyChanged || onSelect == empty) {
                                onSelect = new DispatchTask(optionKey, selection, 3);
                                composer.a0(onSelect);
                            }
                            Z3.a_2 onClick = (Z3.a_2) onSelect;
                            composer.p(false);
                            // The selectable modifier gets the current isSelected, a fixed true, a
                            // role built from 3, and the cached click handler.
                            a0.q_2 selectable = a0.a_2.b(rowWidth, new z.b_2(isSelected, true, role, onClick));
                            float rowPadding = 8;
                            a0.q_2 paddedRow = androidx.compose.foundation.layout.b_2.h(selectable, rowPadding);
                            a0.h_2 centerVertically = a0.b_2.t;
                            u.U_2 rowPolicy = u.T_2.a(u.k_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P_3;
                            O.l0_2 rowLocalMap = composer.m();
                            a0.q_2 rowMaterialized = a0.a_2.d(composer, paddedRow);
                            y0.j_2.i.getClass();
                            y0.n_2 rowNodeFactory = y0.i_2.b;
                            composer.U();
                            if (composer.O_3) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.d0();
                            }
                            O.d_2.S(composer, y0.i_2.e, rowPolicy);
                            O.d_2.S(composer, y0.i_2.d, rowLocalMap);
                            y0.h_2 setRowKeyHash = y0.i_2.f;
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                                c.b_2.n(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            O.d_2.S(composer, y0.i_2.c, rowMaterialized);
                            // The radio control recomputes the same key comparison as isSelected.
                            R1_2.a(kotlin.jvm.internal.Intrinsics.areEqual((String) selection.getValue(), optionKey), null, false, null, null,
                                    composer, 48, 60);
                            // An 8-wide gap separates the radio control from the label.
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, rowPadding));
                            j3_2.b(optionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131070);
                            // Closes the row node opened by the U() call for this option.
                            composer.p(true);
                        }
                        composer.p(false);
                        O.a0_2 saving = this.secondaryState;
                        // The save button is disabled while the saving flag is true.
                        boolean enabled = !(Boolean) saving.getValue();
                        a0.q_2 buttonWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.Q(1346673269);
                        q4.c_2 scope = (q4.c_2) ownerValue;
                        boolean scopeChanged = composer.h(scope);
                        FavoritesRepository repository = (FavoritesRepository) extraValue;
                        // The change flags are combined with the non-short-circuit |, so every f
                        // and h call runs on each pass, even after one has already reported a
                        // change.
                        boolean repositoryChanged = scopeChanged | composer.h(repository);
                        String itemKey = (String) extraTwoValue;
                        boolean itemChanged = repositoryChanged | composer.f(itemKey);
                        Z3.a_2 onDone = (Z3.a_2) callbackValue;
                        boolean doneChanged = itemChanged | composer.f(onDone);
                        Context context = (Context) contextValue;
                        boolean anyChanged = doneChanged | composer.h(context);
                        Object onSave = composer.G();
                        // The save handler is rebuilt when any of scope, repository, itemKey,
                        // onDone or context changes; saving and selection are captured but are not
                        // part of this check.
                        if (anyChanged || onSave == empty) {
                            onSave = new SyncStartAction(scope, saving, repository, itemKey, onDone, context, selection);
                            composer.a0(onSave);
                        }
                        Z3.a_2 saveAction = (Z3.a_2) onSave;
                        composer.p(false);
                        // The button label comes from ButtonContentLambda(saving, 2), so the label
                        // content can also react to the saving flag.
                        K.H0_2.b(saveAction, buttonWidth, enabled, null, null, null, null, null, null,
                                W.f_2.b(-1672399626, new ButtonContentLambda(saving, 2), composer), composer,
                                805306416, 504);
                        // A trailing gap 16 high is added after the button, and p(true) then
                        // closes the column.
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                        composer.p(true);
                        return unit;
                    }
                    // When skipped, L() is called instead of drawing anything.
                    composer.L();
                    return unit;
                }
            case 1:
                {
                    u.V_2 barScope = (u.V_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                    // Same skip rule as branch 0, with the test inverted so that L() comes first.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Each icon's semantics lambda is created only when its slot is empty;
                        // ChoiceLambda captures no field, so nothing needs to be compared.
                        composer.Q(-1022140467);
                        Object firstSemantics = composer.G();
                        if (firstSemantics == empty) {
                            firstSemantics = new ChoiceLambda(2);
                            composer.a0(firstSemantics);
                        }
                        Z3.c_2 firstProperties = (Z3.c_2) firstSemantics;
                        composer.p(false);
                        a0.q_2 firstModifier = F0.j_2.a(modifierCompanion, false, firstProperties);
                        app.compose.lambda.ComposableLambda firstIcon = ComposeLambdaCacheB.lambda05;
                        // The first icon button calls callback, the second primary and the third
                        // owner, each with its own cached icon from ComposeLambdaCacheB.
                        K.H0_2.f((Z3.a_2) callbackValue, firstModifier, false, null, null, firstIcon, composer,
                                196608, 28);
                        composer.Q(-1022123795);
                        Object secondSemantics = composer.G();
                        if (secondSemantics == empty) {
                            secondSemantics = new ChoiceLambda(3);
                            composer.a0(secondSemantics);
                        }
                        Z3.c_2 secondProperties = (Z3.c_2) secondSemantics;
                        composer.p(false);
                        a0.q_2 secondModifier = F0.j_2.a(modifierCompanion, false, secondProperties);
                        app.compose.lambda.ComposableLambda secondIcon = ComposeLambdaCacheB.lambda06;
                        K.H0_2.f((Z3.a_2) primaryValue, secondModifier, false, null, null, secondIcon, composer,
                                196608, 28);
                        composer.Q(-1022107347);
                        Object thirdSemantics = composer.G();
                        if (thirdSemantics == empty) {
                            thirdSemantics = new ChoiceLambda(4);
                            composer.a0(thirdSemantics);
                        }
                        Z3.c_2 thirdProperties = (Z3.c_2) thirdSemantics;
                        composer.p(false);
                        a0.q_2 thirdModifier = F0.j_2.a(modifierCompanion, false, thirdProperties);
                        app.compose.lambda.ComposableLambda thirdIcon = ComposeLambdaCacheB.lambda07;
                        K.H0_2.f((Z3.a_2) ownerValue, thirdModifier, false, null, null, thirdIcon, composer,
                                196608, 28);
                        composer.Q(-1022094779);
                        Object openMenu = composer.G();
                        O.a0_2 menuExpanded = this.uiState;
                        // The open-menu setter is built only when the slot is empty, with no
                        // change check on menuExpanded.
                        if (openMenu == empty) {
                            openMenu = new StateSetterLambda(menuExpanded, 18);
                            composer.a0(openMenu);
                        }
                        Z3.a_2 onOpenMenu = (Z3.a_2) openMenu;
                        // The result of this call is compared against the sentinel in the same way
                        // as the G() reads above.
                        Object menuSemantics = B.f0_2.d(composer, false, -1022092245);
                        if (menuSemantics == empty) {
                            menuSemantics = new ChoiceLambda(5);
                            composer.a0(menuSemantics);
                        }
                        Z3.c_2 menuProperties = (Z3.c_2) menuSemantics;
                        composer.p(false);
                        K.H0_2.f(onOpenMenu, F0.j_2.a(modifierCompanion, false, menuProperties), false, null, null,
                                ComposeLambdaCacheB.lambda08, composer, 196614, 28);
                        // Reading the expanded value here means the menu opens and closes with the
                        // same uiState that the open and dismiss setters change.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.Q(-1022077562);
                        Object dismissMenu = composer.G();
                        if (dismissMenu == empty) {
                            dismissMenu = new StateSetterLambda(menuExpanded, 19);
                            composer.a0(dismissMenu);
                        }
                        Z3.a_2 onDismiss = (Z3.a_2) dismissMenu;
                        composer.p(false);
                        O.a0_2 secondState = this.secondaryState;
                        Z3.a_2 firstMenuAction = (Z3.a_2) extraValue;
                        Z3.a_2 secondMenuAction = (Z3.a_2) extraTwoValue;
                        Z3.a_2 thirdMenuAction = (Z3.a_2) contextValue;
                        O.a0_2 expandedState = this.uiState;
                        // The menu receives the expanded flag, the dismiss setter, and a content
                        // lambda built from the three menu actions plus both state fields.
                        K.q_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                W.f_2.b(169444734, new ContentStateLambda(firstMenuAction, secondMenuAction,
                                        thirdMenuAction, expandedState, secondState), composer), composer, 48, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    u.x_2 sheetScope = (u.x_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Same skip rule as branch 1.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The current speed and the list of choices are read on each pass that is
                        // not skipped and passed straight to SpeedSelector.
                        float speed = ((Number) this.uiState.getValue()).floatValue();
                        List speeds = (List) this.secondaryState.getValue();
                        composer.Q(-367906673);
                        PlayerController controller = (PlayerController) primaryValue;
                        boolean controllerChanged = composer.h(controller);
                        q4.c_2 scope = (q4.c_2) ownerValue;
                        boolean scopeChanged = controllerChanged | composer.h(scope);
                        TtsPreferenceViewModel model = (TtsPreferenceViewModel) extraValue;
                        // Controller, scope, model, context and sheet state are all tracked, but
                        // the visibility state in callback is not part of the check.
                        boolean anyChanged = scopeChanged | composer.h(model) | composer.h((Context) contextValue)
                                | composer.f((k2_2) extraTwoValue);
                        Object onSelect = composer.G();
                        if (anyChanged || onSelect == empty) {
                            O.a0_2 sheetVisible = (O.a0_2) callbackValue;
                            Context context = (Context) contextValue;
                            k2_2 sheetState = (k2_2) extraTwoValue;
                            // The final 0 is passed as PlayerSheetCallback's last argument, and
                            // the same callback receives the selected speed.
                            onSelect = new PlayerSheetCallback(controller, scope, model, context, sheetState,
                                    sheetVisible, 0);
                            composer.a0(onSelect);
                        }
                        Z3.c_2 onSpeedSelected = (Z3.c_2) onSelect;
                        composer.p(false);
                        PlayerComponentsKt.SpeedSelector(speed, speeds, onSpeedSelected, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    u.N_2 innerPadding = (u.N_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If the mask's bits 6 are clear, 4 is added when f(innerPadding) reports a
                    // change and 2 otherwise, and the result is then tested with 0x13 against 18.
                    // For example, changed = 16 with no change gives 18, which skips if x()
                    // agrees; with a change it gives 20, and 20 & 0x13 = 16, so the body is drawn.
                    if ((0x13 & ((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed)) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The outer column fills the screen and applies the scaffold's inner
                        // padding.
                        a0.q_2 padded = androidx.compose.foundation.layout.b_2.g(fillMaxSize, innerPadding);
                        u.d_2 topArrangement = u.k_2.c;
                        a0.g_2 startAlignment = a0.b_2.v;
                        u.w_2 columnPolicy = u.u_2.a(topArrangement, startAlignment, composer, 0);
                        int keyHash = composer.P_3;
                        O.l0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, padded);
                        y0.j_2.i.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        y0.h_2 setPolicy = y0.i_2.e;
                        O.d_2.S(composer, setPolicy, columnPolicy);
                        y0.h_2 setLocalMap = y0.i_2.d;
                        O.d_2.S(composer, setLocalMap, localMap);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            c.b_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.S(composer, setModifier, materialized);
                        // The group surrounds the optional error, so the call sequence stays
                        // balanced whether error is null or not.
                        composer.Q(-647158024);
                        O.a0_2 state = this.uiState;
                        if (((UiState) state.getValue()).error != null) {
                            // The error is shown with 24 horizontal padding.
                            q0.c_2.d(null, ((UiState) state.getValue()).error,
                                    null,
                                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, 24, 0.0F, 2), composer,
                                    3072, 0);
                        }
                        composer.p(false);
                        a0.q_2 formWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float sectionPadding = 24;
                        a0.q_2 paddedForm = androidx.compose.foundation.layout.b_2.h(formWidth, sectionPadding);
                        // The form column reuses the outer node factory and setters, with padding
                        // 24 and a u.h_2 value of 16.
                        u.w_2 formPolicy = u.u_2.a(new u.h_2(16), startAlignment, composer, 6);
                        int formKeyHash = composer.P_3;
                        O.l0_2 formLocalMap = composer.m();
                        a0.q_2 formMaterialized = a0.a_2.d(composer, paddedForm);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(composer, setPolicy, formPolicy);
                        O.d_2.S(composer, setLocalMap, formLocalMap);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), formKeyHash)) {
                            c.b_2.n(formKeyHash, composer, formKeyHash, setKeyHash);
                        }
                        O.d_2.S(composer, setModifier, formMaterialized);
                        O.W0_2 typographyLocal = r3_2.a;
                        H0.K_2 promptStyle = ((q3_2) composer.k(typographyLocal)).h;
                        O.W0_2 colorsLocal = K.a0_2.a;
                        // The prompt text uses the h style and the s color from the theme locals.
                        j3_2.b("粘贴公众号/网页链接", null, ((K.Y_2) composer.k(colorsLocal)).s,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composer, 6,
                                0, 65530);
                        O.a0_2 linkField = (O.a0_2) extraTwoValue;
                        N0.y_2 linkValue = (N0.y_2) linkField.getValue();
                        a0.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        B.p0_2 keyboardOptions = new B.p0_2(5, 123);
                        // Editing is disabled while UiState.isLoading is true.
                        boolean fieldEnabled = !((UiState) state.getValue()).isLoading;
                        composer.Q(486859061);
                        CaptureViewModel model = (CaptureViewModel) ownerValue;
                        boolean modelChanged = composer.h(model);
                        Object onChange = composer.G();
                        // The change handler tracks only model; linkField is captured but is not
                        // compared.
                        if (modelChanged || onChange == empty) {
                            onChange = new ListLambda(model, linkField, 5);
                            composer.a0(onChange);
                        }
                        Z3.c_2 onValueChange = (Z3.c_2) onChange;
                        composer.p(false);
                        A1_2.a(linkValue, onValueChange, fieldWidth, fieldEnabled, false, null, null,
                                ArticleComposables.viewSourceDialog, null, null, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, null, null, null, composer, 12583296, 12779520, 0);
                        // Submit is enabled only when isLoading is false and i4.m_2.g0 returns
                        // false for the current url.
                        boolean canSubmit = !((UiState) state.getValue()).isLoading
                                && !i4.m_2.g0(((UiState) state.getValue()).url);
                        // The submit button is full width and 52 high.
                        a0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 52);
                        composer.Q(486875533);
                        boolean submitModelChanged = composer.h(model);
                        Context context = (Context) contextValue;
                        boolean contextChanged = submitModelChanged | composer.h(context);
                        Z3.c_2 onSubmitted = (Z3.c_2) extraValue;
                        boolean submitChanged = contextChanged | composer.f(onSubmitted);
                        Object onSubmit = composer.G();
                        // The submit handler is rebuilt when model, context or onSubmitted
                        // changes, and 7 is passed as ViewActionRunner's last argument.
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new ViewActionRunner(model, context, onSubmitted, 7);
                            composer.a0(onSubmit);
                        }
                        Z3.a_2 submitAction = (Z3.a_2) onSubmit;
                        composer.p(false);
                        // The button label is built from ButtonContentLambda(state, 6), so it
                        // receives the whole UiState.
                        K.H0_2.b(submitAction, buttonModifier, canSubmit, null, null, null, null, null, null,
                                W.f_2.b(-1316854844, new ButtonContentLambda(state, 6), composer), composer,
                                805306416, 504);
                        // Closes the form column, so the divider, header and list below go into
                        // the outer column.
                        composer.p(true);
                        K.H0_2.e(null, 0.0F, 0L, composer, 0, 7);
                        H0.K_2 headerStyle = ((q3_2) composer.k(typographyLocal)).h;
                        // The header is padded with 24 and 12 and uses the same h style as the
                        // prompt.
                        j3_2.b("最近剪藏",
                                androidx.compose.foundation.layout.b_2.i(modifierCompanion, sectionPadding, 12), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0,
                                65532);
                        boolean loading = ((UiState) state.getValue()).isRecentLoading;
                        a0.i_2 center = a0.b_2.n;
                        // There are three cases: loading with no items shows a centered O1_2 box;
                        // no items otherwise shows the empty-message box; any items show the list,
                        // even while isRecentLoading is true, so existing rows stay on screen
                        // during a reload.
                        if (loading && ((UiState) state.getValue()).recentArticles.isEmpty()) {
                            composer.Q(1415753437);
                            w0.F_2 boxPolicy = u.o_2.e(center, false);
                            int boxKeyHash = composer.P_3;
                            O.l0_2 boxLocalMap = composer.m();
                            a0.q_2 boxMaterialized = a0.a_2.d(composer, fillMaxSize);
                            composer.U();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            O.d_2.S(composer, setPolicy, boxPolicy);
                            O.d_2.S(composer, setLocalMap, boxLocalMap);
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                                c.b_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            O.d_2.S(composer, setModifier, boxMaterialized);
                            O1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // p(true) closes the box node and p(false) closes its Q group.
                            composer.p(true);
                            composer.p(false);
                        } else if (((UiState) state.getValue()).recentArticles.isEmpty()) {
                            composer.Q(1416071931);
                            w0.F_2 boxPolicy = u.o_2.e(center, false);
                            int boxKeyHash = composer.P_3;
                            O.l0_2 boxLocalMap = composer.m();
                            a0.q_2 boxMaterialized = a0.a_2.d(composer, fillMaxSize);
                            composer.U();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            O.d_2.S(composer, setPolicy, boxPolicy);
                            O.d_2.S(composer, setLocalMap, boxLocalMap);
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                                c.b_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            O.d_2.S(composer, setModifier, boxMaterialized);
                            H0.K_2 emptyStyle = ((q3_2) composer.k(typographyLocal)).j;
                            j3_2.b("暂无剪藏记录", null, ((K.Y_2) composer.k(colorsLocal)).s, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Each of the three cases opens its own Q group and ends with
                            // p(false), keeping the sequence balanced as the case changes.
                            composer.Q(1416563994);
                            float itemSpacing = 8;
                            // The list has horizontal padding 24, vertical padding 8, and 8
                            // between items.
                            u.O_2 contentPadding = new u.O_2(sectionPadding, itemSpacing, sectionPadding, itemSpacing);
                            u.h_2 verticalSpacing = new u.h_2(itemSpacing);
                            composer.Q(-647028976);
                            boolean stateChanged = composer.f(state);
                            O.a0_2 secondState = this.secondaryState;
                            boolean secondChanged = stateChanged | composer.f(secondState);
                            Z3.c_2 onOpenClip = (Z3.c_2) primaryValue;
                            boolean listChanged = secondChanged | composer.f(onOpenClip);
                            Object listContent = composer.G();
                            // The item builder is rebuilt when state, secondState or onOpenClip
                            // changes; callbackState is captured but is not compared.
                            if (listChanged || listContent == empty) {
                                O.a0_2 callbackState = (O.a0_2) callbackValue;
                                listContent = new LazyListBuilder(state, onOpenClip, secondState, callbackState, 1);
                                composer.a0(listContent);
                            }
                            Z3.c_2 itemsContent = (Z3.c_2) listContent;
                            composer.p(false);
                            u1.a_2.a(fillMaxSize, null, contentPadding, false, verticalSpacing, null, null, false,
                                    itemsContent, composer, 24582, 234);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    u.N_2 innerPadding = (u.N_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same skip test as branch 3, with the operands of the & written in the other
                    // order.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        a0.q_2 padded = androidx.compose.foundation.layout.b_2.g(fillMaxSize, innerPadding);
                        u.w_2 columnPolicy = u.u_2.a(u.k_2.c, a0.b_2.v, composer, 0);
                        int keyHash = composer.P_3;
                        O.l0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, padded);
                        y0.j_2.i.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(composer, y0.i_2.e, columnPolicy);
                        O.d_2.S(composer, y0.i_2.d, localMap);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            c.b_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.S(composer, y0.i_2.c, materialized);
                        O.e0_2 selectedTab = (O.e0_2) extraValue;
                        // The index from j() is passed as the selected position of the tab row.
                        int selectedIndex = selectedTab.j();
                        List tabs = (List) primaryValue;
                        O.a0_2 firstState = this.uiState;
                        d3_2.a(selectedIndex, null, 0L, 0L, null, null,
                                W.f_2.b(-233110471, new ScreenLambda(tabs, selectedTab, firstState, 7), composer),
                                composer, 1572864);
                        O.a0_2 refreshing = this.secondaryState;
                        // The refreshing flag is unboxed from the Boolean state.
                        boolean isRefreshing = (Boolean) refreshing.getValue();
                        composer.Q(1210249259);
                        NotificationCenterViewModel model = (NotificationCenterViewModel) ownerValue;
                        boolean modelChanged = composer.h(model);
                        Object onRefresh = composer.G();
                        // The refresh handler is rebuilt only when model changes; refreshing is
                        // captured but is not compared.
                        if (modelChanged || onRefresh == empty) {
                            onRefresh = new DispatchTask(model, refreshing, 19);
                            composer.a0(onRefresh);
                        }
                        Z3.a_2 refreshAction = (Z3.a_2) onRefresh;
                        composer.p(false);
                        Z3.a_2 onAction = (Z3.a_2) callbackValue;
                        List items = (List) extraTwoValue;
                        Z3.c_2 onItemClick = (Z3.c_2) contextValue;
                        // The refresh container fills the screen and draws ContentStateLambda's
                        // content, built from the items, model, click handler, first state and
                        // action callback.
                        M.h_2.a(isRefreshing, refreshAction, fillMaxSize, null, null, null,
                                W.f_2.b(-364556489, new ContentStateLambda(items, model, onItemClick, firstState,
                                        onAction), composer), composer, 1573248);
                        // Closes the column opened for this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
