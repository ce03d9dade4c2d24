/*
 * Holds the six ComposableLambda slots of the account cancellation dialog. Each slot wraps one
 * shared AccountCancelButtons or AccountCancelContent instance with a fixed integer key and false
 * as its third argument. Confirm maps to the continue button and dismiss to the cancel button,
 * while title, message, warning and notice map to content steps 0, 1, 2 and 3.
 */
package app.settings;

import composable.ComposableLambda;

public abstract class AccountCancelLambdas {
    public static final ComposableLambda cancelAccountConfirm = new ComposableLambda(-581516381, AccountCancelButtons.CONTINUE_BUTTON, false);
    public static final ComposableLambda cancelAccountDismiss = new ComposableLambda(1950625189, AccountCancelButtons.CANCEL_BUTTON, false);
    public static final ComposableLambda cancelAccountMessage = new ComposableLambda(800417167, AccountCancelContent.STEP_1, false);
    public static final ComposableLambda cancelAccountNotice = new ComposableLambda(958027819, AccountCancelContent.STEP_3, false);
    public static final ComposableLambda cancelAccountTitle = new ComposableLambda(1058668784, AccountCancelContent.STEP_0, false);
    public static final ComposableLambda cancelAccountWarning = new ComposableLambda(-308042966, AccountCancelContent.STEP_2, false);
}
