/*
 * Creates one shared W.a_2 from ButtonLabels.previousStepButton once, at class initialisation.
 */
package app.ui.screens;

public abstract class ComposableLambdaHolder {
    public static final W.a_2 lambda1;
    
    static {
        lambda1 = new W.a_2(-1468742356, ButtonLabels.previousStepButton, false);
    }
}
