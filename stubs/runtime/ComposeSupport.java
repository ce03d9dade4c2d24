// A name of the R8-merged Compose runtime functions (S = Updater.set, W = updateChangedFlags, f = LaunchedEffect, L = mutableStateOf, ...); hands on to runtime.ComposerSetters (stubs).
package runtime;

public abstract class ComposeSupport extends runtime.ComposerSetters {
}
