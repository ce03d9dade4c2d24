/*
 * Stores the arguments for one UpdateDialog call and replays them each time it is invoked with a
 * composer, forwarding item, expanded, flags and both callbacks unchanged.
 */
package app.download.ui;

import kotlin.Unit;

public final class ContentRenderer implements Z3.Function2 {
   public final app.update.UpdateCheck item;
   public final boolean expanded;
   public final int flags;
   public final Z3.Function0 onClick;
   public final Z3.Function0 onDismiss;
   public final int changed;

   public ContentRenderer(app.update.UpdateCheck item, boolean expanded, int flags, Z3.Function0 onClick, Z3.Function0 onDismiss, int changed) {
      this.item = item;
      this.expanded = expanded;
      this.flags = flags;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is forced on before the value goes through W. For example, a stored changed of 4
      // reaches W as 5.
      int updatedChanged = O.d_2.W(this.changed | 1);
      update.ui.ContentAnimations.UpdateDialog(this.item, this.expanded, this.flags, this.onClick, this.onDismiss, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
