/*
 * Emits a single fixed text as a button's content, called through the one shared instance with the
 * button scope, a composer and the change flags.
 */
package app.account.cancel;

import material.SnackbarHost;

import kotlin.Unit;

import runtime.Composer;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import foundation.ButtonScope;

public final class DoneButtonContent implements Function3 {
    public static final DoneButtonContent instance = new DoneButtonContent();

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ButtonScope $this$TextButton = (ButtonScope) receiver;
        Composer composer2 = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips only when the flags masked with 17 equal 16 and the composer reports it is
        // skipping; for example changed 16 may skip, while 17 always runs the body.
        if ((i & 17) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            SnackbarHost.text("\u5b8c\u6210", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
