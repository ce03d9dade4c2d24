/*
 * Draws one of several small Compose UI fragments. The choice is made by sceneIndex when d is
 * called with a composer and a changed-flags value. The constructors only store two untyped
 * objects, and their meaning depends on the scene: a view model, a state wrapper, a callback or a
 * String, which d casts per case. Each scene reads state through getValue() and builds click
 * callbacks that it stores with composer.a0 and reads back with composer.G(), so they are rebuilt
 * only when their inputs report a change or no callback has been stored yet. It passes them to
 * button, text, progress or list-item composables. Every branch returns the same Unit value.
 */
package app.ui.lambda;

import references.ViewModelFunctionReference;

import H0.K_2;

import K.H0_2;
import K.O1_2;
import K.Y_2;
import K.j3_2;
import K.q3_2;
import K.r3_2;
import K.v0;

import M3.A_2;

import O.U_2;
import O.V0;
import O.W0_2;
import O.a0_2;
import O.l0_2;

import com.melvorix.audio.audio.BitrateSelectorViewModel;
import com.melvorix.audio.data.model.AudioVariant;
import com.melvorix.audio.data.remote.Notification;
import com.melvorix.audio.ui.evaluation.EvaluationViewModel;
import com.melvorix.audio.ui.favorites.FavoritesViewModel;
import com.melvorix.audio.ui.offline.OfflineDownloadViewModel;
import com.melvorix.audio.ui.playlist.PlaylistViewModel;

import app.ui.common.NavIconCache;
import app.ui.playlist.PlaylistButtonStyles;
import app.compose.util.ListenScreensKt;
import app.ui.screens.DismissActionLambda;
import app.ui.screens.ComposeLambdaCacheB;
import app.viewmodel.actions.DispatchTask;
import app.settings.AccountCancelLambdas;
import app.articledetail.DeleteInProgress;
import app.articledetail.DeleteState;
import app.player.ui.ComposableLambdas;
import app.favorites.ui.FavoritesComposables;
import app.notifications.NotificationUiState;
import app.audio.download.UiState;
import app.update.UpdateCheck;

import java.util.Iterator;
import java.util.List;

import u.T_2;

/**
 * Implements Z3.e_2 through the two-argument d, so one instance is a composable body whose
 * behaviour is fixed at construction by sceneIndex and the two stored objects.
 */
public final class ComposeScreenLambda implements Z3.e_2 {
    /**
     * Selects the branch in d: 0 to 8 pick the named scenes, and any other value, negatives
     * included, falls to the default tab-label scene.
     */
    public final int sceneIndex;
    /**
     * Despite its name, holds whatever the scene casts it to: a view model in scenes 0, 1, 6, 7
     * and 8, an a0_2 state wrapper in scene 2, a callback in scenes 3 and 5, and a String in scene
     * 4 and the default scene.
     */
    public final Object viewModel;
    /**
     * Usually an a0_2 state wrapper read with getValue(), but scene 4 casts it to UpdateCheck and
     * scene 5 to BitrateSelectorViewModel, so the second constructor accepts any Object here.
     */
    public final Object stateHolder;

    /**
     * For callers whose state holder is an a0_2. A mismatch between the stored objects and
     * sceneIndex only shows up as a ClassCastException when d runs that scene.
     */
    public ComposeScreenLambda(Object viewModel, a0_2 stateHolder, int sceneIndex) {
        this.sceneIndex = sceneIndex;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    // Takes its first two arguments in the opposite order to the constructor above.
    public ComposeScreenLambda(Object stateHolder, Object viewModel, int sceneIndex) {
        // No check ties sceneIndex to the object types, so callers must pass the pair that the
        // chosen scene casts to, as listed on the fields.
        this.sceneIndex = sceneIndex;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    /**
     * Draws the scene for sceneIndex, with composerArg cast to O.p_2 and changed read as a Number.
     * Every branch starts with the same guard: when the low two bits of changed equal 2 and
     * composer.x() returns true, only composer.L() runs and no content is emitted. For example,
     * changed = 6 gives 6 & 3 = 2 and defers to composer.x(), while changed = 0 always draws. Each
     * composer.Q(...) here is closed by a later composer.p(false) in the same branch, and each
     * composer.U() by a composer.p(true), so edits must keep these pairs matched.
     */
    @Override
    public final Object d(Object composerArg, Object changed) {
        a0.n_2 emptyModifier = a0.n_2.a;
        // When composer.G() returns this object, the callback is built fresh and passed to
        // composer.a0 instead of reusing what G() returned.
        U_2 empty = O.l_2.a;
        // The single value returned from every branch, whether or not content was emitted.
        kotlin.Unit unit = A_2.a;
        switch (this.sceneIndex) {
            // Offline download card: a padded column holding a title row, a description, then
            // either progress or a start button depending on the DownloadUiState.
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        a0.q_2 padding = androidx.compose.foundation.layout.b_2.h(emptyModifier, 16);
                        u.w_2 columnPolicy = u.u_2.a(u.k_2.c, a0.b_2.v, composer, 0);
                        int compoundKeyHash = composer.P_3;
                        l0_2 currentCompositionLocalMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, padding);
                        y0.n_2 factory = y0.i_2.b;
                        // Node setup order for the column: composer.U(), then composer.l(factory)
                        // when composer.O_3 is true or composer.d0() otherwise, then the measure
                        // policy, the composition locals, the key hash and finally the
                        // materialized modifier. The key hash is written only when O_3 is true or
                        // G() differs from it. The row below and the layouts in scenes 6 and 7
                        // repeat this sequence.
                        composer.U();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        y0.h_2 setCompositionLocals = y0.i_2.d;
                        O.d_2.S(composer, setCompositionLocals, currentCompositionLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            c.b_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.S(composer, setModifier, materialized);
                        a0.h_2 top = a0.b_2.t;
                        // The row reuses factory and the setter objects fetched for the column.
                        // Its p(true) comes right after the title text, so the icon, spacer and
                        // title are its only children.
                        u.U_2 rowPolicy = T_2.a(u.k_2.a, top, composer, 48);
                        int compoundKeyHash2 = composer.P_3;
                        l0_2 currentCompositionLocalMap2 = composer.m();
                        a0.q_2 materialized2 = a0.a_2.d(composer, emptyModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        O.d_2.S(composer, setCompositionLocals, currentCompositionLocalMap2);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                            c.b_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        O.d_2.S(composer, setModifier, materialized2);
                        n0.e_2 icon = NavIconCache.icon();
                        W0_2 localColors = K.a0_2.a;
                        v0.a(icon, null, null, ((Y_2) composer.k(localColors)).a, composer, 48, 4);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, 8));
                        W0_2 localTypography = r3_2.a;
                        K_2 titleStyle = ((q3_2) composer.k(localTypography)).h;
                        j3_2.b("把稍后听列表预热到本机", null, 0L, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65502);
                        composer.p(true);
                        // spacing is reused for the gap below the description and, while running,
                        // for the gap between the progress bar and its counter.
                        float spacing = 4;
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));
                        K_2 bodyStyle = ((q3_2) composer.k(localTypography)).l;
                        j3_2.b("在 Wi-Fi 环境批量转码 64k 档（流量友好），通勤无网时也能秒开。", null, ((Y_2) composer.k(localColors)).s,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                                65530);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 12));
                        // isRunning decides the branch: while it is true the card shows progress
                        // and a counter, otherwise a start button.
                        a0_2 uiState = (a0_2) this.stateHolder;
                        if (((DownloadUiState) uiState.getValue()).isRunning) {
                            composer.Q(1796655714);
                            composer.Q(196506299);
                            // The progress callback is rebuilt when composer.f(uiState) returns
                            // true or G() returns the empty marker; otherwise the stored one is
                            // reused.
                            boolean invalid = composer.f(uiState);
                            Object it = composer.G();
                            if (invalid || it == empty) {
                                // StateSetterLambda gets uiState with tag 0 here; scene 2 uses the
                                // same class with tag 11.
                                it = new StateSetterLambda(uiState, 0);
                                composer.a0(it);
                            }
                            Z3.a_2 progress = (Z3.a_2) it;
                            composer.p(false);
                            O1_2.c(progress, androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 0L, 0L, 0,
                                    0.0F, null, composer, 48);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));
                            // Reads index and total at each recomposition, so index 3 and total 10
                            // give "3 / 10".
                            String progressText = ((DownloadUiState) uiState.getValue()).index + " / "
                                    + ((DownloadUiState) uiState.getValue()).total;
                            K_2 labelStyle = ((q3_2) composer.k(localTypography)).o;
                            j3_2.b(progressText, null, ((Y_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.Q(1797228625);
                            // The button is enabled only when isLoading is false and items is
                            // non-empty; for example, isLoading false with zero items still
                            // disables it.
                            boolean enabled = !((DownloadUiState) uiState.getValue()).isLoading
                                    && !((DownloadUiState) uiState.getValue()).items.isEmpty();
                            a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                            composer.Q(196524376);
                            OfflineDownloadViewModel model = (OfflineDownloadViewModel) this.viewModel;
                            // Rebuilt when composer.h(model) is true or the slot holds the empty
                            // marker, so the same OfflineDownloadAction with tag 2 is kept across
                            // recompositions for which h reports false.
                            boolean invalid2 = composer.h(model);
                            Object it2 = composer.G();
                            if (invalid2 || it2 == empty) {
                                it2 = new OfflineDownloadAction(model, 2);
                                composer.a0(it2);
                            }
                            Z3.a_2 onClick = (Z3.a_2) it2;
                            composer.p(false);
                            H0_2.b(onClick, fillMaxWidth, enabled, null, null, null, null, null, null,
                                    W.f_2.b(-1610895357, new ButtonContentLambda(uiState, 0), composer), composer,
                                    805306416, 504);
                            composer.p(false);
                        }
                        // Pairs with the outer column's composer.U(), closing the card.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // The button content is PlaylistButtonStyles.CLEAR_BUTTON. Its DispatchTask
                    // gets the playlist view model, the a0_2 state holder and tag 1, and is
                    // rebuilt only when composer.h(model) is true or the slot is empty.
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-564671914);
                        PlaylistViewModel model = (PlaylistViewModel) this.viewModel;
                        boolean invalid = composer.h(model);
                        Object it = composer.G();
                        if (invalid || it == empty) {
                            it = new DispatchTask(model, (a0_2) this.stateHolder, 1);
                            composer.a0(it);
                        }
                        Z3.a_2 onClick = (Z3.a_2) it;
                        composer.p(false);
                        H0_2.i(onClick, null, false, null, null, null, null, null, null,
                                PlaylistButtonStyles.CLEAR_BUTTON, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    // Here viewModel holds an a0_2 whose value is a DeleteState. The button is
                    // enabled only while that value is not a DeleteInProgress.
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(931212735);
                        Object it = composer.G();
                        // The StateSetterLambda with tag 11 is built only when the slot holds the
                        // empty marker. No input check is made, so after that the first instance
                        // is reused.
                        if (it == empty) {
                            it = new StateSetterLambda((a0_2) this.stateHolder, 11);
                            composer.a0(it);
                        }
                        Z3.a_2 onClick = (Z3.a_2) it;
                        composer.p(false);
                        H0_2.i(onClick, null,
                                !((DeleteState) ((a0_2) this.viewModel).getValue() instanceof DeleteInProgress), null,
                                null, null, null, null, null, ComposeLambdaCacheB.lambda01, composer,
                                805306374, 506);
                    }
                    return unit;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-2090417322);
                        // viewModel is the confirm callback here. DismissActionLambda combines it
                        // with the state holder under tag 3 and is rebuilt when
                        // composer.f(onConfirm) returns true or the slot is empty.
                        Z3.a_2 onConfirm = (Z3.a_2) this.viewModel;
                        boolean invalid = composer.f(onConfirm);
                        Object it = composer.G();
                        if (invalid || it == empty) {
                            it = new DismissActionLambda(onConfirm, (a0_2) this.stateHolder, 3);
                            composer.a0(it);
                        }
                        Z3.a_2 onClick = (Z3.a_2) it;
                        composer.p(false);
                        H0_2.i(onClick, null, false, null, null, null, null, null, null,
                                AccountCancelLambdas.cancelAccountConfirm, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // An UpdateCheck marked unsupported shows a fixed message and ignores
                        // viewModel. Otherwise the String in viewModel is appended after the
                        // prefix "发现新版本 ", so a null there would print as "null".
                        j3_2.b(((UpdateCheck) this.stateHolder).unsupported ? "当前版本已不再支持"
                                : "发现新版本 " + (String) this.viewModel, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1075067417);
                        BitrateSelectorViewModel model = (BitrateSelectorViewModel) this.stateHolder;
                        boolean invalid = composer.h(model);
                        Z3.a_2 onDismiss = (Z3.a_2) this.viewModel;
                        // The non-short-circuit | makes composer.h and composer.f both run on
                        // every pass. The DispatchTask with tag 12 is rebuilt if either returns
                        // true.
                        boolean invalid2 = invalid | composer.f(onDismiss);
                        Object it = composer.G();
                        if (invalid2 || it == empty) {
                            it = new DispatchTask(model, onDismiss, 12);
                            composer.a0(it);
                        }
                        Z3.a_2 onClick = (Z3.a_2) it;
                        composer.p(false);
                        H0_2.i(onClick, null, false, null, null, null, null, null, null,
                                ComposableLambdas.closeButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        u.b_2 start = u.k_2.a;
                        // Unlike scene 0, this column takes an arrangement built from 12 and its
                        // modifier is emptyModifier, with no padding.
                        u.w_2 columnPolicy = u.u_2.a(new u.h_2(12), a0.b_2.v, composer, 6);
                        int compoundKeyHash = composer.P_3;
                        l0_2 currentCompositionLocalMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, emptyModifier);
                        y0.n_2 factory = y0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        y0.h_2 setCompositionLocals = y0.i_2.d;
                        O.d_2.S(composer, setCompositionLocals, currentCompositionLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            c.b_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.S(composer, setModifier, materialized);
                        // state is read through getValue() again at each use, so every check below
                        // sees the value current at that point.
                        V0 state = (a0_2) this.stateHolder;
                        String str = "Wi-Fi";
                        // Maps the scenario ordinal to a label: 0 and 1 both keep "Wi-Fi", and 2,
                        // 3 and 4 pick their own labels. Any other ordinal throws F2.c_2, so a new
                        // scenario constant needs a case here.
                        switch (((UiState) state.getValue()).scenario.ordinal()) {
                            case 0:
                            case 1:
                                break;
                            case 2:
                                str = "蜂窝网络";
                                break;
                            case 3:
                                str = "离线";
                                break;
                            case 4:
                                str = "省流量模式";
                                break;
                            default:
                                throw new F2.c_2();
                        }
                        W0_2 localTypography = r3_2.a;
                        K_2 networkStyle = ((q3_2) composer.k(localTypography)).n;
                        W0_2 localColors = K.a0_2.a;
                        j3_2.b("当前网络：".concat(str), null, ((Y_2) composer.k(localColors)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, networkStyle, composer, 0, 0, 65530);
                        // Precedence is loading first, then a non-null error, then the variant
                        // list. An error set while loading is not shown until isLoading turns
                        // false.
                        if (((UiState) state.getValue()).isLoading) {
                            composer.Q(494249365);
                            a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                            u.U_2 rowPolicy = T_2.a(u.k_2.e, a0.b_2.s, composer, 6);
                            int compoundKeyHash2 = composer.P_3;
                            l0_2 currentCompositionLocalMap2 = composer.m();
                            a0.q_2 materialized2 = a0.a_2.d(composer, fillMaxWidth);
                            composer.U();
                            if (composer.O_3) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            O.d_2.S(composer, setMeasurePolicy, rowPolicy);
                            O.d_2.S(composer, setCompositionLocals, currentCompositionLocalMap2);
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                                c.b_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                            }
                            O.d_2.S(composer, setModifier, materialized2);
                            // While loading, the full-width row holds only the O1_2.b indicator
                            // built from emptyModifier and 20; no variant rows or switch hints are
                            // emitted.
                            O1_2.b(androidx.compose.foundation.layout.c_2.j(emptyModifier, 20), 0L, 0.0F, 0L, 0,
                                    composer, 6, 30);
                            composer.p(true);
                            composer.p(false);
                        } else if (((UiState) state.getValue()).error != null) {
                            composer.Q(494578957);
                            String error = ((UiState) state.getValue()).error;
                            j3_2.b(error == null ? "" : error, null, ((Y_2) composer.k(localColors)).w, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((q3_2) composer.k(localTypography)).l, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.Q(494852997);
                            composer.Q(1262889802);
                            // Each iteration calls composer.Q(-645587580) and its matching
                            // p(false), and caches one DispatchTask with tag 13 for that variant.
                            // The task is rebuilt when composer.h(model) or composer.f(variant)
                            // returns true.
                            for (AudioVariant variant : (List<AudioVariant>) ((UiState) state.getValue()).variants) {
                                int qualityValue = variant.bitrate;
                                int selectedBitrate = ((UiState) state.getValue()).preferredBitrate;
                                int variantBitrate = variant.bitrate;
                                // selected compares against preferredBitrate and playing against
                                // currentBitrate, so they can mark different rows: with preferred
                                // 128 and current 64, the 128 row is selected and the 64 row is
                                // playing.
                                boolean selected = selectedBitrate == variantBitrate;
                                boolean playing = ((UiState) state.getValue()).currentBitrate == variantBitrate;
                                // Warns only for high-bandwidth variants when the scenario ordinal
                                // is above 1, that is for the three labels other than "Wi-Fi"; at
                                // ordinals 0 and 1 no row warns.
                                boolean dataWarning = variant.highBandwidth && ((UiState) state.getValue()).scenario.ordinal() > 1;
                                composer.Q(-645587580);
                                BitrateSelectorViewModel model = (BitrateSelectorViewModel) this.viewModel;
                                boolean invalid = composer.h(model) | composer.f(variant);
                                Object it = composer.G();
                                if (invalid || it == empty) {
                                    it = new DispatchTask(model, variant, 13);
                                    composer.a0(it);
                                }
                                Z3.a_2 onClick = (Z3.a_2) it;
                                composer.p(false);
                                NavIconCache.bitrateItem(qualityValue, variant.highBandwidth, variant.label,
                                        variant.estimatedSize, selected, playing, dataWarning, onClick, composer, 0);
                            }
                            composer.p(false);
                            // switchError is drawn below the rows with the same w colour and l
                            // style as the error text above, and only when non-null; it does not
                            // replace the rows.
                            String hint = ((UiState) state.getValue()).switchError;
                            if (hint != null) {
                                j3_2.b(hint, null, ((Y_2) composer.k(K.a0_2.a)).w, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, ((q3_2) composer.k(r3_2.a)).l, composer, 0, 0,
                                        65530);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        a0.q_2 padding = androidx.compose.foundation.layout.b_2.h(emptyModifier, 12);
                        u.w_2 columnPolicy = u.u_2.a(u.k_2.c, a0.b_2.v, composer, 0);
                        int compoundKeyHash = composer.P_3;
                        l0_2 currentCompositionLocalMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, padding);
                        y0.n_2 factory = y0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        O.d_2.S(composer, y0.i_2.e, columnPolicy);
                        O.d_2.S(composer, y0.i_2.d, currentCompositionLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            c.b_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.S(composer, y0.i_2.c, materialized);
                        K_2 titleStyle = ((q3_2) composer.k(r3_2.a)).i;
                        j3_2.b("总评（必填）", null, 0L, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196614, 0, 65502);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 4));
                        int score = ((app.evaluation.UiState) ((a0_2) this.stateHolder).getValue()).overallScore;
                        // Out-of-range scores pass null to RatingBar: 0 or 6 give null, while 3
                        // stays 3.
                        Integer boxedScore = score;
                        // Only scores from 1 to 5 are shown as selected.
                        Integer validScore = 1 <= score && score < 6 ? boxedScore : null;
                        composer.Q(-1969408637);
                        EvaluationViewModel model = (EvaluationViewModel) this.viewModel;
                        boolean invalid = composer.h(model);
                        Object it = composer.G();
                        if (invalid || it == empty) {
                            // The callback is a ViewModelFunctionReference naming
                            // EvaluationViewModel.setOverallScore with descriptor (I)V, bound to
                            // model. It is rebuilt only when composer.h(model) is true or the slot
                            // is empty.
                            it = new ViewModelFunctionReference(1, model, EvaluationViewModel.class, "setOverallScore", "setOverallScore(I)V",
                                    0, 4);
                            composer.a0(it);
                        }
                        a4.h_2 onScoreChange = (a4.h_2) it;
                        composer.p(false);
                        // The reference is stored as a4.h_2 but is cast to Z3.c_2 for RatingBar,
                        // so it must be both or this cast throws ClassCastException.
                        ListenScreensKt.RatingBar("", validScore, (Z3.c_2) onScoreChange, null, false, composer, 24582, 8);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Same pattern as scene 1, with FavoritesViewModel and tag 15, drawing
                    // FavoritesComposables.deleteButtonLabel as the button content.
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1428296529);
                        FavoritesViewModel model = (FavoritesViewModel) this.viewModel;
                        boolean invalid = composer.h(model);
                        Object it = composer.G();
                        if (invalid || it == empty) {
                            it = new DispatchTask(model, (a0_2) this.stateHolder, 15);
                            composer.a0(it);
                        }
                        Z3.a_2 onClick = (Z3.a_2) it;
                        composer.p(false);
                        H0_2.i(onClick, null, false, null, null, null, null, null, null,
                                FavoritesComposables.deleteButtonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Here viewModel is the tab label. Only the label "未读" gets a count, and
                        // every other label is shown unchanged.
                        String tabLabel = (String) this.viewModel;
                        int unreadCount = 0;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(tabLabel, "未读")) {
                            List notifications = ((NotificationUiState) ((a0_2) this.stateHolder).getValue()).notifications;
                            if (notifications == null || !notifications.isEmpty()) {
                                // Counts notifications whose read flag is false. The pre-increment
                                // check throws ArithmeticException if the count wraps past
                                // Integer.MAX_VALUE.
                                Iterator iterator = notifications.iterator();
                                while (iterator.hasNext()) {
                                    if (!((Notification) iterator.next()).read && ++unreadCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                        }
                        // A zero count leaves the label bare: 3 unread gives "未读 (3)" and 0 gives
                        // "未读".
                        String text = unreadCount > 0 ? tabLabel + " (" + unreadCount + ")" : tabLabel;
                        j3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
