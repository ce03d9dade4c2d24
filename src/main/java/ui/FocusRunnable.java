/*
 * A Runnable that focuses view and then asks the InputMethodManager, taken from the view's own
 * context, to show the soft keyboard for it.
 */
package ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Posted work on a view; mode 13 focuses the view and shows the soft keyboard for it.
 */
public final class FocusRunnable implements Runnable {
    public final int mode;
    public final View view;

    public FocusRunnable(int mode, View view) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        // Focus comes first, because showSoftInput acts on the view that has input focus.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
