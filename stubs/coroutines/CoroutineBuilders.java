// Stands in for kotlinx.coroutines.BuildersKt (invented name): hands on to async.BuildersKt.
package coroutines;

public class CoroutineBuilders extends async.BuildersKt {
}
