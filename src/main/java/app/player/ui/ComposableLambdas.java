/*
 * Holds two static a_2 wrappers, created once at class load, each pairing a fixed numeric key and
 * the flag false with one of the shared content singletons.
 */
package app.player.ui;

import W.a_2;

public abstract class ComposableLambdas {
   public static final a_2 closeButtonLambda;
   public static final a_2 qualityLabelLambda;

   static {
      CloseButtonContent closeButton = CloseButtonContent.INSTANCE;
      closeButtonLambda = new a_2(941407904, closeButton, false);
      QualityLabelContent qualityLabel = QualityLabelContent.INSTANCE;
      qualityLabelLambda = new a_2(-1881484359, qualityLabel, false);
   }
}
