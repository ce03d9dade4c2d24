/*
 * Builds the app's top-level Compose UI. AuthPlaceholder collects the auth state and picks either
 * a login-only navigation host or the signed-in flow. signedInGate steps a remembered stage number
 * from consent to guide to a Scaffold whose NavHost starts at "list". AuthScreen draws the login
 * page, derives a code on the device and launches the login in the view model's scope. Navigators
 * and the stage live in remembered composition slots, so each is created only when its slot is
 * still empty.
 */
package authui;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.session.LoginAction;
import app.garnerio.NavigationHost;
import app.garnerio.Navigator;
import app.navigation.AuthRouteContent;
import app.navigation.AuthStateWatcher;
import app.navigation.RouteContent;
import app.navigation.RouteContent2;
import app.navigation.RouteLambdas;
import app.ui.screens.DeviceIdProvider;
import app.ui.screens.LoginScreen;
import app.ui.screens.OnboardingScreenKt;
import app.ui.screens.PreviewLambdas;

import com.melvorix.audio.MainActivity;
import com.melvorix.audio.onboarding.OnboardingViewModel;
import com.melvorix.audio.ui.auth.AuthViewModel;
import com.melvorix.audio.ui.privacy.PrivacyConsentViewModel;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerSetters;

/**
 * The root of the UI: the auth gate, the main graph with its bottom bar, and the login screen.
 */
public final class AuthScreenKt {

    /**
     * The main graph: each route paired with its destination content.
     */
    public static final void mainGraph(Navigator navigation, MainActivity activity, AuthViewModel viewModel) {
        // The plain list and the tag-filtered list both use RouteContent2 kind 7; the second only
        // adds an optional tag query argument.
        navigation.composable("list", new RouteContent2(navigation, 7));
        navigation.composable("article_list?tag={tag}", new RouteContent2(navigation, 7));
        navigation.composable("favorites", new RouteContent2(navigation, 9));
        navigation.composable("offline_download", new RouteContent2(navigation, 6));
        // Settings uses the RouteContent overload that takes the auth view model and the feedback
        // repository, with kind 2.
        navigation.composable("settings", new RouteContent(navigation, viewModel, activity.feedbackRepository, 2));
        navigation.composable("notifications", new RouteContent2(navigation, 10));
        navigation.composable("capture", new RouteContent2(navigation, 3));
        navigation.composable("distill", new RouteContent2(navigation, 4));
        navigation.composable("tags", new RouteContent2(navigation, 8));
        navigation.composable("later-listens", new RouteContent2(navigation, 1));
        navigation.composable("playlist", new RouteContent2(navigation, 0));
        navigation.composable("paywall", new RouteContent2(navigation, 5));
        navigation.composable("feedback-history", new RouteContent2(navigation, 2));
        // Account deletion is built inline from two callbacks: a NavigateAction kind 25 on this
        // navigator and an AuthActionLambda kind 1 on the auth view model.
        navigation.composable("account-deletion", (kotlin.jvm.functions.Function4) (scope, entry, c, f) -> { app.ui.account.AccountCards.accountDeletionScreen(new app.navigation.NavigateAction(navigation, 25), new app.navigation.AuthActionLambda(viewModel, 1), null, (runtime.Composer) c, 0); return Unit.INSTANCE; });
        // The article id travels as the {id} path argument; the content also takes the favorites
        // and feedback repositories from the activity.
        navigation.composable("detail/{id}", new RouteContent(navigation, activity.favoritesRepository, activity.feedbackRepository, 0));
        // Player uses the three-argument RouteContent overload, which puts the repositories first
        // and the navigator last.
        navigation.composable("player", new RouteContent(activity.favoritesRepository, activity.feedbackRepository, navigation));
    }

    /**
     * The auth gate, in its order: without a session (IdleState, or FailureState after a failed
     * login or an expired session) the login screen; once signed in (SuccessState) the privacy
     * consent until it is agreed, the first-run guide until it is done, then the main graph.
     */
    public static final void AuthPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-1288404270);
        // The cast needs the composition's context to be a ViewModelStoreOwner, so the
        // AuthViewModel is scoped to that owner and shared with every caller that asks it.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        AuthViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(AuthViewModel.class);
        // A failed refresh (AuthEvents) sends the user back to login with "登录已失效，请重新登录".
        ComposerSetters.launchedEffect(composer, (scope, continuation) -> new AuthStateWatcher(viewModel).invoke((Continuation) continuation), Unit.INSTANCE);
        // Collecting the UI state flow makes every state change recompose this gate.
        Object state = ComposerSetters.collectAsState(viewModel.getUiState(), composer).getValue();
        // Only SuccessState counts as signed in; IdleState, LoadingState and FailureState all keep
        // the login host.
        boolean signedIn = state instanceof AuthUiState.SuccessState;
        // A new back stack for each side of the gate, so signing out starts again at the login screen.
        composer.startReplaceGroup(signedIn ? -1288404001 : -1288404002);
        if (signedIn) {
            // The userId from SuccessState later names the consent view model's key.
            signedInGate(context, viewModel, ((AuthUiState.SuccessState) state).userId, composer);
        } else {
            // On the first pass the slot is empty, so a navigator with its single "auth" route is
            // built and stored; later recompositions reuse it.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                Navigator navigation = new Navigator();
                navigation.composable("auth", new AuthRouteContent(navigation, viewModel));
                remembered = navigation;
                composer.updateRememberedValue(remembered);
            }
            NavigationHost.NavHost((Navigator) remembered, "auth", composer);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /** Signed in: the privacy consent (0), the first-run guide until it is finished once (1), then the main graph (2). */
    private static void signedInGate(Context context, AuthViewModel viewModel, long userId, Composer composer) {
        // The stage is remembered mutable state, so the callbacks below recompose this gate into
        // the next branch when they set it. It starts at 0 each time the signed-in group is
        // entered.
        Object rememberedStage = composer.rememberedValue();
        if (rememberedStage == Composer.Empty) {
            rememberedStage = ComposerSetters.mutableStateOf(0);
            composer.updateRememberedValue(rememberedStage);
        }
        SnapshotMutableState stage = (SnapshotMutableState) rememberedStage;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) context;
        // The guide's view model is fetched before branching because the consent callback reads
        // its repository to decide whether stage 1 can be skipped.
        OnboardingViewModel guide = new ViewModelProvider(owner).get(OnboardingViewModel.class);
        // Adding the stage to the key gives each stage its own group, so one stage never reuses
        // another's remembered slots; stage 2, for example, uses key -1288403898.
        composer.startReplaceGroup(-1288403900 + stage.getIntValue());
        if (stage.getIntValue() == 0) {
            // One consent view model per user, so a new sign-in asks the server again.
            PrivacyConsentViewModel consent = new ViewModelProvider(owner).get("consent-" + userId, PrivacyConsentViewModel.class);
            Z3.Function0 onAgreed = new Z3.Function0() {
                @Override
                public Object invoke() {
                    // A guide already marked completed jumps straight to the main graph (2);
                    // otherwise the guide is shown (1).
                    stage.setValue(guide.getRepository().load().completed ? 2 : 1);
                    return Unit.INSTANCE;
                }
            };
            // Bit 0: the view model is given, not looked up again.
            audio.ui.helpers.IconCache.PrivacyConsentScreen(onAgreed, consent, (O.p_2) composer, 1);
        } else if (stage.getIntValue() == 1) {
            // Bit 0: the view model is given, not looked up again.
            OnboardingScreenKt.OnboardingScreen(new functions.ActionCallback() {
                @Override
                public Object invoke() {
                    // Finishing the guide moves to stage 2, and nothing here sets the stage back,
                    // so the guide shows at most once per entry into this group.
                    stage.setValue(2);
                    return Unit.INSTANCE;
                }
            }, guide, (app.compose.runtime.Composer) composer, 1);
        } else {
            // The main navigator and every route from mainGraph are built only the first time this
            // slot is empty.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                Navigator navigation = new Navigator();
                // The cast requires the context to be MainActivity, whose repositories feed the
                // route contents.
                mainGraph(navigation, (MainActivity) context, viewModel);
                remembered = navigation;
                composer.updateRememberedValue(remembered);
            }
            Navigator navigation = (Navigator) remembered;
            // The route the activity was asked to open (the notification's NAVIGATE_TO extra).
            ComposerSetters.launchedEffect(composer, (scope, continuation) -> new app.navigation.ActivityLaunchCoroutine((MainActivity) context, navigation).invoke((Continuation) continuation), navigation);
            // A session ended by the server (AuthEvents) is told while the main graph shows.
            ComposerSetters.launchedEffect(composer, (scope, continuation) -> new app.navigation.ContextFlowCollector(context, navigation).invoke((Continuation) continuation), context);
            // The Scaffold's content slot hosts the main graph on this navigator, starting at
            // "list".
            Function3 content = (padding, c, f) -> {
                NavigationHost.NavHost(navigation, "list", (Composer) c);
                return Unit.INSTANCE;
            };
            // The bottom bar reads the host the content provides.
            Function2 bottomBar = (c, f) -> {
                ((Composer) c).startProviders(NavigationHost.LOCAL, navigation);
                RouteLambdas.bottomBarLambda.invoke(c, 0);
                ((Composer) c).endProviders();
                return Unit.INSTANCE;
            };
            // Only the bottom bar and content slots are filled; the other Scaffold parameters take
            // null or zero.
            ScaffoldKt.Scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The login screen: restores a stored session when it opens, else draws the first commit's
     * LoginScreen body, whose field holds the code derived on this phone and whose 微信登录 logs in
     * with it. No dev-token endpoint exists, so the second step (onLogin) is not offered.
     */
    public static final void AuthScreen(ActionCallback onBack, ActionCallback onRestoreSession, AuthViewModel authViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1617264553);
        // A null view model is the activity's one.
        AuthViewModel viewModel = authViewModel != null ? authViewModel : new ViewModelProvider(
                (ViewModelStoreOwner) composer.consume(AndroidCompositionLocals_androidKt.b)).get(AuthViewModel.class);
        // Only a fresh start (IdleState) restores; an expired session keeps its message.
        ComposerSetters.launchedEffect(composer, (scope, continuation) ->
                viewModel.getUiState().getValue() instanceof AuthUiState.IdleState ? onRestoreSession.invoke() : Unit.INSTANCE, Unit.INSTANCE);
        // Collecting here recomposes the page on each state change, so the loading flag and the
        // error text below stay current.
        Object state = ComposerSetters.collectAsState(viewModel.getUiState(), composer).getValue();
        composer.startReplaceGroup(1617264800);
        Object remembered = composer.rememberedValue();
        // The code is derived only on the first composition, and a null result falls back to an
        // empty string, so the field state is never null.
        if (remembered == Composer.Empty) {
            // The login code is derived on this phone (DeviceIdProvider kind 0) until WeChat OAuth is in.
            Object derived = new DeviceIdProvider((Context) composer.consume(AndroidCompositionLocals_androidKt.b), 0).invoke();
            remembered = ComposerSetters.mutableStateOf(derived != null ? derived : "");
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState code = (SnapshotMutableState) remembered;
        composer.endReplaceGroup();
        // Each submission launches a LoginAction in the view model's scope with the submitted
        // value, so the request is tied to the view model rather than this composition and reports
        // back through the UI state.
        Z3.c_2 login = value -> {
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new LoginAction(viewModel, (String) value, null));
            return Unit.INSTANCE;
        };
        // Only FailureState carries a message; every other state passes a null error.
        String error = state instanceof AuthUiState.FailureState ? ((AuthUiState.FailureState) state).message : null;
        // The same code state is passed in two argument positions, and only LoadingState sets the
        // busy argument to true.
        LoginScreen body = new LoginScreen(a0.n_2.a, state instanceof AuthUiState.LoadingState, code, login, null, error, code);
        // The top bar reads 登录听匣.
        ScaffoldKt.Scaffold(null, PreviewLambdas.lambda2, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        composer.endRestartGroup();
    }
}
