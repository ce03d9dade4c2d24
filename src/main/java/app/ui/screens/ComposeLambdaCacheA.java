/*
 * Holds twenty-four ComposableLambda instances as static finals, so every caller shares one object
 * per slot instead of building a new one. The static block builds all of them together when the
 * class is first initialized. Each pairs a fixed integer with a content object from ButtonLabels
 * or ToolbarIcons and passes false as the last argument. The abstract class has no instance
 * members; only its fields are read.
 */
package app.ui.screens;

import app.compose.lambda.ComposableLambda;

public abstract class ComposeLambdaCacheA {

    /**
     * Each field is assigned exactly once in the static block below and, being final, cannot be
     * replaced afterwards. Reading any of them first runs that block.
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
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;

    static {
        lambda01 = new ComposableLambda(2140353188, ButtonLabels.startGenerateButton, false);
        lambda02 = new ComposableLambda(826523302, ButtonLabels.cancelButton, false);
        lambda03 = new ComposableLambda(243239211, ToolbarIcons.regenerateVoiceLabel, false);
        lambda04 = new ComposableLambda(1062693125, ButtonLabels.dismissButton, false);
        lambda05 = new ComposableLambda(479409034, ToolbarIcons.deleteConfirmLabel, false);
        lambda06 = new ComposableLambda(-65655627, ToolbarIcons.backButton, false);
        lambda07 = new ComposableLambda(-750378679, ToolbarIcons.favoriteButton, false);
        lambda08 = new ComposableLambda(-1332543170, ToolbarIcons.moreOptionsButton, false);
        lambda09 = new ComposableLambda(-591048927, ToolbarIcons.laterListenLabel, false);
        lambda10 = new ComposableLambda(-1926266213, ToolbarIcons.headerIcon, false);
        lambda11 = new ComposableLambda(1873185241, ToolbarIcons.qualityLabel, false);
        lambda12 = new ComposableLambda(2101651292, ToolbarIcons.viewIcon, false);
        lambda13 = new ComposableLambda(1606135450, ToolbarIcons.feedbackLabel, false);
        lambda14 = new ComposableLambda(1834601501, ToolbarIcons.editIcon, false);
        lambda15 = new ComposableLambda(629749830, ToolbarIcons.addToPlaylistLabel, false);
        lambda16 = new ComposableLambda(1734165065, ToolbarIcons.playlistAddIcon, false);
        lambda17 = new ComposableLambda(1339085659, ToolbarIcons.voiceRegenerateLabel, false);
        lambda18 = new ComposableLambda(1567551710, ToolbarIcons.settingsIcon, false);
        lambda19 = new ComposableLambda(787929668, ToolbarIcons.deleteArticleAction, false);
        lambda20 = new ComposableLambda(-2061501316, ButtonLabels.copyLinkButton, false);
        lambda21 = new ComposableLambda(-597815474, ToolbarIcons.paddingSlotA, false);
        lambda22 = new ComposableLambda(-647191778, ToolbarIcons.noteOptionalLabel, false);
        lambda23 = new ComposableLambda(936891856, ToolbarIcons.paddingSlotB, false);
        // lambda06 takes ToolbarIcons.backButton while this slot takes ButtonLabels.backButton;
        // they are separate sources despite the shared name.
        lambda24 = new ComposableLambda(-1399702119, ButtonLabels.backButton, false);
    }
}
