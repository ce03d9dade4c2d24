/*
 * Suspends on sheetState.hide and calls onDismiss only if the sheet is no longer visible
 * afterwards, whether hide finished at once or resumed later. The wrapping continuation shares the
 * caller's context and forwards the hide result to it.
 */
package app.tts.ui;

import kotlin.Unit;

import functions.ActionCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import material.SheetState;

/**
 * Hides the speed sheet after an option was chosen; onDismiss runs once it is no longer visible.
 */
public final class HideSheetCoroutine implements Function2 {
    public final SheetState sheetState;
    public final ActionCallback onDismiss;

    public HideSheetCoroutine(SheetState sheetState, ActionCallback onDismiss, Continuation continuation) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final Continuation caller = (Continuation) continuation;
        Object result = this.sheetState.hide(new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                // On the resumed path, the check runs before the caller resumes, so onDismiss has
                // already run by the time the caller continues.
                if (!HideSheetCoroutine.this.sheetState.isVisible()) {
                    HideSheetCoroutine.this.onDismiss.invoke();
                }
                caller.resumeWith(value);
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // On the immediate path, hide returned without suspending, so the wrapper was never
        // resumed and the check happens here instead; onDismiss still runs at most once.
        if (!this.sheetState.isVisible()) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
