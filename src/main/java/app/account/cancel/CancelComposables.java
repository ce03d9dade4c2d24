/*
 * Builds eight ComposableLambda holders once, in the static initializer. Each wraps one shared
 * content instance with its own fixed integer key and false as the last argument. Seven wrap
 * CancelAccountContent variants 0 to 6; doneAction wraps DoneButtonContent, whose invoke takes a
 * button scope receiver in addition to the composer and flags.
 */
package app.account.cancel;

import lambdas.ComposableLambda;

public abstract class CancelComposables {
    public static final ComposableLambda accountCancelledMessage;
    public static final ComposableLambda accountTitle;
    public static final ComposableLambda backAction;
    public static final ComposableLambda cancelEffects;
    public static final ComposableLambda cancelNotice;
    public static final ComposableLambda cancelOutcomeWarning;
    public static final ComposableLambda confirmAction;
    public static final ComposableLambda doneAction;

    static {
        CancelAccountContent cancelAccountTitle = CancelAccountContent.cancelAccountTitle;
        accountTitle = new ComposableLambda(255237689, cancelAccountTitle, false);
        CancelAccountContent backLabel = CancelAccountContent.backLabel;
        backAction = new ComposableLambda(957308120, backLabel, false);
        CancelAccountContent cancelFlowStep = CancelAccountContent.cancelFlowStep;
        cancelOutcomeWarning = new ComposableLambda(-1864070117, cancelFlowStep, false);
        CancelAccountContent cancelEffectsStep = CancelAccountContent.cancelEffectsStep;
        cancelEffects = new ComposableLambda(-1515140718, cancelEffectsStep, false);
        CancelAccountContent confirmStep = CancelAccountContent.confirmStep;
        confirmAction = new ComposableLambda(-1025595238, confirmStep, false);
        CancelAccountContent notificationStep = CancelAccountContent.notificationStep;
        cancelNotice = new ComposableLambda(1070240313, notificationStep, false);
        DoneButtonContent instance = DoneButtonContent.instance;
        doneAction = new ComposableLambda(-99493537, instance, false);
        CancelAccountContent accountCancelledStep = CancelAccountContent.accountCancelledStep;
        accountCancelledMessage = new ComposableLambda(2143840632, accountCancelledStep, false);
    }
}
