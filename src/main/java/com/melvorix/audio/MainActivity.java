/*
 * Hilt-injected main screen of the audio app. The constructor registers an injector that runs once
 * a context exists. onCreate then sets up the Hilt saved-state holder, launches
 * ProgressSyncScheduler in the lifecycle scope, starts the playback service, passes the requested
 * route to navigationHandler, sets up edge-to-edge system bars and installs the Compose content.
 * Both the launch intent and later intents go through handleIncomingIntent, which hands SEND and
 * VIEW intents to a background job. The activity component manager is created lazily on first use.
 */
package com.melvorix.audio;

import Z3.c_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LifecycleCoroutineScope;

import c.F_2;
import c.G;
import c.s;

import app.navigation.RouteLambdas;
import app.navigation.MainActivityInjector;
import main.MainActivityCompanion;
import app.navigation.ProgressSyncScheduler;
import app.navigation.IntentResultLogger;

import com.melvorix.audio.audio.AudioPlayerService;
import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.data.repository.PlaybackPreferenceInitializer;
import com.melvorix.audio.data.sync.CommutePrefetcher;
import com.melvorix.audio.data.sync.PrefetchScheduler;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import l4.x_2;

import o4.I;
import o4.T_2;

import z0.g0_2;

/**
 * Main activity of the audio player app.
 */
@AndroidEntryPoint
public final class MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder, androidx.lifecycle.v_2 {

    /**
     * Set in performCreate only when the Application is a generated component manager; otherwise
     * it stays null, which onDestroy checks for.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Volatile so that the unlocked null check in componentManager sees a manager published under
     * componentLock.
     */
    public volatile ActivityComponentManager activityComponentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public FavoritesRepository favoritesRepository;

    public FeedbackRepository feedbackRepository;

    public PlayerController playerController;

    public PlaybackPreferenceInitializer playbackPreferenceInitializer;

    public PrefetchScheduler prefetchScheduler;

    public CommutePrefetcher commutePrefetcher;

    /**
     * Receives the route from the NAVIGATE_TO extra. onCreate passes it to l, even when it is
     * null, and onNewIntent passes it to m only when the extra is present.
     */
    public final T_2 navigationHandler = I.c(null);

    public static final MainActivityCompanion Companion = new MainActivityCompanion();

    public MainActivity() {
        // Injects dependencies as soon as the activity has a context.
        MainActivityInjector injector = new MainActivityInjector(this);
        // ComponentActivity dispatches context availability inside super.onCreate, so this
        // listener runs before the rest of onCreate.
        addOnContextAvailableListener(injector);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt's activity factory can build injected ViewModels and
        // fall back to the default for all others.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        return factory;
    }

    public final void handleIncomingIntent(Intent intent) {
        // A null intent, or any action other than SEND or VIEW, is ignored; for example, a plain
        // MAIN launcher intent returns here.
        if (intent == null) return;
        String action = intent.getAction();
        if (!Intrinsics.areEqual(action, "android.intent.action.SEND") && !Intrinsics.areEqual(action, "android.intent.action.VIEW")) {
            return;
        }
        LifecycleCoroutineScope scope = S_2.h(this);
        // IntentResultLogger runs on the IO dispatcher within the lifecycle scope, so it stays off
        // the main thread and is cancelled when the activity is destroyed.
        x_2.r(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new IntentResultLogger(this, intent, null), 2);
    }

    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved-state holder exists only when the Application is a generated component
        // manager.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // An invalid holder is given the default creation extras before anything reads from
            // it.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs super.onCreate and the holder setup first, because everything below needs a created
        // activity.
        performCreate(savedInstanceState);

        x_2.r(S_2.h(this), null, null, new ProgressSyncScheduler(this, null), 3);
        // startService can throw, for example IllegalStateException when the app may not start
        // background services. The exception is swallowed so that onCreate still installs the UI.
        try {
            startService(new Intent(this, AudioPlayerService.class));
        } catch (Exception ignored) {
        }

        Intent intent = getIntent();
        // The route is null when there is no intent or no extra, and that null is still passed on.
        String intentNavRoute = intent != null ? intent.getStringExtra("com.melvorix.audio.NAVIGATE_TO") : null;
        navigationHandler.l(intentNavRoute);

        int navigationBarScrim = c.o_2.a;
        c_2 function = F_2.k;

        // The status-bar style passes 0 for both integer arguments, while the navigation-bar style
        // uses c.o_2.a and c.o_2.b. Both styles share the same function.
        G statusBarStyle = new G(0, 0, function);
        G navigationBarStyle = new G(c.o_2.a, c.o_2.b, function);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from the same function applied to the decor view's resources, with the
        // result cast from Boolean.
        boolean statusBarDarkMode = ((Boolean) function.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDarkMode = ((Boolean) function.invoke(resources2)).booleanValue();

        // Picks the implementation by API level: s for 30 and above, r_2 for 29, q_2 for 28, and
        // p_2 for anything older.
        c.p_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new s() : Build.VERSION.SDK_INT >= 29 ? new c.r_2() : Build.VERSION.SDK_INT >= 28 ? new c.q_2() : new c.p_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, view, statusBarDarkMode, navigationBarDarkMode);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.a(window2);

        composelambda.ComposableLambda content = RouteLambdas.contentLambda;
        ViewGroup.LayoutParams layoutParams = d.c_2.a;
        Window contentWindow = getWindow();

        // If the content frame's first child is already a g0_2, only its content is replaced and
        // no second view is added.
        View contentRoot = contentWindow.getDecorView().findViewById(android.R.id.content);
        ViewGroup viewGroup = (ViewGroup) contentRoot;
        View firstChild = viewGroup.getChildAt(0);
        g0_2 existingView = null;
        if (firstChild instanceof g0_2) {
            existingView = (g0_2) firstChild;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            g0_2 composeView = new g0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();

            // The lifecycle, ViewModel-store and saved-state owners are attached to the decor view
            // only where none is set yet. This happens before setContentView adds the Compose view
            // that looks them up.
            if (S_2.f(decorView) == null) {
                S_2.k(decorView, this);
            }
            if (S_2.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (android.support.v4.media.session.b_2.w(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, d.c_2.a);
        }
        // The launch intent is handled last, after the content is installed.
        handleIncomingIntent(getIntent());
    }

    @Override
    public final void onDestroy() {
        // The holder is null when performCreate skipped it, so the null check is required.
        super.onDestroy();
        SavedStateHandleHolder holder = savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch intent.
        setIntent(intent);
        handleIncomingIntent(intent);
        String intentNavRoute = intent.getStringExtra("com.melvorix.audio.NAVIGATE_TO");
        // Unlike in onCreate, a missing route leaves navigationHandler untouched.
        if (intentNavRoute != null) {
            navigationHandler.m(null, intentNavRoute);
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The first check avoids locking once the manager exists; the second check under the lock
        // stops two threads from each creating one.
        if (activityComponentManager == null) {
            Object lock = componentLock;
            synchronized (lock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
