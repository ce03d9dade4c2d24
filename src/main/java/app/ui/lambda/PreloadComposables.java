/*
 * Builds six a_2 wrappers once, at class load, and keeps them in static fields. Each wrapper pairs
 * a fixed numeric key with one of the shared PreloadDialogContent or TextButtonContent singletons.
 * Screens read these fields instead of building new wrappers on each composition.
 */
package app.ui.lambda;

import W.a_2;

public abstract class PreloadComposables {
    public static final a_2 backLabel;
    public static final a_2 closeLabel;
    public static final a_2 commuteTitle;
    public static final a_2 loadFailedLabel;
    public static final a_2 okLabel;
    public static final a_2 preheatedLabel;

    static {
        PreloadDialogContent commutePreload = PreloadDialogContent.commutePreload;
        commuteTitle = new a_2(-2740245, commutePreload, false);
        PreloadDialogContent back = PreloadDialogContent.back;
        backLabel = new a_2(-1576019638, back, false);
        TextButtonContent okAction = TextButtonContent.okAction;
        okLabel = new a_2(1296659317, okAction, false);
        PreloadDialogContent preheated = PreloadDialogContent.preheated;
        preheatedLabel = new a_2(-14618756, preheated, false);
        TextButtonContent closeAction = TextButtonContent.closeAction;
        closeLabel = new a_2(1278343262, closeAction, false);
        PreloadDialogContent loadFailed = PreloadDialogContent.loadFailed;
        loadFailedLabel = new a_2(-434467163, loadFailed, false);
    }
}
