/*
 * Holds nine shared ComposableLambda instances built once in the static block, mostly wrapping
 * ActionIconContent icons. Each one pairs a fixed integer with its content and passes false as the
 * last argument.
 */
package app.ui.screens;

import app.compose.lambda.ComposableLambda;

public abstract class ComposeLambdaCacheC {

    public static final ComposableLambda lambda01;
    public static final ComposableLambda lambda02;
    public static final ComposableLambda lambda03;
    public static final ComposableLambda lambda04;
    public static final ComposableLambda lambda05;
    public static final ComposableLambda lambda06;
    public static final ComposableLambda lambda07;
    public static final ComposableLambda lambda08;
    public static final ComposableLambda lambda09;

    static {
        lambda01 = new ComposableLambda(720088109, ToolbarIcons.clearMenuButton, false);
        lambda02 = new ComposableLambda(-999560444, ActionIconContent.SKIP_PREVIOUS_ICON, false);
        lambda03 = new ComposableLambda(-694628869, ActionIconContent.REPLAY_10_ICON, false);
        lambda04 = new ComposableLambda(795939836, ActionIconContent.FORWARD_30_ICON, false);
        lambda05 = new ComposableLambda(-2008458755, ActionIconContent.SKIP_NEXT_ICON, false);
        // Unlike the other slots, this one wraps the PlayPauseContent singleton, which picks its
        // icon from a Boolean target state.
        lambda06 = new ComposableLambda(595096561, PlayPauseContent.INSTANCE, false);
        lambda07 = new ComposableLambda(-178053469, ActionIconContent.TAG_SUBSCRIBE_ICON, false);
        lambda08 = new ComposableLambda(-852120254, ActionIconContent.FEEDBACK_ICON, false);
        lambda09 = new ComposableLambda(-1526187039, ActionIconContent.SHARE_ICON, false);
    }
}
