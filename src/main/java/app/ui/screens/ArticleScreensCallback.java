/*
 * A no-argument click handler that forwards to the wrapped callback and returns the shared unit
 * value. The a method reads only the callback.
 */
package app.ui.screens;

/**
 * Click handler of the list title (kind 1): runs the refresh callback.
 */
public final class ArticleScreensCallback implements Z3.a_2 {
    public final Z3.a_2 callback;
    public final int kind;

    public ArticleScreensCallback(Z3.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return M3.A_2.a;
    }
}
