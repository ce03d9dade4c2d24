/*
 * Fills MainActivity's injected fields from the singleton component, at most once per activity, by
 * testing and then setting the activity's injected flag before any provider is read. The
 * activity's generated component is cast to ActivityComponentImpl to reach its singletonComponent,
 * whose providers supply six fields.
 */
package app.navigation;

import androidx.activity.ComponentActivity;

import com.melvorix.audio.MainActivity;
import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.data.repository.PlaybackPreferenceInitializer;
import com.melvorix.audio.data.sync.CommutePrefetcher;
import com.melvorix.audio.data.sync.PrefetchScheduler;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjector implements e.b_2 {
  public final MainActivity activity;

  public MainActivityInjector(MainActivity activityParam) {
    this.activity = activityParam;
  }

  @Override
  public final void a(ComponentActivity switchingActivity) {
      MainActivity activity = this.activity;
      if (!activity.injected) {
          // The flag is set before any get, so a second call, including one made re-entrantly
          // during a get, skips injection instead of repeating it.
          activity.injected = true;
          // Any generated component that is not an ActivityComponentImpl makes the cast two lines
          // down throw ClassCastException.
          ActivityEntryPoint activityComponent = (ActivityEntryPoint) activity.generatedComponent();
          MainActivity instance = (MainActivity) UnsafeCasts.unsafeCast(activity);
          AppComponentImpl singletonCImpl = ((ActivityComponentImpl) activityComponent).singletonComponent;
          instance.playerController = (PlayerController) singletonCImpl.playerController.get();
          instance.favoritesRepository = (FavoritesRepository) singletonCImpl.favoritesRepository.get();
          instance.feedbackRepository = (FeedbackRepository) singletonCImpl.feedbackRepository.get();
          instance.playbackPreferenceInitializer = (PlaybackPreferenceInitializer) singletonCImpl.playbackPreferenceInitializer.get();
          instance.prefetchScheduler = (PrefetchScheduler) singletonCImpl.prefetchScheduler.get();
          instance.commutePrefetcher = (CommutePrefetcher) singletonCImpl.commutePrefetcher.get();
      }
  }
}
