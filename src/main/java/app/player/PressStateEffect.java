/*
 * Clears the dragging flag whenever a run finds the pressed flag true, and leaves it alone
 * otherwise. Each start makes a fresh copy through create that shares the same two holders. The
 * body has no suspension point, so one run finishes within a single call.
 */
package app.player;

import kotlin.ResultKt;

import kotlin.Unit;

import O.a0_2;

import Q3.Continuation;

import S3.SuspendLambda;

import Z3.Function2;

import l4.CoroutineScope;

/**
 * The mini player bar's press effect, restarted whenever the bar's pressed state changes: a press
 * on the bar ends a slider drag left open.
 */
public final class PressStateEffect extends SuspendLambda implements Function2 {
    public final a0_2 isPressed;
    public final a0_2 isDragging;

    public PressStateEffect(a0_2 isPressed, a0_2 isDragging, Continuation continuation) {
        super(2, continuation);
        this.isPressed = isPressed;
        this.isDragging = isDragging;
    }

    @Override // Z3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each start builds a new instance and runs it at once with Unit; the body's result is
        // dropped and Unit is returned.
        PressStateEffect effect = (PressStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // S3.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new PressStateEffect(this.isPressed, this.isDragging, continuation);
    }

    @Override // S3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.isPressed.getValue()).booleanValue()) {
            this.isDragging.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
