// Stands in for Compose's LaunchedEffectImpl(parentCoroutineContext, task) (obfuscated): launches the task in kotlinx.coroutines when remembered, cancels it when forgotten.
package O;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Q_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 task;
    private Job job;

    public Q_2(CoroutineContext context, Function2 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        // Cancels with a null cause and leaves job set, where Compose passes
        // LeftCompositionCancellationException and sets job to null.
        if (job != null) job.cancel(null);
    }
}
