/*
 * Runs as a suspend lambda that launches a DistillTask for its DistillViewModel and then returns
 * at once, without waiting for the task. It passes the result of S_2.j(viewModel) to
 * ScopeLauncher.launch together with the new task. invoke builds a fresh instance through create
 * and runs its body with Unit.
 */
package app.distill;

import androidx.lifecycle.S_2;

import com.melvorix.audio.ui.distill.DistillViewModel;

import continuations.Continuation;

import coroutines.CoroutineScope;
import coroutines.ScopeLauncher;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import suspendsupport.SuspendLambda;

public final class DistillEffectCollector extends SuspendLambda implements Function2 {
    public final DistillViewModel viewModel;

    public DistillEffectCollector(DistillViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Returns a fresh instance bound to the same view model and the new continuation. The
        // incoming value is not stored.
        return new DistillEffectCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DistillEffectCollector collector = (DistillEffectCollector) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resumption result before anything is launched.
        ResultKt.throwOnFailure(result);
        DistillViewModel viewModel = this.viewModel;
        ScopeLauncher.launch(S_2.j(viewModel), null, null, new DistillTask(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
