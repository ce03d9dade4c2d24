// A name of the Compose runtime singleton (Composer.Empty, mutation policies); hands on to O.U_2 (stubs).
package app.compose.runtime;

public class EmptyMarker extends runtime.EmptyMarker {
    @Override
    public String toString() { return "Empty"; }
}
