/*
 * Maps 22 view-model class names to providers that build them. The constructor creates one
 * ViewModelSwitchProvider per view model, with ids 0 to 21 in alphabetical order of the class
 * simple names, and getHiltViewModelMap pairs each fully qualified name with its provider. The id
 * is what ViewModelSwitchProvider.get switches on to choose the constructor. Bindings come from
 * the singleton component; the activity-retained component passed in is not stored.
 */
package app.navigation;

import X2.C0_2;
import X2.Z_2;
import X2.a0_2;

import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
  /**
   * ViewModelSwitchProvider reaches dist and onboardingStore through this field; it is the same
   * AppComponentImpl each provider also receives directly.
   */
  public final AppComponentImpl parentComponent;

  public final ViewModelSwitchProvider accountDeletionFactory;

  public final ViewModelSwitchProvider appUpdateFactory;

  public final ViewModelSwitchProvider articleDetailFactory;

  public final ViewModelSwitchProvider articleListFactory;

  public final ViewModelSwitchProvider authFactory;

  public final ViewModelSwitchProvider bitrateSelectorFactory;

  public final ViewModelSwitchProvider captureFactory;

  public final ViewModelSwitchProvider distillFactory;

  public final ViewModelSwitchProvider evaluationFactory;

  public final ViewModelSwitchProvider favoritesFactory;

  public final ViewModelSwitchProvider feedbackHistoryFactory;

  public final ViewModelSwitchProvider laterListensFactory;

  public final ViewModelSwitchProvider notificationCenterFactory;

  public final ViewModelSwitchProvider offlineCacheFactory;

  public final ViewModelSwitchProvider offlineDownloadFactory;

  public final ViewModelSwitchProvider onboardingFactory;

  public final ViewModelSwitchProvider paywallFactory;

  public final ViewModelSwitchProvider playlistFactory;

  public final ViewModelSwitchProvider privacyConsentFactory;

  public final ViewModelSwitchProvider settingsFactory;

  public final ViewModelSwitchProvider tagSubscriptionFactory;

  public final ViewModelSwitchProvider ttsPreferenceFactory;

  public ViewModelComponentImpl(AppComponentImpl parentComponent,
      ActivityRetainedComponentImpl activityRetainedComponentParam) {
    this.parentComponent = parentComponent;
    // Each id must match the case with that number in ViewModelSwitchProvider.get; swapping two
    // ids would build the wrong view model under a name, and an id above 21 reaches its
    // AssertionError branch.
    this.accountDeletionFactory = new ViewModelSwitchProvider(parentComponent, this, 0);
    this.appUpdateFactory = new ViewModelSwitchProvider(parentComponent, this, 1);
    this.articleDetailFactory = new ViewModelSwitchProvider(parentComponent, this, 2);
    this.articleListFactory = new ViewModelSwitchProvider(parentComponent, this, 3);
    this.authFactory = new ViewModelSwitchProvider(parentComponent, this, 4);
    this.bitrateSelectorFactory = new ViewModelSwitchProvider(parentComponent, this, 5);
    this.captureFactory = new ViewModelSwitchProvider(parentComponent, this, 6);
    this.distillFactory = new ViewModelSwitchProvider(parentComponent, this, 7);
    this.evaluationFactory = new ViewModelSwitchProvider(parentComponent, this, 8);
    this.favoritesFactory = new ViewModelSwitchProvider(parentComponent, this, 9);
    this.feedbackHistoryFactory = new ViewModelSwitchProvider(parentComponent, this, 10);
    this.laterListensFactory = new ViewModelSwitchProvider(parentComponent, this, 11);
    this.notificationCenterFactory = new ViewModelSwitchProvider(parentComponent, this, 12);
    this.offlineCacheFactory = new ViewModelSwitchProvider(parentComponent, this, 13);
    this.offlineDownloadFactory = new ViewModelSwitchProvider(parentComponent, this, 14);
    this.onboardingFactory = new ViewModelSwitchProvider(parentComponent, this, 15);
    this.paywallFactory = new ViewModelSwitchProvider(parentComponent, this, 16);
    this.playlistFactory = new ViewModelSwitchProvider(parentComponent, this, 17);
    this.privacyConsentFactory = new ViewModelSwitchProvider(parentComponent, this, 18);
    this.settingsFactory = new ViewModelSwitchProvider(parentComponent, this, 19);
    this.tagSubscriptionFactory = new ViewModelSwitchProvider(parentComponent, this, 20);
    this.ttsPreferenceFactory = new ViewModelSwitchProvider(parentComponent, this, 21);
  }

  @Override
  public final Map getHiltViewModelAssistedMap() {
    // Returns the static C0_2.p unchanged; nothing from this component goes into it.
    return C0_2.p;
  }

  @Override
  public final Map getHiltViewModelMap() {
    // The 22 passed here and to the builder equals the number of b calls that follow, so adding a
    // view model means updating both.
    X2.y_2.c(22, "expectedSize");
    Z_2 builder = new Z_2(22);
    // Keys are plain strings, so the compiler does not catch a moved or renamed class; its key has
    // to be edited by hand.
    builder.b("com.melvorix.audio.ui.account.AccountDeletionViewModel", accountDeletionFactory);
    builder.b("com.melvorix.audio.ui.update.AppUpdateViewModel", appUpdateFactory);
    builder.b("com.melvorix.audio.ui.articles.ArticleDetailViewModel", articleDetailFactory);
    builder.b("com.melvorix.audio.ui.articles.ArticleListViewModel", articleListFactory);
    builder.b("com.melvorix.audio.ui.auth.AuthViewModel", authFactory);
    builder.b("com.melvorix.audio.audio.BitrateSelectorViewModel", bitrateSelectorFactory);
    builder.b("com.melvorix.audio.ui.capture.CaptureViewModel", captureFactory);
    builder.b("com.melvorix.audio.ui.distill.DistillViewModel", distillFactory);
    builder.b("com.melvorix.audio.ui.evaluation.EvaluationViewModel", evaluationFactory);
    builder.b("com.melvorix.audio.ui.favorites.FavoritesViewModel", favoritesFactory);
    builder.b("com.melvorix.audio.ui.feedback.FeedbackHistoryViewModel", feedbackHistoryFactory);
    builder.b("com.melvorix.audio.ui.laterlistens.LaterListensViewModel", laterListensFactory);
    builder.b("com.melvorix.audio.ui.notifications.NotificationCenterViewModel", notificationCenterFactory);
    builder.b("com.melvorix.audio.ui.components.OfflineCacheViewModel", offlineCacheFactory);
    builder.b("com.melvorix.audio.ui.offline.OfflineDownloadViewModel", offlineDownloadFactory);
    builder.b("com.melvorix.audio.onboarding.OnboardingViewModel", onboardingFactory);
    builder.b("com.melvorix.audio.ui.paywall.PaywallViewModel", paywallFactory);
    builder.b("com.melvorix.audio.ui.playlist.PlaylistViewModel", playlistFactory);
    builder.b("com.melvorix.audio.ui.privacy.PrivacyConsentViewModel", privacyConsentFactory);
    builder.b("com.melvorix.audio.ui.settings.SettingsViewModel", settingsFactory);
    builder.b("com.melvorix.audio.ui.tags.TagSubscriptionViewModel", tagSubscriptionFactory);
    builder.b("com.melvorix.audio.ui.tts.TtsPreferenceViewModel", ttsPreferenceFactory);
    // A new map is built on every call, but the providers in it are the fields created once in the
    // constructor.
    a0_2 map = builder.a();
    // The built map is wrapped by MapProvider (LazyClassKeyMap) before it is returned.
    return new di.MapProvider(map);
  }
}
