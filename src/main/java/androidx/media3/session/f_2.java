/*
 * Captures a browser, a string, a count and library params. When called with a listener, it hands
 * all four plus the listener to one of two static MediaBrowserImplBase methods.
 */
package androidx.media3.session;

// Browser listener call; switching_field picks which MediaBrowserImplBase method is used.
public final class f_2 implements D1.g_2 {
    public final int switching_field;
    public final MediaBrowserImplBase browser;
    public final String text;
    public final int count;
    public final MediaLibraryService.LibraryParams params;

    /**
     * The case number is the fourth argument, between the int count and the params. Swapping the
     * two int arguments still compiles but changes both the count passed on and the method chosen.
     */
    public f_2(MediaBrowserImplBase mediaBrowserImplBase, String str, int i, int type, MediaLibraryService.LibraryParams libraryParams) {
        this.switching_field = type;
        this.browser = mediaBrowserImplBase;
        this.text = str;
        this.count = i;
        this.params = libraryParams;
    }

    @Override // D1.g_2
    public final void a(Object receiver) {
        int i = this.switching_field;
        MediaBrowser.Listener listener = (MediaBrowser.Listener) receiver;
        // 0 selects n1 and any other number selects o1. The receiver is cast to
        // MediaBrowser.Listener before the switch, so a wrong receiver type fails before a method
        // is picked.
        switch (i) {
            case 0:
                MediaBrowserImplBase.n1(this.browser, this.text, this.count, this.params, listener);
                return;
            default:
                MediaBrowserImplBase.o1(this.browser, this.text, this.count, this.params, listener);
                return;
        }
    }
}
