// A name of the R8-merged Compose runtime functions (S = Updater.set, W = updateChangedFlags, f = LaunchedEffect, L = mutableStateOf, ...); hands on to runtime.ComposerSetters (stubs).
package app.compose.runtime;

public abstract class ComposerSetters extends runtime.ComposerSetters {
}
