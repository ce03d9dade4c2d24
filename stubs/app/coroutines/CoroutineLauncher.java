// Stands in for kotlinx.coroutines.BuildersKt (invented name): hands on to coroutines.BuildersKt; launch (and launch$default as R8 left it, without the marker) answers the Job under its invented names.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineLauncher extends coroutines.BuildersKt {
    public static Task launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new Task(r(scope, context, start, block, mask));
    }

    public static Task launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
