// Stands in for kotlinx.coroutines.BuildersKt (invented name): hands on to coroutines.BuildersKt.
package app.coroutines;

public class CoroutineLauncher extends coroutines.BuildersKt {
}
