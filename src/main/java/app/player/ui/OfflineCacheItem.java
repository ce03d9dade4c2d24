/*
 * Captures the arguments of one b_2.a call so that call can be made again later with a new
 * composer. invoke checks the incoming change value only by unboxing it, then forwards the stored
 * fields.
 */
package app.player.ui;

import O.d_2;

import android.support.v4.media.session.b_2;

import com.melvorix.audio.ui.components.OfflineCacheViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OfflineCacheItem implements Function2 {
   public final int mode;
   public final String title;
   public final String subtitle;
   public final String url;
   public final Integer fileSize;
   public final a0.q_2 modifier;
   public final OfflineCacheViewModel viewModel;
   public final int changedFlags;

   /**
    * The constructor takes mode last, after changedFlags, although mode is the first field.
    */
   public OfflineCacheItem(String title, String subtitle, String url, Integer fileSize, a0.q_2 modifier, OfflineCacheViewModel viewModel, int changedFlags, int mode) {
      this.mode = mode;
      this.title = title;
      this.subtitle = subtitle;
      this.url = url;
      this.fileSize = fileSize;
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      String title = this.title;
      a0.q_2 modifier = this.modifier;
      OfflineCacheViewModel viewModel = this.viewModel;
      O.p_2 composer;
      // Every value of mode, 0 or any other, reaches an identical b_2.a call, so mode does not
      // change the output.
      switch (mode) {
         case 0:
            composer = (O.p_2)composerArg;
            ((Integer)changedArg).getClass();
            // changedFlags | 1 forces the lowest bit on before d_2.W: 4 becomes 5, and 5 stays 5.
            b_2.a(title, this.subtitle, this.url, this.fileSize, modifier, viewModel, composer, d_2.W(this.changedFlags | 1));
            return Unit.INSTANCE;
         default:
            composer = (O.p_2)composerArg;
            ((Integer)changedArg).getClass();
            b_2.a(title, this.subtitle, this.url, this.fileSize, modifier, viewModel, composer, d_2.W(this.changedFlags | 1));
            return Unit.INSTANCE;
      }
   }
}
