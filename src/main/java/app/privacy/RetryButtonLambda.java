/*
 * Holds one W.a_2 built once around RetryButton.INSTANCE with a fixed key.
 */
package app.privacy;

public abstract class RetryButtonLambda {
    public static final W.a_2 retryButton;

    static {
        RetryButton retryButton2 = RetryButton.INSTANCE;
        retryButton = new W.a_2(590823557, retryButton2, false);
    }
}
