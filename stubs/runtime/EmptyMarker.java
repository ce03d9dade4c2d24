// A name of the Compose runtime singleton (Composer.Empty, mutation policies); hands on to O.U_2 (stubs).
package runtime;

public abstract class EmptyMarker extends runtime.RuntimeSingleton {
}
