/*
 * Runs onAgreed as a coroutine body when the consent state read from uiState has status AGREED,
 * and does nothing otherwise.
 */
package app.privacy;

import kotlin.ResultKt;

import kotlin.Unit;

import O.a0_2;

import Q3.Continuation;

import S3.SuspendLambda;

import Z3.Function0;

import Z3.Function2;

import l4.CoroutineScope;

public final class AgreeSuspendLambda extends SuspendLambda implements Function2 {
    public final Function0 onAgreed;
    public final a0_2 uiState;

    public AgreeSuspendLambda(Function0 function0, a0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.onAgreed = function0;
        this.uiState = uiState;
    }

    @Override // Z3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create and runs its body at once with
        // Unit. The body has no suspension point, so Unit is returned directly.
        AgreeSuspendLambda agreeSuspendLambda = (AgreeSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        agreeSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // S3.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        a0_2 state = this.uiState;
        // The scope argument is ignored; only the callback and the state holder carry over to the
        // copy.
        return new AgreeSuspendLambda(this.onAgreed, state, continuation);
    }

    @Override // S3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read when the body runs, not at construction. A value that is not a
        // ConsentUiState throws ClassCastException.
        if (((ConsentUiState) this.uiState.getValue()).status == ConsentStatus.AGREED) {
            this.onAgreed.invoke();
        }
        return Unit.INSTANCE;
    }
}
