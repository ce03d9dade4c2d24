/*
 * Hilt application class that builds its dependencies once at startup and wires them into the
 * player controller. onCreate first calls initDependencies, which takes three worker providers,
 * the controller and two repositories from the generated component and then calls super.onCreate.
 * onCreate then gives the controller the playlist and article repositories and launches a playlist
 * load job at most once per controller. WorkManager gets its configuration with the worker factory
 * built here.
 */
package com.melvorix.audio;

import injection.AppComponentSupplier;

import I2.b_2;

import L3.d_2;

import X2.C0_2;
import X2.y_2;

import android.app.Application;

import app.navigation.AppEntryPoint;
import app.navigation.AppComponentImpl;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.repository.ArticleRepository;
import com.melvorix.audio.data.repository.PlaylistRepository;

import app.audio.download.PlaylistLoadJob;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.internal.Intrinsics;

import l4.x_2;

/**
 * Application entry point.
 *
 * Initializes dependency injection and hands the repositories to the player controller.
 */
@HiltAndroidApp
public final class MelvorixApp extends Application implements b_2, GeneratedComponentManagerHolder {
    public ArticleRepository articleRepository;

    public PlayerController playerController;

    public PlaylistRepository playlistRepository;

    public v1.b_2 workerFactory;

    /**
     * Guards initDependencies so the component is queried and the fields are assigned only on the
     * first call.
     */
    public boolean injected = false;

    public final ApplicationComponentManager applicationComponentManager = new ApplicationComponentManager(new AppComponentSupplier(this));

    public final void initDependencies() {
        if (!injected) {
            injected = true;
            // Worker class names alternating with their providers.
            Object[] workerEntries = new Object[6];
            workerEntries[0] = "com.melvorix.audio.data.sync.AudioPrefetchWorker";
            AppEntryPoint entryPoint = (AppEntryPoint) applicationComponentManager.generatedComponent();
            // Casts this to its own type; the field assignments below go through app.
            MelvorixApp app = (MelvorixApp) UnsafeCasts.unsafeCast(this);
            AppComponentImpl component = (AppComponentImpl) entryPoint;
            d_2 audioPrefetchWorker = (d_2) (workerEntries[1] = component.audioPrefetchWorkerProvider);
            workerEntries[2] = "com.melvorix.audio.data.sync.DistillReadyWorker";
            d_2 distillReadyWorker = (d_2) (workerEntries[3] = component.distillReadyWorkerProvider);
            workerEntries[4] = "com.melvorix.audio.data.sync.ProgressSyncWorker";
            d_2 progressSyncWorker = (d_2) (workerEntries[5] = component.progressSyncWorkerProvider);
            // Each name and provider pair is also passed to y_2.b before the array is turned into
            // the worker providers.
            y_2.b("com.melvorix.audio.data.sync.AudioPrefetchWorker", audioPrefetchWorker);
            y_2.b("com.melvorix.audio.data.sync.DistillReadyWorker", distillReadyWorker);
            y_2.b("com.melvorix.audio.data.sync.ProgressSyncWorker", progressSyncWorker);
            C0_2 workerProviders = C0_2.h(3, workerEntries, null);
            app.workerFactory = new v1.b_2(workerProviders);
            // Each provider's get is called once here, and the result is kept in the field that
            // onCreate reads.
            app.playerController = (PlayerController) component.playerControllerProvider.get();
            app.playlistRepository = (PlaylistRepository) component.playlistRepositoryProvider.get();
            app.articleRepository = (ArticleRepository) component.articleRepositoryProvider.get();
        }
        // super.onCreate runs on every call, including calls after injection has already been
        // done.
        super.onCreate();
    }

    /**
     * WorkManager builds the app's workers with the factory made in initDependencies.
     */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        // Uses whatever workerFactory holds, which is null unless initDependencies has already
        // run.
        return new androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return applicationComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return applicationComponentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Must run first, because the fields checked below are null until initDependencies assigns
        // them.
        initDependencies();
        PlayerController playerController = this.playerController;
        // A null field throws UninitializedPropertyAccessException naming that field; the throw
        // null after it is never reached.
        if (playerController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        PlaylistRepository playlistRepository = this.playlistRepository;
        if (playlistRepository != null) {
            playerController.playlistRepository = playlistRepository;
            // playlistLoadStarted lets PlaylistLoadJob launch only once per controller, even if
            // the same controller is wired again.
            if (!playerController.playlistLoadStarted) {
                playerController.playlistLoadStarted = true;

                // The job runs in the controller's own scope, not in a lifecycle scope.
                x_2.r(playerController.scope, null, null, new PlaylistLoadJob(playlistRepository, playerController, null), 3);
            }
            PlayerController playerController2 = this.playerController;
            if (playerController2 != null) {
                ArticleRepository articleRepository = this.articleRepository;
                // The article repository is checked after the playlist wiring, so a null article
                // repository throws only after the playlist load may already have been launched.
                if (articleRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("articleRepository");
                    throw null;
                }
                playerController2.articleRepository = articleRepository;
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("playlistRepository");
        throw null;
    }
}
