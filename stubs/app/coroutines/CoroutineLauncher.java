// Stands in for kotlinx.coroutines.BuildersKt (invented name): hands on to coroutines.BuildersKt; launch answers the Job under its invented names.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineLauncher extends coroutines.BuildersKt {
    public static Task launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new Task(r(scope, context, start, block, mask));
    }
}
