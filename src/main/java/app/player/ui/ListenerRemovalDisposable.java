/*
 * Runs cleanup when a() is called: it first passes the stored listener to the lifecycle owner's f,
 * then stops the player controller's position updates only if the shared flag's j field is true.
 */
package app.player.ui;

import O.G;

import androidx.lifecycle.x_2;

import com.melvorix.audio.audio.PlayerController;

import c.g_2;

import a4.r_2;

public final class ListenerRemovalDisposable implements G {
   public final x_2 lifecycleOwner;
   public final g_2 listener;
   public final r_2 flag;
   public final PlayerController playerController;

   public ListenerRemovalDisposable(x_2 lifecycleOwner, g_2 listener, r_2 flag, PlayerController playerController) {
      this.lifecycleOwner = lifecycleOwner;
      this.listener = listener;
      this.flag = flag;
      this.playerController = playerController;
   }

   @Override
   public final void a() {
      x_2 lifecycleOwner = this.lifecycleOwner;
      // A null owner is allowed; the listener step is then skipped but the flag check still runs.
      if (lifecycleOwner != null) {
         lifecycleOwner.f(this.listener);
      }

      if (this.flag.j) {
         this.playerController.stopPositionUpdates();
      }

   }
}
