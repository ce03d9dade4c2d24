// Stands in for Composer.Companion (Empty, the remember sentinel); hands on to O.U_2.INSTANCE (stubs).
package O;

public abstract class l_2 {
    public static final app.compose.runtime.EmptyMarker a = O.U_2.INSTANCE, empty = a, EMPTY = a, Empty = a;
}
