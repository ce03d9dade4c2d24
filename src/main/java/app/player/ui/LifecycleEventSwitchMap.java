package app.player.ui;

/**
 * Maps lifecycle events to switch cases: ON_START is 1, ON_STOP is 2, all others 0.
 */
public abstract class LifecycleEventSwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[androidx.lifecycle.n_2.values().length];
      try {
         // Each entry is guarded so a missing enum constant at runtime leaves that case unmapped
         // instead of failing class init.
         mapping[androidx.lifecycle.n_2.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         // Constant missing at runtime; leave unmapped
      }

      try {
         mapping[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         // Constant missing at runtime; leave unmapped
      }

      $EnumSwitchMapping$0 = mapping;
   }
}
