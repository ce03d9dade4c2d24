// Stands in for Compose DisposableEffectResult (a = dispose); run by runtime.ComposerSetters.disposableEffect (stubs).
package O;

public interface G {
    /** dispose() */
    void a();
}
