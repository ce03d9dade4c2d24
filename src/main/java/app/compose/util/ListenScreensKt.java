/*
 * Composable screens for a "listen later" list and a rating dialog, along with helpers that
 * collect flows as lifecycle-aware state, compute list indices and register navigation
 * destinations. Each composable combines the caller's changed bits with its own per-parameter
 * checks into a dirty mask. When that mask shows no change and composer.x() allows it, the
 * composable skips its body; otherwise it emits nodes and remembered slot values in a fixed order.
 * Every composable then stores a restart object built from its original arguments.
 * EvaluationDialog and LaterListensScreen get a view model from the current store owner, read its
 * flows through collectAsStateWithLifecycle, and pass the resulting state objects to effect and
 * content lambdas. Slot reads and writes follow call order, so adding, removing or reordering them
 * changes which stored value each later read returns.
 */
package app.compose.util;

import H0.K_2;

import K.H0_2;
import K.Y1_2;
import K.Y_2;
import K.a0_2;
import K.j3_2;
import K.q3_2;
import K.r3_2;
import K.v0;

import O.N0_2;
import O.U_2;
import O.W0_2;
import O.l0_2;
import O.p0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.g0_2;

import app.ui.lambda.PreloadScreenContent;
import buttons.RatingButtonContent;
import com.melvorix.audio.data.remote.LaterListen;
import com.melvorix.audio.ui.evaluation.EvaluationViewModel;
import com.melvorix.audio.ui.laterlistens.LaterListensViewModel;
import app.ui.screens.ContentLambda;
import app.ui.screens.EvaluationContent;
import app.ui.screens.ScreenLambda;
import app.ui.screens.ViewActionRunner;
import evaluation.EvaluationComposableSingletons;
import app.evaluation.LoadEvaluationContinuation;
import app.evaluation.RatingState;
import app.evaluation.RatingSubmitted;
import app.evaluation.SubmitSuccessHandler;
import app.evaluation.UiState;
import laterlistens.LaterListensComposableSingletons;
import laterlistens.LaterListensEffect;
import app.laterlistens.ui.LaterListensUiState;
import laterlistens.LaterListensTitleEffect;
import restarts.RatingBarRestartLambda;
import app.favorites.ui.ComposableDelegate;
import widgets.StarClickLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import o4.Q_2;

import app.garnerio.M_2;

import u.T_2;

import app.compose.util.i_2;
import app.compose.util.j_2;
import app.compose.util.u_2;

public abstract class ListenScreensKt {
    /**
     * The changed argument packs three bits per parameter, starting at bit 1, and keeps bit 0
     * apart. A slot of zero means the caller supplied nothing for that parameter, so the method
     * fills it itself: 4 when composer.f(modifier) is true, and 2 otherwise.
     */
    public static final void LaterListenEmptyState(a0.q_2 modifier, Z3.a_2 clickAction, O.p_2 composer, int changed) {
        composer.S(1598200156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // clickAction occupies the second slot (mask 0x30). When the caller leaves that slot
        // empty, it becomes 32 or 16 from composer.h, mirroring the 4 or 2 chosen for modifier.
        int dirtyWithClick = (changed & 0x30) == 0 ? dirty | (composer.h(clickAction) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bit of both slots. The result equals 18 only when bit 0 is
        // clear and the slots hold 2 and 16. For example, changed 0 with both checks false gives
        // 2|16 = 18, and only then can the body be skipped.
        if ((dirtyWithClick & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The content is a column whose modifier adds 32 of padding to the caller's modifier.
            // The icon, texts, spacers and button below are all emitted inside it.
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 32);
            a0.g_2 horizontalAlignment = a0.b_2.w;
            // The column policy pairs the u.k_2.e arrangement with alignment a0.b_2.w. The
            // constant 54 is the changed mask for that call.
            u.w_2 columnPolicy = u.u_2.a(u.k_2.e, horizontalAlignment, composer, 54);
            // The composite key and local map are read before the node is emitted, so they are
            // captured for this position and then written into the node.
            int compositeKey = composer.P_3;
            l0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
            y0.n_2 nodeConstructor = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            O.d_2.S(composer, y0.i_2.e, columnPolicy);
            O.d_2.S(composer, y0.i_2.d, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            // The key hash is written only when the node is new or the stored value differs from
            // compositeKey. This avoids rewriting it on every pass.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                c.b_2.n(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            O.d_2.S(composer, y0.i_2.c, materializedModifier);
            n0.e_2 icon = a.a_2.F();
            a0.n_2 baseModifier = a0.n_2.a;
            a0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 64);
            W0_2 localColorScheme = a0_2.a;
            // The icon gets a 64 modifier and the color scheme's field a at alpha 0.5. The
            // constant 432 is passed as this call's changed mask.
            v0.a(icon, null, iconModifier, h0.t_2.b(0.5F, ((Y_2) composer.k(localColorScheme)).a), composer, 432, 0);
            // Spacers of 16, 8 and 24 separate the icon, the title, the hint text and the button,
            // in that order.
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 16));
            W0_2 localTypography = r3_2.a;
            K_2 titleStyle = ((q3_2) composer.k(localTypography)).h;
            // The title uses typography field h and color scheme field s at full opacity. 65530 is
            // passed as the default mask, which matches the many null and zero arguments.
            j3_2.b("\u6682\u65e0\u7a0d\u540e\u542c\u5185\u5bb9", null, ((Y_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
            K_2 hintStyle = ((q3_2) composer.k(localTypography)).k;
            // The second text uses typography field k and the same color at alpha 0.7, so it is
            // drawn fainter than the title.
            j3_2.b("\u5728\u6587\u7ae0\u8be6\u60c5\u9875\u9884\u7ea6\u63d0\u9192\uff0c\u4e0d\u9519\u8fc7\u60f3\u542c\u7684\u5185\u5bb9",
                    null, h0.t_2.b(0.7F, ((Y_2) composer.k(localColorScheme)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 6, 0, 65530);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
            // dirtyWithClick >> 3 & 0xe moves clickAction's slot into this call's first slot, so
            // 32 becomes 4 and 16 becomes 2. The result is combined with the constant 0x30000000.
            H0_2.b(clickAction, null, false, null, null, null, null, null, null, LaterListensComposableSingletons.emptyStateButtonContent,
                    composer, dirtyWithClick >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        // The scope returned by composer.r may be null, in which case no restart object is stored.
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The delegate gets the caller's original changed value rather than the dirty mask, so
            // a rerun starts again from the caller's information. The trailing 2 is passed on
            // unchanged.
            recomposeScope.d = new ComposableDelegate(modifier, clickAction, changed, 2);
        }
    }

    public static final void EvaluationDialog(String audioId, Z3.a_2 onDismiss, Z3.c_2 onSubmit, EvaluationViewModel evaluationViewModel, O.p_2 composer, int changed) {
        // Only onDismiss is null-checked here; audioId, onSubmit and the view model are not.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(1591091883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(audioId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        // The view model slot (0xc00) is never tested with the composer. When the caller leaves it
        // empty, it is set to 0x400, which is the bit value the skip check expects.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        EvaluationViewModel resultViewModel;
        // 0x493 keeps bit 0 and the low bit of each of the four slots. The result equals 1170
        // (0x492) only when bit 0 is clear and the slots hold 2, 16, 128 and 0x400, so every
        // parameter check came out false.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            resultViewModel = evaluationViewModel;
        } else {
            composer.N();
            U_2 emptySlot = O.l_2.a;
            int dirtyAfterDefaults;
            EvaluationViewModel viewModel;
            // The passed view model is used as is only when bit 0 of changed is set and
            // composer.w() is false. In every other case a view model is fetched from the current
            // store owner, and the argument is ignored.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyAfterDefaults = dirty & ~0x1c00;
                viewModel = evaluationViewModel;
            } else {
                composer.R(1890788296);
                g0_2 viewModelStoreOwner = z1.b_2.a(composer);
                // With no store owner there is nothing to hold the view model, so the dialog fails
                // with IllegalStateException instead of building one.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b0_2 factory = u1.a_2.c(viewModelStoreOwner, composer);
                composer.R(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own creation extras through
                // d(). All other owners get y1.a_2.b.
                y1.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : y1.a_2.b;
                Object createdViewModel = u_2.j(EvaluationViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (EvaluationViewModel) createdViewModel;
                // Clearing 0x1c00 drops the view model's slot bits. The key checks below therefore
                // test only the audioId, onDismiss and onSubmit slots.
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            // uiState feeds canSubmit and the body content. submitState feeds the submit handler,
            // the dialog flags, both button lambdas and the content. contentState goes only to the
            // body content.
            O.a0_2 state = collectAsStateWithLifecycle(viewModel.uiState, composer);
            O.a0_2 state2 = collectAsStateWithLifecycle(viewModel.submitState, composer);
            O.a0_2 state3 = collectAsStateWithLifecycle(viewModel.contentState, composer);
            int overallRating = ((UiState) state.getValue()).overallRating;
            // The overall rating and every optional rating must lie in 1..5, and the comment may have at most 32 characters.
            boolean canSubmit = 1 <= overallRating && overallRating < 6
                    && (((UiState) state.getValue()).firstRating == null || new f4.d_2(1, 5, 1).a(((UiState) state.getValue()).firstRating))
                    && (((UiState) state.getValue()).secondRating == null || new f4.d_2(1, 5, 1).a(((UiState) state.getValue()).secondRating))
                    && (((UiState) state.getValue()).thirdRating == null || new f4.d_2(1, 5, 1).a(((UiState) state.getValue()).thirdRating))
                    && (((UiState) state.getValue()).fourthRating == null || new f4.d_2(1, 5, 1).a(((UiState) state.getValue()).fourthRating))
                    && (((UiState) state.getValue()).comment == null || ((UiState) state.getValue()).comment.length() <= 32);
            composer.Q(-276339365);
            // The load continuation is rebuilt when the view model instance differs or audioId's
            // slot reads 4; otherwise the remembered one is reused. It is handed to O.d_2.f with
            // audioId as the key argument.
            boolean loadChanged = composer.h(viewModel) | (dirtyAfterDefaults & 0xe) == 4;
            Object loadEffect = composer.G();
            if (loadChanged || loadEffect == emptySlot) {
                loadEffect = new LoadEvaluationContinuation(viewModel, audioId, null);
                composer.a0(loadEffect);
            }
            Z3.e_2 loadBlock = (Z3.e_2) loadEffect;
            composer.p(false);
            O.d_2.f(composer, loadBlock, audioId);
            // state4 is the submit state's value on this pass, and it becomes the key argument for
            // the submit handler below.
            RatingState state4 = (RatingState) state2.getValue();
            composer.Q(-276336591);
            boolean submitChanged = composer.f(state2) | (dirtyAfterDefaults & 0x380) == 256 | composer.h(viewModel);
            int dismissBits = dirtyAfterDefaults & 0x70;
            // The handler is rebuilt when the submit state object, onSubmit (slot value 256),
            // onDismiss (slot value 32) or the view model changes. The handler receives all four.
            boolean submitInvalid = dismissBits == 32 | submitChanged;
            Object submitEffect = composer.G();
            if (submitInvalid || submitEffect == emptySlot) {
                SubmitSuccessHandler submitHandler = new SubmitSuccessHandler(onSubmit, viewModel, onDismiss, state2, null);
                composer.a0(submitHandler);
                submitEffect = submitHandler;
            }
            Z3.e_2 submitBlock = (Z3.e_2) submitEffect;
            composer.p(false);
            O.d_2.f(composer, submitBlock, state4);
            composer.Q(-276327569);
            Object flagSlot = composer.G();
            // A boolean state starting at false is created once and then reused from the slot. It
            // is passed only to EvaluationContent.
            if (flagSlot == emptySlot) {
                flagSlot = O.d_2.L(Boolean.FALSE, U_2.o);
                composer.a0(flagSlot);
            }
            O.a0_2 flagState = (O.a0_2) flagSlot;
            composer.p(false);
            // Both boolean arguments are true while the submit state is anything but
            // RatingSubmitted, and both turn false once it is. The value 4 sits between them.
            W0.p_2 dialogProperties = new W0.p_2(!((RatingState) state2.getValue() instanceof RatingSubmitted), 4,
                    !((RatingState) state2.getValue() instanceof RatingSubmitted));
            composer.Q(-276324837);
            // The dismiss runner is keyed on the same inputs as the submit handler, minus
            // onSubmit, and uses variant 9.
            boolean dismissChanged = composer.f(state2) | composer.h(viewModel) | dismissBits == 32;
            Object dismissSlot = composer.G();
            if (dismissChanged || dismissSlot == emptySlot) {
                dismissSlot = new ViewActionRunner(viewModel, onDismiss, state2, 9);
                composer.a0(dismissSlot);
            }
            Z3.a_2 onDismissRequest = (Z3.a_2) dismissSlot;
            composer.p(false);
            // The confirmButton lambda receives the canSubmit value computed on this pass, so it
            // changes with every uiState change.
            W.a_2 confirmButton = W.f_2.b(2072109923, new app.download.ui.EvaluationContent(1, viewModel, state2, canSubmit), composer);
            W.a_2 dismissButton = W.f_2.b(-328523487, new app.ui.playlist.ScreenLambda(viewModel, onDismiss, state2, 5), composer);
            W.a_2 titleContent = EvaluationComposableSingletons.titleContent;
            // resultViewModel is assigned here so that the restart object receives the view model
            // actually used, not the possibly ignored argument.
            resultViewModel = viewModel;
            H0_2.a(onDismissRequest, confirmButton, null, dismissButton, null, titleContent,
                    W.f_2.b(-1781989954, new EvaluationContent(viewModel, state3, state, flagState, state2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer, 1772592, 0, 8084);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // On a skip the restart object gets the caller's view model argument; otherwise it
            // gets the fetched one. onDismiss is cast to functions.ActionCallback for it.
            recomposeScope.d = new app.tts.ui.ViewModelActionWrapper(audioId, (functions.ActionCallback) onDismiss, onSubmit, resultViewModel, changed, 2);
        }
    }

    public static final void LaterListenItem(LaterListen laterListen, Z3.a_2 onClick, Z3.a_2 onDelete, O.p_2 composer, int changed) {
        composer.S(769952030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(laterListen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // onDelete's slot is merged inline. 0x93 compared with 146 (0x92) requires bit 0 to be
        // clear and the three slots to hold 2, 16 and 128.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onDelete) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The body is a single H0_2.c call whose modifier is built with fraction 1.0. Its
            // content is a ContentLambda holding the item and both callbacks, with variant 2.
            H0_2.c(androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0F), null, null, null, null,
                    W.f_2.b(-958491504, new ContentLambda(laterListen, onClick, onDelete, 2), composer), composer, 196614, 30);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object is a ScreenLambda with variant 9. LaterListensScreen uses the
            // same class with variant 8.
            recomposeScope.d = new ScreenLambda(laterListen, onClick, onDelete, changed, 9);
        }
    }

    public static final void LaterListensScreen(Z3.a_2 onBack, Z3.c_2 onNavigateToDetail, LaterListensViewModel laterListensViewModel, app.compose.runtime.Composer composer, int changed) {
        LaterListensViewModel laterListensViewModel2;
        LaterListensViewModel laterListensViewModel3;
        // Both callbacks are null-checked; a null view model argument is allowed because the model
        // is fetched when not supplied.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateToDetail, "onNavigateToDetail");
        composer.S(316671826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateToDetail) ? 32 : 16;
        }
        // The view model slot is set to 0x80 when empty, without any composer check, so it never
        // blocks skipping on its own.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
            laterListensViewModel3 = laterListensViewModel;
        } else {
            composer.N();
            // The view model is resolved the same way as in EvaluationDialog: the argument is kept
            // only when bit 0 is set and composer.w() is false.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                laterListensViewModel2 = laterListensViewModel;
            } else {
                composer.R(1890788296);
                g0_2 viewModelStoreOwner = z1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b0_2 factory = u1.a_2.c(viewModelStoreOwner, composer);
                composer.R(1729797275);
                y1.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : y1.a_2.b;
                Object createdViewModel = u_2.j(LaterListensViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                laterListensViewModel2 = (LaterListensViewModel) createdViewModel;
            }
            composer.q();
            O.a0_2 state = collectAsStateWithLifecycle(laterListensViewModel2.uiState, composer);
            // The Android context is read from the composition local here because only the message
            // effect below needs it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1126819347);
            Object flagSlot = composer.G();
            U_2 emptySlot = O.l_2.a;
            if (flagSlot == emptySlot) {
                flagSlot = O.d_2.L(Boolean.FALSE, U_2.o);
                composer.a0(flagSlot);
            }
            // The same remembered boolean state object goes to both LaterListensEffect and
            // ContentStateLambda, and it starts at false.
            O.a0_2 flagState = (O.a0_2) flagSlot;
            composer.p(false);
            // operationResult is the key argument for the first effect. The effect itself is
            // rebuilt only when the state object changes.
            Boolean operationResult = ((LaterListensUiState) state.getValue()).operationResult;
            composer.Q(1126821765);
            boolean stateChanged = composer.f(state);
            Object resultEffect = composer.G();
            if (stateChanged || resultEffect == emptySlot) {
                resultEffect = new LaterListensEffect(state, flagState, null);
                composer.a0(resultEffect);
            }
            Z3.e_2 resultBlock = (Z3.e_2) resultEffect;
            composer.p(false);
            O.d_2.f(composer, resultBlock, operationResult);
            // The message string is the key argument for the second effect. That effect is rebuilt
            // when the state object or the context instance changes.
            String str = ((LaterListensUiState) state.getValue()).message;
            composer.Q(1126825634);
            boolean messageChanged = composer.f(state) | composer.h(context);
            Object messageEffect = composer.G();
            if (messageChanged || messageEffect == emptySlot) {
                messageEffect = new LaterListensTitleEffect(state, context, null);
                composer.a0(messageEffect);
            }
            Z3.e_2 messageBlock = (Z3.e_2) messageEffect;
            composer.p(false);
            O.d_2.f(composer, messageBlock, str);
            // Y1_2.a gets two lambdas: PreloadScreenContent with onBack (variant 23), and
            // ContentStateLambda with the view model, the flag, onBack, the ui state and the
            // navigation callback.
            Y1_2.a(null, W.f_2.b(-1551889138, new PreloadScreenContent(onBack, 23), composer), null, null, null, 0, 0L, 0L, null,
                    W.f_2.b(326612259, new app.ui.screens.ContentStateLambda(laterListensViewModel2, flagState, onBack, state, onNavigateToDetail), composer),
                    composer, 805306416, 509);
            // laterListensViewModel3 holds the model actually used, so the ScreenLambda restart
            // object receives it.
            laterListensViewModel3 = laterListensViewModel2;
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(onBack, onNavigateToDetail, laterListensViewModel3, changed, 8);
        }
    }

    /**
     * Bits 8 and 0x10 of defaults mark onAction and showAction as omitted. In that case they take
     * the values null and true when the body runs.
     */
    public static final void RatingBar(String label, Integer rating, Z3.c_2 onRatingChange, Z3.a_2 onAction, boolean showAction, O.p_2 composer, int changed, int defaults) {
        composer.S(1343762826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(rating) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRatingChange) ? 256 : 128;
        }
        // A defaulted onAction marks its slot 0xc00 without a composer check, which sets the bit
        // the skip test expects.
        int actionDefaulted = defaults & 8;
        Z3.a_2 action;
        if (actionDefaulted != 0) {
            dirty |= 0xc00;
            action = onAction;
        } else if ((changed & 0xc00) == 0) {
            action = onAction;
            dirty |= composer.h(onAction) ? 2048 : 1024;
        } else {
            action = onAction;
        }
        int showActionDefaulted = defaults & 0x10;
        if (showActionDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showAction) ? 16384 : 8192;
        }
        // 0x2493 compared with 9362 (0x2492) requires bit 0 to be clear and the five slots to hold
        // 2, 16, 128, 0x400 and 0x2000.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only inside the body. On a skip, action keeps the passed value,
            // and the restart object also receives the defaults mask so the defaults are applied
            // again on rerun.
            if (actionDefaulted != 0) {
                action = null;
            }
            if (showActionDefaulted != 0) {
                showAction = true;
            }
            a0.h_2 verticalAlignment = a0.b_2.t;
            u.b_2 startArrangement = u.k_2.a;
            // spacing 8 serves both as the outer row's gap and as the action button's padding
            // argument.
            float spacing = 8;
            u.h_2 rowArrangement = new u.h_2(spacing);
            a0.n_2 baseModifier = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            u.U_2 rowPolicy = T_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKey = composer.P_3;
            l0_2 rowLocalMap = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            y0.n_2 nodeConstructor = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.S(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.S(composer, setLocalMap, rowLocalMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                c.b_2.n(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.S(composer, setModifier, rowMaterialized);
            composer.Q(-1401378119);
            // An empty label emits no text node, so the star row is the row's first child. A
            // non-empty label gets a modifier built with 88.
            if (label.length() > 0) {
                K_2 labelStyle = ((q3_2) composer.k(r3_2.a)).k;
                j3_2.b(label, androidx.compose.foundation.layout.c_2.n(baseModifier, 88), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30, 0, 65532);
            }
            composer.p(false);
            // The stars sit in a nested row with a gap of 4 and alignment a0.b_2.s, inside the
            // outer full-width row.
            u.U_2 starsPolicy = T_2.a(new u.h_2(4), a0.b_2.s, composer, 6);
            int starsKey = composer.P_3;
            l0_2 starsLocalMap = composer.m();
            a0.q_2 starsMaterialized = a0.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            O.d_2.S(composer, setMeasurePolicy, starsPolicy);
            O.d_2.S(composer, setLocalMap, starsLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), starsKey)) {
                c.b_2.n(starsKey, composer, starsKey, setCompositeKeyHash);
            }
            O.d_2.S(composer, setModifier, starsMaterialized);
            composer.Q(-549053717);
            // The loop runs star from 1 to 5. A star is selected when rating is non-null and star
            // <= rating: rating 3 selects stars 1 to 3, null or 0 selects none, and 7 selects all
            // five.
            Iterator iterator = new f4.d_2(1, 5, 1).iterator();
            while (((f4.c_2) iterator).l) {
                int star = ((N3.B_2) iterator).a();
                boolean selected = rating != null && star <= rating.intValue();
                float starSize = 32;
                a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, starSize);
                w0.F_2 boxPolicy = u.o_2.e(a0.b_2.n, false);
                int boxKey = composer.P_3;
                l0_2 boxLocalMap = composer.m();
                a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                y0.n_2 boxConstructor = y0.i_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(boxConstructor);
                } else {
                    composer.d0();
                }
                O.d_2.S(composer, y0.i_2.e, boxPolicy);
                O.d_2.S(composer, y0.i_2.d, boxLocalMap);
                y0.h_2 boxSetCompositeKeyHash = y0.i_2.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKey)) {
                    c.b_2.n(boxKey, composer, boxKey, boxSetCompositeKeyHash);
                }
                O.d_2.S(composer, y0.i_2.c, boxMaterialized);
                // Selected stars use the first glyph and color scheme field a; the others use the
                // second glyph and field A. Each branch sits in its own group.
                String starText = selected ? "\u2605" : "\u2606";
                K_2 starStyle = ((q3_2) composer.k(r3_2.a)).f;
                long starColor;
                if (selected) {
                    composer.Q(-2049928140);
                    starColor = ((Y_2) composer.k(a0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.Q(-2049926124);
                    starColor = ((Y_2) composer.k(a0_2.a)).A;
                    composer.p(false);
                }
                // Each star's text modifier is built with size 32 and then padding 2, and the
                // click handler is attached on top of that.
                a0.q_2 starModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.j(baseModifier, starSize),
                        2);
                composer.Q(-2049920228);
                // Each star's click lambda is rebuilt when the onRatingChange slot reads 256 or
                // composer.d(star) is true. Each StarClickLambda therefore carries its own star
                // number.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.d(star);
                Object clickSlot = composer.G();
                U_2 emptySlot = O.l_2.a;
                if (clickChanged || clickSlot == emptySlot) {
                    clickSlot = new StarClickLambda(star, onRatingChange);
                    composer.a0(clickSlot);
                }
                Z3.a_2 onStarClick = (Z3.a_2) clickSlot;
                composer.p(false);
                composer.Q(-1988915274);
                composer.Q(-1170635943);
                Object interactionSlot = composer.G();
                // The interaction source comes from c.b_2.l only when the slot is empty, and it is
                // reused for that star on later passes.
                if (interactionSlot == emptySlot) {
                    interactionSlot = c.b_2.l(composer);
                }
                t.k_2 interactionSource = (t.k_2) interactionSlot;
                composer.p(false);
                a0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(starModifier, interactionSource, null, false, null, onStarClick, 28);
                composer.p(false);
                j3_2.b(starText, clickableModifier, starColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, starStyle, composer, 0, 0, 65528);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-1401342660);
            // The action button appears only when showAction is true and action is non-null. With
            // the defaults (action null, showAction true), nothing is shown.
            if (showAction && action != null) {
                // dirty >> 9 & 0xe moves onAction's slot into the first slot, so 2048 becomes 4
                // and 1024 becomes 2. The content is a RatingButtonContent holding the rating,
                // with variant 5.
                H0_2.i(action, null, false, null, null, null, null, androidx.compose.foundation.layout.b_2.a(spacing, 0.0F, 2),
                        null, W.f_2.b(-1956176579, new RatingButtonContent(5, rating), composer), composer, dirty >> 9 & 0xe | 0x30c00000, 382);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object receives the original changed and defaults values together with
            // action as it stands after defaulting.
            recomposeScope.d = new RatingBarRestartLambda(label, rating, onRatingChange, action, showAction, changed, defaults);
        }
    }

    /**
     * The result lists the positions of keyed entries that fall outside the visible range first,
     * in itemList order, followed by every index of the range in ascending order.
     */
    public static final List computeVisibleIndices(x.u_2 itemWrapper, coroutine.C_2 itemList, r.b_2 visibleItems) {
        // When the vector's m() check is false and itemList.j is empty, the shared list N3.v_2.j
        // is returned instead of a new ArrayList.
        if (!visibleItems.a.m() && itemList.j.isEmpty()) {
            return N3.v_2.j;
        }
        ArrayList arrayList = new ArrayList<>();
        Q.d_2 mutableVector = visibleItems.a;
        boolean hasVisibleItems = mutableVector.m();
        int index = 0;
        f4.b_2 intRange;
        if (hasVisibleItems) {
            Object emptyRange = f4.d_2.m;
            if (mutableVector.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] items = mutableVector.j;
            // The range start is the smallest field a among the vector entries and the end is the
            // largest field b. For example, entries (3,7) and (5,12) give 3 and 12.
            int minIndex = ((x.h_2) items[0]).a;
            int size = mutableVector.l;
            if (size > 0) {
                int position = 0;
                do {
                    int start = ((x.h_2) items[position]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++position < size);
            }
            // A negative minimum is rejected with IllegalArgumentException before any range is
            // built.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (mutableVector.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] itemsForMax = mutableVector.j;
            int maxIndex = ((x.h_2) itemsForMax[0]).b;
            int sizeForMax = mutableVector.l;
            if (sizeForMax > 0) {
                int position = 0;
                do {
                    int end = ((x.h_2) itemsForMax[position]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++position < sizeForMax);
            }
            // The end is capped at itemWrapper.b() - 1, so the example with b() = 10 gives the
            // range 3 to 9. When b() is 0 the end is -1, and the range is empty for any valid
            // start.
            int lastIndex = Math.min(maxIndex, itemWrapper.b() - 1);
            intRange = new f4.d_2(minIndex, lastIndex, 1);
        } else {
            // With no visible entries the range is f4.d_2.m. Its j and k fields then drive both
            // the outside-range test and the final loop.
            intRange = f4.d_2.m;
        }
        // Pinned items outside the visible range are added separately.
        int size = itemList.j.size();
        // Each key is located through u4.f_2.I among entry.c.j(). It is kept only if it lies
        // outside j..k and within 0..b()-1. With range 3 to 9 and b() = 20, position 15 is kept,
        // while 5 and -1 are dropped.
        for (; index < size; index++) {
            coroutine.B_2 entry = (coroutine.B_2) itemList.get(index);
            Object key = entry.a;
            int itemIndexByKey = u4.f_2.I(entry.c.j(), key, itemWrapper);
            int rangeStart = intRange.j;
            if ((itemIndexByKey > intRange.k || rangeStart > itemIndexByKey) && itemIndexByKey >= 0 && itemIndexByKey < itemWrapper.b()) {
                arrayList.add(Integer.valueOf(itemIndexByKey));
            }
        }
        int current = intRange.j;
        int last = intRange.k;
        // The loop breaks on equality before incrementing, so an end of Integer.MAX_VALUE cannot
        // wrap around. A start greater than the end adds nothing.
        if (current <= last) {
            while (true) {
                arrayList.add(Integer.valueOf(current));
                if (current == last) {
                    break;
                }
                current++;
            }
        }
        return arrayList;
    }

    public static final O.a0_2 collectAsStateWithLifecycle(Q_2 flow, app.compose.runtime.Composer composer) {
        // Keys of the producing effect: the flow, the lifecycle, the minimum state and the context.
        Object[] keys = new Object[4];
        keys[0] = flow;
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(x1.e_2.a);
        // Collection is tied to the STARTED state, and that value is also one of the effect's
        // keys.
        androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
        Q3.j_2 emptyContext = Q3.j_2.j;
        // The flow's current value is read up front so the returned state already holds it on the
        // first pass.
        Object initialValue = flow.getValue();
        androidx.lifecycle.x_2 lifecycle = lifecycleOwner.f();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = emptyContext;
        boolean collectorChanged = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(emptyContext) | composer.h(flow);
        Object collectorSlot = composer.G();
        U_2 emptySlot = O.l_2.a;
        // The collector block is rebuilt when the lifecycle, the minimum state, the context or the
        // flow changes.
        if (collectorChanged || collectorSlot == emptySlot) {
            x1.c_2 collector = new x1.c_2(lifecycle, minActiveState, emptyContext, flow, null);
            composer.a0(collector);
            collectorSlot = collector;
        }
        Z3.e_2 collectBlock = (Z3.e_2) collectorSlot;
        Object stateSlot = composer.G();
        // The state object is created only when its slot is empty. It stays the same object across
        // later passes and flow changes, so callers can hold it by reference.
        if (stateSlot == emptySlot) {
            stateSlot = O.d_2.L(initialValue, U_2.o);
            composer.a0(stateSlot);
        }
        O.a0_2 state = (O.a0_2) stateSlot;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.h(collectBlock);
        Object producerSlot = composer.G();
        // The producer wraps the collect block and the state, and it is rebuilt when the collect
        // block instance changes.
        if (blockChanged || producerSlot == emptySlot) {
            producerSlot = new N0_2(collectBlock, state, null);
            composer.a0(producerSlot);
        }
        Z3.e_2 producer = (Z3.e_2) producerSlot;
        Q3.i_2 effectContext = composer.b.h();
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean keysChanged = false;
        // Using |= instead of || evaluates every key, so all four composer.f checks run on each
        // pass in the same order.
        for (Object key : effectKeys) {
            keysChanged |= composer.f(key);
        }
        Object effectSlot = composer.G();
        // A new O.Q_2 with the composer's context and the producer is written only on a key change
        // or an empty slot. The same state object is returned either way.
        if (keysChanged || effectSlot == emptySlot) {
            composer.a0(new O.Q_2(effectContext, producer));
        }
        return state;
    }

    public static void addComposableDestination$default(t2.z_2 navGraphBuilder, String route, List list, List list2, W.a_2 composableLambda, int mask) {
        Iterable iterable = N3.v_2.j;
        // Bits 2 and 4 of mask replace list and list2 with N3.v_2.j. All other bits are ignored.
        if ((mask & 2) != 0) {
            list = (List) iterable;
        }
        if ((mask & 4) != 0) {
            list2 = (List) iterable;
        }
        M_2 navigatorProvider = navGraphBuilder.f;
        // The navigator is looked up from the graph builder's provider by the class i_2, and the
        // destination builder is created with it, the route and the lambda.
        i_2 navigator = (i_2) navigatorProvider.b(K4.l_2.E(i_2.class));
        j_2 destinationBuilder = new j_2(navigator, route, composableLambda);
        // Arguments are copied by name into map c, so a repeated name keeps the last value. Deep
        // links are appended in order, and a null deep link fails the null check.
        for (t2.e_2 argument : (List<t2.e_2>) list) {
            String argumentName = argument.a;
            t2.g_2 argumentValue = argument.b;
            ((LinkedHashMap) destinationBuilder.c).put(argumentName, argumentValue);
        }
        for (t2.t_2 deepLink : (List<t2.t_2>) list2) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deepLink, "navDeepLink");
            ((ArrayList) destinationBuilder.d).add(deepLink);
        }
        // Fields h through l are cleared before the destination is built.
        destinationBuilder.h = null;
        destinationBuilder.i = null;
        destinationBuilder.j = null;
        destinationBuilder.k = null;
        destinationBuilder.l = null;
        // The built destination is appended to navGraphBuilder.h, so destinations keep the order
        // in which this method is called.
        navGraphBuilder.h.add(destinationBuilder.a());
    }
}
