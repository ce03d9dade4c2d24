/*
 * Toggles a track's offline copy. Depending on cached, it launches either a delete coroutine or a
 * download coroutine in the view model's scope, then returns without waiting for it. create copies
 * all six captured values into a new instance, and invoke runs that instance's body once with
 * Unit.
 */
package app.player.ui;

import androidx.lifecycle.S_2;

import com.melvorix.audio.ui.components.OfflineCacheViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import l4.x_2;

public final class StartOfflineCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean cached;
   public final OfflineCacheViewModel viewModel;
   public final String trackId;
   public final String audioUrl;
   public final String title;
   public final Integer fileSize;

   public StartOfflineCacheCoroutine(boolean cached, OfflineCacheViewModel viewModel, String trackId, String audioUrl, String title, Integer fileSize, Continuation completion) {
      super(2, completion);
      this.cached = cached;
      this.viewModel = viewModel;
      this.trackId = trackId;
      this.audioUrl = audioUrl;
      this.title = title;
      this.fileSize = fileSize;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      String title = this.title;
      Integer fileSize = this.fileSize;
      return new StartOfflineCacheCoroutine(this.cached, this.viewModel, this.trackId, this.audioUrl, title, fileSize, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      StartOfflineCacheCoroutine coroutine = (StartOfflineCacheCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      String trackId = this.trackId;
      OfflineCacheViewModel viewModel = this.viewModel;
      // Already cached entries are removed, others are downloaded
      if (this.cached) {
         String audioUrl = this.audioUrl;
         // audioUrl is checked for null before launching, so a null URL throws here in either
         // branch and nothing starts; trackId is passed on without a check.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
         x_2.r(S_2.j(viewModel), null, null, new OfflineDeleteCoroutine(viewModel, trackId, audioUrl, null), 3);
      } else {
         String audioUrl = this.audioUrl;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
         // fileSize stays a boxed Integer all the way into the download coroutine, and both
         // coroutine constructors get null as their last argument.
         x_2.r(S_2.j(viewModel), null, null, new OfflineDownloadCoroutine(viewModel, trackId, audioUrl, this.title, this.fileSize, null), 3);
      }

      return Unit.INSTANCE;
   }
}
