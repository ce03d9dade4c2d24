// Stands in for kotlinx.coroutines.BuildersKt (invented name): hands on to app.coroutines.CoroutineLauncher.
package l4;

public class BuildersKt extends app.coroutines.CoroutineLauncher {
}
