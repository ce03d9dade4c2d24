// Stands in for kotlinx.coroutines.BuildersKt (invented name): hands on to coroutines.CoroutineBuilders.
package coroutines;

public class ScopeLauncher extends coroutines.CoroutineBuilders {
}
