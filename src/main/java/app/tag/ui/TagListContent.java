/*
 * Builds the tag subscription screen from a shared uiState, with $id choosing one of two roles
 * that the constructor's argument order sets. The $id 1 instance is the outer body. It shows a
 * centred O1_2.b while loading with no tags, and otherwise wraps the list in M.h_2.a with a
 * refresh callback. That path creates a $id 0 instance for the inner content, which passes tags,
 * subscribedIds, a toggleTag reference and onToggle to ContentAnimations.tagList.
 */
package app.tag.ui;

import app.viewmodel.actions.DispatchTask;

import references.ViewModelFunctionReference;

import K.O1_2;

import kotlin.Unit;

import O.U_2;
import O.a0_2;
import O.l0_2;
import O.l_2;
import O.p_2;

import a0.Modifier;

import kotlin.jvm.internal.Intrinsics;

import com.melvorix.audio.ui.tags.TagSubscriptionViewModel;

import java.util.List;
import java.util.Set;

import u.N_2;
import u.k_2;
import u.r_2;
import u.u_2;
import u.w_2;

public final class TagListContent implements Z3.Function3 {
    public final int $id;
    public final TagSubscriptionViewModel viewModel;
    public final Z3.Function1 onToggle;
    public final a0_2 uiState;

    /**
     * The (viewModel, Function1, state) argument order fixes $id 0, the inner list content.
     */
    public TagListContent(TagSubscriptionViewModel tagSubscriptionViewModel, Z3.Function1 onToggle, a0_2 uiState) {
        this.$id = 0;
        this.viewModel = tagSubscriptionViewModel;
        this.onToggle = onToggle;
        this.uiState = uiState;
    }

    /**
     * The (viewModel, state, Function1) argument order fixes $id 1, the outer body that receives
     * innerPadding.
     */
    public TagListContent(TagSubscriptionViewModel tagSubscriptionViewModel, a0_2 uiState, Z3.Function1 onToggle) {
        this.$id = 1;
        this.viewModel = tagSubscriptionViewModel;
        this.uiState = uiState;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        if (this.$id != 0) {
            N_2 innerPadding = (N_2) arg1;
            p_2 $composer = (p_2) arg2;
            int $dirty = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            // If the bits in 6 are clear, $dirty gains 4 when f(innerPadding) is true, or 2
            // otherwise, before the skip test. For example, $dirty 16 with f false becomes 18, and
            // 18 & 19 is 18, so the body is skipped if x() holds; $dirty 0 becomes 2 and the body
            // runs.
            if (((($dirty & 6) == 0 ? $dirty | ($composer.f(innerPadding) ? 4 : 2) : $dirty) & 19) == 18 && $composer.x()) $composer.L();
            else if (((TagUiState) this.uiState.getValue()).isLoading && ((TagUiState) this.uiState.getValue()).tags.isEmpty()) {
                $composer.Q(679976138);
                Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding);
                w_2 columnMeasurePolicy = u_2.a(k_2.e, a0.b_2.w, $composer, 54);
                int compositeKeyHash = $composer.P_3;
                l0_2 compositionLocalMap = $composer.m();
                Modifier materialized = a0.a_2.d($composer, modifier);
                y0.j_2.i.getClass();
                y0.n_2 constructor = y0.i_2.b;
                $composer.U();
                if ($composer.O_3) $composer.l(constructor);
                else $composer.d0();
                O.d_2.S($composer, y0.i_2.e, columnMeasurePolicy);
                O.d_2.S($composer, y0.i_2.d, compositionLocalMap);
                y0.h_2 setCompositeKeyHash = y0.i_2.f;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                    c.HashUtils.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.S($composer, y0.i_2.c, materialized);
                O1_2.b(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.Q(680400838);
                $composer.Q(2100166392);
                // refreshRequested is created once with FALSE and stored; later calls read the
                // same state object back from G().
                Object composerState = $composer.G();
                if (composerState == l_2.a) {
                    composerState = O.d_2.L(Boolean.FALSE, U_2.o);
                    $composer.a0(composerState);
                }
                final a0_2 refreshRequested = (a0_2) composerState;
                $composer.p(false);
                boolean isRefreshing = true;
                // isRefreshing is true only when both refreshRequested and isLoading are true, so
                // a load not started through onRefresh, or one that has finished, leaves it false.
                if (!((Boolean) refreshRequested.getValue()).booleanValue() || !((TagUiState) this.uiState.getValue()).isLoading) {
                    isRefreshing = false;
                }
                $composer.Q(2100175654);
                boolean invalid = $composer.h(this.viewModel);
                Object rememberedValue = $composer.G();
                if (invalid || rememberedValue == l_2.a) {
                    // DispatchTask receives the view model, refreshRequested and the code 10; it
                    // is rebuilt only when h(viewModel) is true or the slot holds l_2.a.
                    rememberedValue = new DispatchTask(this.viewModel, refreshRequested, 10);
                    $composer.a0(rememberedValue);
                }
                Z3.Function0 onRefresh = (Z3.Function0) rememberedValue;
                $composer.p(false);
                // The inner content is a new TagListContent built in the $id 0 argument order,
                // sharing this instance's viewModel, onToggle and uiState.
                M.h_2.a(isRefreshing, onRefresh, androidx.compose.foundation.layout.b_2.g(a0.n_2.a, innerPadding), null, null, null, W.f_2.b(476548674, new TagListContent(this.viewModel, this.onToggle, this.uiState), $composer), $composer, 1572864);
                $composer.p(false);
            }
            return Unit.INSTANCE;
        }
        r_2 $this$PullToRefreshBox = (r_2) arg1;
        p_2 $composer2 = (p_2) arg2;
        int $dirty2 = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        if (($dirty2 & 17) == 16 && $composer2.x()) $composer2.L();
        else {
            // tags and subscribedIds are read from the current uiState value on each invocation.
            List tags = ((TagUiState) this.uiState.getValue()).tags;
            Set subscribedIds = ((TagUiState) this.uiState.getValue()).subscribedIds;
            $composer2.Q(-148868631);
            TagSubscriptionViewModel tagSubscriptionViewModel = this.viewModel;
            boolean invalid = $composer2.h(tagSubscriptionViewModel);
            Object rememberedValue2 = $composer2.G();
            if (invalid || rememberedValue2 == l_2.a) {
                // The reference binds toggleTag(String) on the view model and stays in the slot
                // until h(viewModel) reports a change.
                rememberedValue2 = new ViewModelFunctionReference(1, tagSubscriptionViewModel, TagSubscriptionViewModel.class, "toggleTag", "toggleTag(Ljava/lang/String;)V", 0, 1);
                $composer2.a0(rememberedValue2);
            }
            $composer2.p(false);
            // tagList receives the toggleTag reference and onToggle as two separate callbacks.
            app.ui.tags.ContentAnimations.tagList(tags, subscribedIds, (Z3.Function1) ((a4.h_2) rememberedValue2), this.onToggle, null, $composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
