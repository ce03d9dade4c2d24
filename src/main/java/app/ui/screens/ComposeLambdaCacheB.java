/*
 * Holds thirteen shared ComposableLambda instances, built together in the static block the first
 * time the class is initialized. Each pairs a fixed integer with a ButtonLabels or ToolbarIcons
 * content object and passes false as the last argument.
 */
package app.ui.screens;

import app.compose.lambda.ComposableLambda;

public abstract class ComposeLambdaCacheB {

    /**
     * Final and assigned only in the static block below; reading any field triggers building all
     * thirteen.
     */
    public static final ComposableLambda lambda01;
    public static final ComposableLambda lambda02;
    public static final ComposableLambda lambda03;
    public static final ComposableLambda lambda04;
    public static final ComposableLambda lambda05;
    public static final ComposableLambda lambda06;
    public static final ComposableLambda lambda07;
    public static final ComposableLambda lambda08;
    public static final ComposableLambda lambda09;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;

    static {
        lambda01 = new ComposableLambda(534101082, ButtonLabels.deleteButton, false);
        lambda02 = new ComposableLambda(916774552, ButtonLabels.confirmCancelButton, false);
        lambda03 = new ComposableLambda(-1724557389, ToolbarIcons.deleteConfirmLabelB, false);
        lambda04 = new ComposableLambda(-1654229084, ToolbarIcons.listenLabel, false);
        lambda05 = new ComposableLambda(-1469169226, ToolbarIcons.tagSubscribeButton, false);
        lambda06 = new ComposableLambda(510647149, ToolbarIcons.notificationCenterButton, false);
        lambda07 = new ComposableLambda(2062301678, ToolbarIcons.myFavoritesButton, false);
        lambda08 = new ComposableLambda(-681011089, ToolbarIcons.moreButton, false);
        lambda09 = new ComposableLambda(678934446, ToolbarIcons.laterListenLabelB, false);
        lambda10 = new ComposableLambda(-672630697, ToolbarIcons.feedbackAdviceLabel, false);
        lambda11 = new ComposableLambda(-360524490, ToolbarIcons.feedbackHistoryLabel, false);
        lambda12 = new ComposableLambda(-48418283, ToolbarIcons.cutLabel, false);
        lambda13 = new ComposableLambda(-250424426, ButtonLabels.clearButton, false);
    }
}
