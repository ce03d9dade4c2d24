// Stands in for the R8-merged Compose runtime singleton class: Composer.Empty and the state mutation policies (read by SnapshotMutableState).
package O;

public abstract class U_2 {
    public static final app.compose.runtime.EmptyMarker INSTANCE = new app.compose.runtime.EmptyMarker(), Empty = INSTANCE;
    /** SnapshotMutationPolicy singletons: structuralEqualityPolicy() and referentialEqualityPolicy(). */
    public static final app.compose.runtime.EmptyMarker o = new app.compose.runtime.EmptyMarker(), structuralPolicy = o;
    public static final app.compose.runtime.EmptyMarker referentialPolicy = new app.compose.runtime.EmptyMarker();
}
