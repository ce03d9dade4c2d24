/*
 * Builds one view model per get call, chosen by the id fixed at construction, from bindings of the
 * singleton component. ViewModelComponentImpl creates 22 of these with ids 0 to 21 and maps each
 * to a class name; get casts each provider value to the constructor's parameter type and passes it
 * in. Some inputs are made new on each call instead of coming from a provider:
 * EvaluationRepository, OnboardingRepository and the VariantRepository from
 * component.variantRepository.
 */
package app.navigation;

import com.melvorix.audio.audio.BitrateSelectorViewModel;
import com.melvorix.audio.audio.OfflineDownloadManager;
import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.audio.VariantSelectionUseCase;
import com.melvorix.audio.auth.AuthRepository;
import com.melvorix.audio.data.repository.AccountRepository;
import com.melvorix.audio.data.repository.AppUpdateRepository;
import com.melvorix.audio.data.repository.ArticleRepository;
import com.melvorix.audio.data.repository.ConsentLocalStore;
import com.melvorix.audio.data.repository.ConsentRepository;
import com.melvorix.audio.data.repository.DeviceRepository;
import com.melvorix.audio.data.repository.EvaluationRepository;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.data.repository.NotificationRepository;
import com.melvorix.audio.data.repository.PlaylistRepository;
import com.melvorix.audio.data.repository.ProgressRepository;
import com.melvorix.audio.data.repository.TagRepository;
import com.melvorix.audio.data.repository.TtsRepository;
import com.melvorix.audio.data.sync.PrefetchScheduler;
import com.melvorix.audio.onboarding.OnboardingRepository;
import com.melvorix.audio.onboarding.OnboardingViewModel;
import com.melvorix.audio.ui.account.AccountDeletionViewModel;
import com.melvorix.audio.ui.articles.ArticleDetailViewModel;
import com.melvorix.audio.ui.articles.ArticleListViewModel;
import com.melvorix.audio.ui.auth.AuthViewModel;
import com.melvorix.audio.ui.capture.CaptureViewModel;
import com.melvorix.audio.ui.components.OfflineCacheViewModel;
import com.melvorix.audio.ui.distill.DistillViewModel;
import com.melvorix.audio.ui.evaluation.EvaluationViewModel;
import com.melvorix.audio.ui.evaluation.RatingPolicy;
import com.melvorix.audio.ui.favorites.FavoritesViewModel;
import com.melvorix.audio.ui.feedback.FeedbackHistoryViewModel;
import com.melvorix.audio.ui.laterlistens.LaterListensViewModel;
import com.melvorix.audio.ui.notifications.NotificationCenterViewModel;
import com.melvorix.audio.ui.offline.OfflineDownloadViewModel;
import com.melvorix.audio.ui.paywall.PaywallViewModel;
import com.melvorix.audio.ui.playlist.PlaylistViewModel;
import com.melvorix.audio.ui.privacy.PrivacyConsentViewModel;
import com.melvorix.audio.ui.settings.SettingsViewModel;
import com.melvorix.audio.ui.tags.TagSubscriptionViewModel;
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;
import com.melvorix.audio.ui.update.AppUpdateViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.account.QuotaRepository;
import app.download.ui.UpdateInstaller;
import app.network.ProgressService;
import app.network.DistillService;
import storage.OnboardingStore;
import dagger.internal.Provider;

public final class ViewModelSwitchProvider implements Provider {
  /**
   * Source of every provider read in get except dist and onboardingStore, which are reached
   * through viewModelComponent.parentComponent; ViewModelComponentImpl passes the same
   * AppComponentImpl to both.
   */
  public final AppComponentImpl component;

  public final ViewModelComponentImpl viewModelComponent;

  /**
   * Selects the switch case; ViewModelComponentImpl only ever passes 0 to 21.
   */
  public final int id;

  public ViewModelSwitchProvider(AppComponentImpl component,
      ViewModelComponentImpl viewModelComponent, int id) {
    this.component = component;
    this.viewModelComponent = viewModelComponent;
    this.id = id;
  }

  @Override
  public final Object get() {
      ViewModelComponentImpl viewModelComponent = this.viewModelComponent;
      AppComponentImpl component = this.component;
      int id = this.id;
      switch (id) {
        case 0: // com.melvorix.audio.ui.account.AccountDeletionViewModel 
        return new AccountDeletionViewModel((AccountRepository) component.accountRepository.get());

        case 1: // com.melvorix.audio.ui.update.AppUpdateViewModel 
        return new AppUpdateViewModel((AppUpdateRepository) component.appUpdateRepository.get(), (UpdateInstaller) component.appUpdateManager.get());

        case 2: // com.melvorix.audio.ui.articles.ArticleDetailViewModel 
        // Seven dependencies: the ProgressService is read from the articleContentStore provider,
        // the Context comes from the stored context module, and a new EvaluationRepository wraps
        // dist's DistillService on each call.
        return new ArticleDetailViewModel((ArticleRepository) component.articleRepository.get(), (ProgressRepository) component.progressRepository.get(), (ProgressService) component.articleContentStore.get(), (PlayerController) component.playerController.get(), new EvaluationRepository((DistillService) viewModelComponent.parentComponent.dist.get()), (PlaylistRepository) component.playlistRepository.get(), ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule));

        case 3: // com.melvorix.audio.ui.articles.ArticleListViewModel 
        return new ArticleListViewModel((ArticleRepository) component.articleRepository.get(), (PlaylistRepository) component.playlistRepository.get());

        case 4: // com.melvorix.audio.ui.auth.AuthViewModel 
        return new AuthViewModel((AuthRepository) component.authRepository.get(), (DeviceRepository) component.deviceRepository.get());

        case 5: // com.melvorix.audio.audio.BitrateSelectorViewModel 
        // component.variantRepository() yields a new VariantRepository each time, unlike the
        // provider-backed variantSelectionUseCase and playerController.
        return new BitrateSelectorViewModel(component.variantRepository(), (VariantSelectionUseCase) component.variantSelectionUseCase.get(), (PlayerController) component.playerController.get());

        case 6: // com.melvorix.audio.ui.capture.CaptureViewModel 
        // QuotaRepository is read from the purchaseManager provider, the same one PaywallViewModel
        // uses in case 16.
        return new CaptureViewModel((ArticleRepository) component.articleRepository.get(), (QuotaRepository) component.purchaseManager.get(), (PrefetchScheduler) component.prefetchScheduler.get());

        case 7: // com.melvorix.audio.ui.distill.DistillViewModel 
        return new DistillViewModel((ArticleRepository) component.articleRepository.get());

        case 8: // com.melvorix.audio.ui.evaluation.EvaluationViewModel 
        // Builds its EvaluationRepository the same way as case 2, but each case creates its own
        // instance.
        return new EvaluationViewModel(new EvaluationRepository((DistillService) viewModelComponent.parentComponent.dist.get()), (RatingPolicy) component.ratingPolicy.get());

        case 9: // com.melvorix.audio.ui.favorites.FavoritesViewModel 
        return new FavoritesViewModel((FavoritesRepository) component.favoritesRepository.get());

        case 10: // com.melvorix.audio.ui.feedback.FeedbackHistoryViewModel 
        return new FeedbackHistoryViewModel((FeedbackRepository) component.feedbackRepository.get());

        case 11: // com.melvorix.audio.ui.laterlistens.LaterListensViewModel 
        // Reads the same favoritesRepository provider as FavoritesViewModel in case 9 and
        // OfflineDownloadViewModel in case 14.
        return new LaterListensViewModel((FavoritesRepository) component.favoritesRepository.get());

        case 12: // com.melvorix.audio.ui.notifications.NotificationCenterViewModel 
        return new NotificationCenterViewModel((NotificationRepository) component.notificationRepository.get());

        case 13: // com.melvorix.audio.ui.components.OfflineCacheViewModel 
        return new OfflineCacheViewModel((OfflineDownloadManager) component.offlineDownloadManager.get(), (PrefetchScheduler) component.prefetchScheduler.get());

        case 14: // com.melvorix.audio.ui.offline.OfflineDownloadViewModel 
        // Five dependencies, two of them shared with BitrateSelectorViewModel in case 5: a new
        // VariantRepository and the variantSelectionUseCase provider.
        return new OfflineDownloadViewModel((FavoritesRepository) component.favoritesRepository.get(), (ArticleRepository) component.articleRepository.get(), component.variantRepository(), (VariantSelectionUseCase) component.variantSelectionUseCase.get(), (OfflineDownloadManager) component.offlineDownloadManager.get());

        case 15: // com.melvorix.audio.onboarding.OnboardingViewModel 
        // A new OnboardingRepository is created on each call around the onboardingStore provider's
        // value.
        return new OnboardingViewModel(new OnboardingRepository((OnboardingStore) viewModelComponent.parentComponent.onboardingStore.get()));

        case 16: // com.melvorix.audio.ui.paywall.PaywallViewModel 
        return new PaywallViewModel((QuotaRepository) component.purchaseManager.get());

        case 17: // com.melvorix.audio.ui.playlist.PlaylistViewModel 
        return new PlaylistViewModel((PlaylistRepository) component.playlistRepository.get(), (PlayerController) component.playerController.get(), (ArticleRepository) component.articleRepository.get());

        case 18: // com.melvorix.audio.ui.privacy.PrivacyConsentViewModel 
        // consentRepository is one of the providers wrapped by L3.b_2.a, while consentLocalStore
        // and authRepository come from HashUtils.scopedProvider.
        return new PrivacyConsentViewModel((ConsentRepository) component.consentRepository.get(), (ConsentLocalStore) component.consentLocalStore.get(), (AuthRepository) component.authRepository.get());

        case 19: // com.melvorix.audio.ui.settings.SettingsViewModel 
        return new SettingsViewModel((AuthRepository) component.authRepository.get());

        case 20: // com.melvorix.audio.ui.tags.TagSubscriptionViewModel 
        return new TagSubscriptionViewModel((TagRepository) component.tagRepository.get());

        case 21: // com.melvorix.audio.ui.tts.TtsPreferenceViewModel 
        // TtsRepository comes from ttsRepositoryProvider, a field of the component's first group
        // with index 23.
        return new TtsPreferenceViewModel((TtsRepository) component.ttsRepositoryProvider.get(), (PlayerController) component.playerController.get());

        // An id outside 0 to 21 throws AssertionError carrying that id; for example id 22 would
        // fail here on the first get, not at construction.
        default: throw new AssertionError(id);
      }
  }
}
