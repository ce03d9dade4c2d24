/*
 * Renders the onboarding flow. It resolves an OnboardingViewModel through the view model store
 * owner unless the flags say the default is already in place, collects the model's steps state,
 * keeps the current page in a remembered int state starting at 1, and starts two effects. The
 * scaffold then receives three composable lambdas that all get that page state: a top slot, the
 * main content (which also gets the callback and steps state) and a step indicator. When the
 * restart group ends, a block holding the arguments is stored so the function can be run again.
 */
package app.ui.screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.collections.CollectionsKt;
import app.compose.lambda.ComposableLambdaKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerSetters;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableIntState;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.compose.util.LazyListSupport;
import app.compose.util.ListenScreensKt;
import app.hilt.ViewModelFactoryHelper;
import kotlin.Unit;
import app.ui.compose.ScreenScaffold;
import app.ui.lambda.ActionCallback;
import app.ui.lambda.Function22;
import app.ui.lambda.ScreenContentWrapper;
import app.ui.screens.StepIndicatorContent;
import app.ui.compose.LifecycleOwnerLocal;
import com.melvorix.audio.onboarding.OnboardingViewModel;

import java.util.List;

public abstract class OnboardingScreenKt {

    // Steps shown by the onboarding guide: title and body text of each.
    public static final List steps = CollectionsKt.listOf(new OnboardingStep[]{new OnboardingStep(
        "复制链接",
        "在公众号 / 抖音 / 任意网页看到喜欢的文章，长按复制链接"
    ), new OnboardingStep(
        "打开听匣",
        "在浏览器打开听匣，自动接收链接，开始 30 秒蒸馏"
    ), new OnboardingStep(
        "听蒸馏音频",
        "30 秒后听 30 分钟精华，随时回听、收藏、订阅"
    )});

    /**
     * changed carries per-argument flags from the caller: the bits in 6 cover onCompleted and the
     * bits in 0x30 cover viewModel.
     */
    public static final void OnboardingScreen(ActionCallback onCompleted, OnboardingViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1429838933);
        int dirty;
        // When the caller left onCompleted's bits clear, the composer decides: 4 is ORed in if the
        // callback changed since the last composition, 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onCompleted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        OnboardingViewModel model;
        // Skips the body only when the masked flags equal 18 (0x12) and the composer allows
        // skipping. Example: with changed = 0 and onCompleted unchanged, dirty = 2, then 2 | 0x10
        // = 0x12 and 0x12 & 0x13 = 18, so it skips. If onCompleted changed, dirty = 4, 0x14 & 0x13
        // = 16, and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            // Bit 1 set in changed, with defaults still valid, keeps the passed viewModel instead
            // of resolving another.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LifecycleOwnerLocal.currentLifecycleOwner((O.p_2) composer);
                // Without an owner there is no store to keep the view model in, so composition
                // fails here with this message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactoryHelper.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras passes them on; any other owner
                // gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = LazyListSupport.viewModelComposable(OnboardingViewModel.class, owner, factory, extras, composer);
                // These two end calls close the two replaceable groups opened above, innermost
                // first.
                composer.end(false);
                composer.end(false);
                model = (OnboardingViewModel) created;
            }
            composer.endDefaults();
            MutableState stepsState = ListenScreensKt.collectAsStateWithLifecycle(model.stepsState, composer);
            composer.startReplaceGroup(-1641711208);
            Object pageValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The remembered slot holds the EMPTY marker only on first composition, so the page
            // state is created once with value 1 and then reused on every recomposition.
            if (pageValue == empty) {
                pageValue = ComposerSetters.mutableIntStateOf(1);
                composer.updateRememberedValue(pageValue);
            }
            O.e0_2 page = (O.e0_2) pageValue;
            composer.end(false);
            Unit initKey = Unit.INSTANCE;
            composer.startReplaceGroup(-1641709286);
            boolean modelChanged = composer.changed(model);
            Object initValue = composer.rememberedValue();
            // The init effect object is rebuilt on first composition or when the model instance
            // changes. It is launched with the constant Unit as its key.
            if (modelChanged || initValue == empty) {
                initValue = new OnboardingInitEffect(model, null);
                composer.updateRememberedValue(initValue);
            }
            Z3.e_2 initEffect = (Z3.e_2) initValue;
            composer.end(false);
            ComposerSetters.launchedEffect(composer, initEffect, initKey);
            Integer currentPage = page.getIntValue();
            composer.startReplaceGroup(-1641707062);
            boolean modelChangedForStep = composer.changed(model);
            Object stepValue = composer.rememberedValue();
            // The step effect captures both the model and the page state. It is launched with the
            // current page number as its key.
            if (modelChangedForStep || stepValue == empty) {
                stepValue = new OnboardingStepEffect(model, page, null);
                composer.updateRememberedValue(stepValue);
            }
            Z3.e_2 stepEffect = (Z3.e_2) stepValue;
            composer.end(false);
            ComposerSetters.launchedEffect(composer, stepEffect, currentPage);
            // The top slot, the content and the indicator all receive the same page state object.
            ScreenScaffold.scaffold(null, ComposableLambdaKt.composableLambda(68862063, new app.ui.lambda.TtsScreenLambda(5, page), composer),
                    ComposableLambdaKt.composableLambda(-405163920, new ScreenContent(model, (functions.ActionCallback) onCompleted, page, stepsState), composer), null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(1142592826, new StepIndicatorContent(page, 1), composer), composer, 805306800, 505);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block keeps the original changed flags and the resolved model rather than
            // the incoming argument, so a rerun reuses that model.
            scope.block = new ScreenContentWrapper(changed, 6, onCompleted, model);
        }
    }
}
