// Stands in for the Modifier.selectable composed factory (SelectableKt); it is itself a modifier holding the click, taken by androidx.compose.foundation.ClickableKt.composed (stubs).
package z;

public final class b_2 extends a0.q_2 {
    /** Modifier.selectable(selected, enabled, role, onClick): given to composed() as its factory, it adds the click. */
    public b_2(boolean selected, boolean enabled, Object role, Object onClick) {
        // Role is dropped; Compose gives it to semantics.
        super(new java.util.LinkedHashMap<>());
        props.put("selected", selected);
        props.put("enabled", enabled);
        if (onClick != null) props.put("onClick", onClick);
    }
}
