/*
 * Holds the application-wide object graph as provider fields and hands out builders for
 * activity-retained and service components. The constructor stores the context module, then
 * creates each provider from this component plus an index, with every index from 0 to 51 used
 * exactly once; index 6 becomes the delegate of networkMonitor rather than a field of its own. A
 * second group of fields then re-points to providers from the first group, so both names share one
 * provider object. Other classes reach bindings by reading these fields and calling get, while
 * variantRepository builds a new VariantRepository per call from dist.
 */
package app.navigation;

import X2.D0_2;
import X2.g0_2;

import com.melvorix.audio.data.repository.VariantRepository;

import common.HashUtils;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

import L3.DelegateFactory;
import dagger.internal.Provider;
import app.network.DistillService;
import retained.ActivityRetainedCBuilder;
import service.ServiceCBuilder;

public final class AppComponentImpl extends SingletonComponentBase {
  /**
   * Self-reference handed to each ActivityRetainedCBuilder that retainedComponentBuilder creates.
   */
  public final AppComponentImpl component = this;

  /**
   * Kept for ViewModelSwitchProvider, which passes it to
   * ApplicationContextModule_ProvideContextFactory.provideContext when building
   * ArticleDetailViewModel; the constructor also copies it into applicationContextModule.
   */
  public final ApplicationContextModule contextModule;

  /**
   * Index 2; the constructor also exposes this same provider as appDatabaseProvider.
   */
  public final Provider viewModelFactoryOne;

  /**
   * Index 1; ViewModelSwitchProvider reads it for OfflineCacheViewModel and
   * OfflineDownloadViewModel, and it is also exposed as offlineDownloadManagerProvider.
   */
  public final Provider offlineDownloadManager;

  /**
   * Index 0; together with lazyContentProvider and lazyPlayerProvider it ends up behind the three
   * worker-named fields of the second group.
   */
  public final Provider lazyProvider;

  public final Provider backgroundTaskScheduler;

  /**
   * Starts without a delegate and receives the index-6 provider only after the providers for
   * indices 11, 10, 8 and 7 exist; the same object is exposed as retrofitProvider.
   */
  public final DelegateFactory networkMonitor;

  public final Provider workerFactory;

  public final Provider notificationChannelProvider;

  public final Provider alarmProvider;

  public final Provider networkClient;

  public final Provider cacheDirectoryProvider;

  public final Provider articleRepository;

  public final Provider lazyContentProvider;

  /**
   * Index 14; ViewModelSwitchProvider casts its value to ProgressService for
   * ArticleDetailViewModel.
   */
  public final Provider articleContentStore;

  public final Provider progressRepository;

  public final Provider lazyPlayerProvider;

  /**
   * Index 16; also exposed under the name exoPlayerProvider.
   */
  public final Provider downloadStore;

  /**
   * Index 15; MainActivityInjector and the ArticleDetail, BitrateSelector, Playlist and
   * TtsPreference view models all read this one provider.
   */
  public final Provider playerController;

  public final Provider playlistRepository;

  public final Provider sleepTimerProvider;

  public final Provider favoritesRepository;

  public final Provider audioFocusProvider;

  public final Provider feedbackRepository;

  public final Provider equalizerProvider;

  /**
   * Index 25; supplies the DistillService that variantRepository wraps and that
   * ViewModelSwitchProvider wraps in a new EvaluationRepository.
   */
  public final Provider dist;

  public final Provider ttsRepositoryProvider;

  /**
   * Index 22; read only by MainActivityInjector among the shown classes.
   */
  public final Provider playbackPreferenceInitializer;

  public final Provider prefetchScheduler;

  public final Provider variantSelectionUseCase;

  public final Provider commutePrefetcher;

  /**
   * Index 30; also exposed as accountDeleteServiceProvider.
   */
  public final Provider subscriptionRepository;

  public final Provider analyticsProvider;

  public final Provider crashReporterProvider;

  public final Provider consentLocalStore;

  public final Provider accountRepository;

  public final Provider searchProvider;

  public final Provider appUpdateRepository;

  public final Provider clipboardProvider;

  /**
   * Index 36; ViewModelSwitchProvider casts its value to UpdateInstaller for AppUpdateViewModel.
   */
  public final Provider appUpdateManager;

  public final Provider authRepository;

  public final Provider widgetProvider;

  public final Provider shareProvider;

  public final Provider deviceRepository;

  public final Provider vibratorProvider;

  /**
   * Index 42; ViewModelSwitchProvider casts its value to QuotaRepository for the capture and
   * paywall view models.
   */
  public final Provider purchaseManager;

  public final Provider ratingPolicy;

  public final Provider localeProvider;

  public final Provider notificationRepository;

  /**
   * Index 47; reached through ViewModelComponentImpl.parentComponent to build a new
   * OnboardingRepository for each OnboardingViewModel.
   */
  public final Provider onboardingStore;

  public final Provider powerManagerProvider;

  public final Provider consentRepository;

  public final Provider themeProvider;

  public final Provider tagRepository;

  // The names SwitchingProvider, MelvorixApp and AudioPlayerService read; each is the provider of
  // the same index above.
  public final ApplicationContextModule applicationContextModule;

  public final Provider offlineDownloadManagerProvider;

  /**
   * Pairs come from the constructor's assignments, not from field position: for example this field
   * is viewModelFactoryOne (index 2) and tokenManagerProvider is backgroundTaskScheduler (index
   * 9).
   */
  public final Provider appDatabaseProvider;

  public final Provider articleServiceProvider;

  public final Provider retrofitProvider;

  public final Provider okHttpClientProvider;

  public final Provider authInterceptorProvider;

  public final Provider tokenManagerProvider;

  public final Provider refreshClientProvider;

  public final Provider authApiProvider;

  public final Provider progressServiceProvider;

  public final Provider progressRepositoryProvider;

  public final Provider playerControllerProvider;

  public final Provider exoPlayerProvider;

  public final Provider playlistRepositoryProvider;

  public final Provider articleRepositoryProvider;

  public final Provider favoriteServiceProvider;

  public final Provider feedbackServiceProvider;

  public final Provider ttsServiceProvider;

  public final Provider distillServiceProvider;

  public final Provider prefetchSchedulerProvider;

  public final Provider variantSelectionUseCaseProvider;

  public final Provider accountDeleteServiceProvider;

  public final Provider userDataCleanerProvider;

  public final Provider localUserDataCleanerProvider;

  public final Provider consentLocalStoreProvider;

  public final Provider appVersionServiceProvider;

  public final Provider downloadHttpClientProvider;

  public final Provider deviceServiceProvider;

  public final Provider deviceIdSourceProvider;

  public final Provider quotaServiceProvider;

  public final Provider notificationServiceProvider;

  public final Provider consentServiceProvider;

  public final Provider tagServiceProvider;

  public final Provider audioPrefetchWorkerProvider;

  public final Provider distillReadyWorkerProvider;

  public final Provider progressSyncWorkerProvider;

  public AppComponentImpl(ApplicationContextModule contextModuleParam) {

    this.contextModule = contextModuleParam;
    // Providers are created out of numeric index order; what matters is that each index from 0 to
    // 51 appears once across the constructor.
    viewModelFactoryOne = HashUtils.scopedProvider(this, 2);
    offlineDownloadManager = HashUtils.scopedProvider(this, 1);
    // Indices 0, 3 and 12 are SwitchingProvider instances passed through L3.e_2.a instead of
    // coming from HashUtils.scopedProvider.
    lazyProvider = L3.e_2.a(new SwitchingProvider(this, 0));
    backgroundTaskScheduler = HashUtils.scopedProvider(this, 9);
    // networkMonitor exists from here on, but holds no delegate until the guarded assignment
    // further down.
    this.networkMonitor = new DelegateFactory();
    workerFactory = HashUtils.scopedProvider(this, 11);
    notificationChannelProvider = HashUtils.scopedProvider(this, 10);
    alarmProvider = HashUtils.scopedProvider(this, 8);
    networkClient = HashUtils.scopedProvider(this, 7);
    // The delegate may be set only once.
    DelegateFactory delegateFactory = this.networkMonitor;
    Provider delegate = HashUtils.scopedProvider(this, 6);
    if (delegateFactory.delegate != null) {
      throw new IllegalStateException();
    }
    delegateFactory.delegate = delegate;
    cacheDirectoryProvider = HashUtils.scopedProvider(this, 5);
    articleRepository = HashUtils.scopedProvider(this, 4);
    lazyContentProvider = L3.e_2.a(new SwitchingProvider(this, 3));
    articleContentStore = HashUtils.scopedProvider(this, 14);
    progressRepository = HashUtils.scopedProvider(this, 13);
    lazyPlayerProvider = L3.e_2.a(new SwitchingProvider(this, 12));
    downloadStore = HashUtils.scopedProvider(this, 16);
    playerController = HashUtils.scopedProvider(this, 15);
    playlistRepository = HashUtils.scopedProvider(this, 17);
    sleepTimerProvider = HashUtils.scopedProvider(this, 19);
    favoritesRepository = HashUtils.scopedProvider(this, 18);
    audioFocusProvider = HashUtils.scopedProvider(this, 21);
    feedbackRepository = HashUtils.scopedProvider(this, 20);
    equalizerProvider = HashUtils.scopedProvider(this, 24);
    dist = HashUtils.scopedProvider(this, 25);
    ttsRepositoryProvider = HashUtils.scopedProvider(this, 23);
    playbackPreferenceInitializer = HashUtils.scopedProvider(this, 22);
    prefetchScheduler = HashUtils.scopedProvider(this, 26);
    variantSelectionUseCase = HashUtils.scopedProvider(this, 28);
    commutePrefetcher = HashUtils.scopedProvider(this, 27);
    subscriptionRepository = HashUtils.scopedProvider(this, 30);
    analyticsProvider = HashUtils.scopedProvider(this, 32);
    crashReporterProvider = HashUtils.scopedProvider(this, 31);
    consentLocalStore = HashUtils.scopedProvider(this, 33);
    accountRepository = HashUtils.scopedProvider(this, 29);
    searchProvider = HashUtils.scopedProvider(this, 35);
    appUpdateRepository = HashUtils.scopedProvider(this, 34);
    clipboardProvider = HashUtils.scopedProvider(this, 37);
    appUpdateManager = HashUtils.scopedProvider(this, 36);
    authRepository = HashUtils.scopedProvider(this, 38);
    widgetProvider = HashUtils.scopedProvider(this, 40);
    shareProvider = HashUtils.scopedProvider(this, 41);
    deviceRepository = HashUtils.scopedProvider(this, 39);
    vibratorProvider = HashUtils.scopedProvider(this, 43);
    purchaseManager = HashUtils.scopedProvider(this, 42);
    ratingPolicy = HashUtils.scopedProvider(this, 44);
    localeProvider = HashUtils.scopedProvider(this, 46);
    notificationRepository = HashUtils.scopedProvider(this, 45);
    onboardingStore = HashUtils.scopedProvider(this, 47);
    powerManagerProvider = HashUtils.scopedProvider(this, 49);
    // Indices 48, 51 and 50 go through L3.b_2.a around a SwitchingProvider instead of
    // HashUtils.scopedProvider.
    consentRepository = L3.b_2.a(new SwitchingProvider(this, 48));
    themeProvider = L3.b_2.a(new SwitchingProvider(this, 51));
    tagRepository = L3.b_2.a(new SwitchingProvider(this, 50));

    // Each field below is assigned an already-built provider object, so get on either name goes to
    // the same object; retrofitProvider receives the DelegateFactory itself.
    applicationContextModule = contextModule;
    offlineDownloadManagerProvider = offlineDownloadManager;
    appDatabaseProvider = viewModelFactoryOne;
    articleServiceProvider = cacheDirectoryProvider;
    retrofitProvider = networkMonitor;
    okHttpClientProvider = networkClient;
    authInterceptorProvider = alarmProvider;
    tokenManagerProvider = backgroundTaskScheduler;
    refreshClientProvider = notificationChannelProvider;
    authApiProvider = workerFactory;
    progressServiceProvider = articleContentStore;
    progressRepositoryProvider = progressRepository;
    playerControllerProvider = playerController;
    exoPlayerProvider = downloadStore;
    playlistRepositoryProvider = playlistRepository;
    articleRepositoryProvider = articleRepository;
    favoriteServiceProvider = sleepTimerProvider;
    feedbackServiceProvider = audioFocusProvider;
    ttsServiceProvider = equalizerProvider;
    distillServiceProvider = dist;
    prefetchSchedulerProvider = prefetchScheduler;
    variantSelectionUseCaseProvider = variantSelectionUseCase;
    accountDeleteServiceProvider = subscriptionRepository;
    userDataCleanerProvider = crashReporterProvider;
    localUserDataCleanerProvider = analyticsProvider;
    consentLocalStoreProvider = consentLocalStore;
    appVersionServiceProvider = searchProvider;
    downloadHttpClientProvider = clipboardProvider;
    deviceServiceProvider = widgetProvider;
    deviceIdSourceProvider = shareProvider;
    quotaServiceProvider = vibratorProvider;
    notificationServiceProvider = localeProvider;
    consentServiceProvider = powerManagerProvider;
    tagServiceProvider = themeProvider;
    audioPrefetchWorkerProvider = lazyProvider;
    distillReadyWorkerProvider = lazyContentProvider;
    progressSyncWorkerProvider = lazyPlayerProvider;

  }

  /**
   * Unscoped: every call wraps dist.get() in a new VariantRepository, so BitrateSelectorViewModel
   * and OfflineDownloadViewModel each receive their own instance.
   */
  public final VariantRepository variantRepository() {
    return new VariantRepository((DistillService) dist.get());
  }

  /**
   * Same result as variantRepository, so it also yields a new instance per call.
   */
  public final VariantRepository createVariantRepository() {
    return variantRepository();
  }

  @Override
  public final Set getDisableFragmentGetContextFix() {
    int unused = g0_2.l;
    return D0_2.s;
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {

      // Each call returns a new builder that holds this component.
      return new ActivityRetainedCBuilder(component);

  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {

      // Unlike the retained builder, this builder receives no reference to this component.
      return new ServiceCBuilder();

  }
}
