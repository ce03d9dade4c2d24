// A name of the R8-merged Compose runtime functions (S = Updater.set, W = updateChangedFlags, f = LaunchedEffect, L = mutableStateOf, ...); hands on to runtime.ComposerSetters (stubs).
package O;

public abstract class d_2 extends runtime.ComposerSetters {
    public static int W(int flags) { return updateChangedFlags(flags); }
    public static androidx.compose.runtime.SnapshotMutableState L(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static androidx.compose.runtime.SnapshotMutableState.FloatState J(float value) { return mutableFloatStateOf(value); }
    public static q4.c_2 z(androidx.compose.runtime.Composer composer) { return (q4.c_2) createCoroutineScope(composer); }
}
