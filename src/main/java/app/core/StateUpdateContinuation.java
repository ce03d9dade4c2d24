/*
 * A coroutine block that takes a scope and a completion, with arity 2. Each run works on a fresh
 * copy made by create, then applies the flag to the shared ObserverHost. It changes the host's
 * enabled and job state, which ObserverHost reads in onStarted and onEvent.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;

import continuations.Continuation;

import lambdas.SuspendLambda;

import functions.ActionCallback;
import functions.Function22;

import internal.CallbackReference;

import jobs.CollectionJob;

/** Applies a new enabled flag to the host: cancels its job when it gets disabled,
 * stores the flag and notifies the host's enabled-changed callback. */
public final class StateUpdateContinuation extends SuspendLambda
        implements Function22 {

    public final ObserverHost owner;
    public final boolean enabled;

    public StateUpdateContinuation(final ObserverHost owner, final boolean enabled,
                                    final Continuation $completion) {
        super(2, $completion);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(final Object value, final Continuation $completion) {
        // The value argument is ignored. The copy carries only the captured owner and flag with
        // the new completion.
        return new StateUpdateContinuation(owner, enabled, $completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object $completion) {
        StateUpdateContinuation continuation = (StateUpdateContinuation) create(scope, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is dropped, and invoke always hands back Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        ResultKt.throwOnFailure($result);

        // The job is cancelled only on a true-to-false change. Going false to false, or enabling,
        // leaves it alone, and enabling starts no job here.
        if (!enabled) {
            if (owner.enabled) {
                CollectionJob job = owner.job;
                if (job != null) {
                    job.cancel();
                }
            }
        }
        // The flag is stored before the callback fires, so the callback reads the new value.
        owner.enabled = enabled;

        CallbackReference callback = owner.onEnabledChanged;
        if (callback != null) {
            ((ActionCallback) callback).invoke();
        }

        return Unit.INSTANCE;
    }
}
