// Stands in for androidx.compose.ui.Modifier: keeps only what a person can use (click, semantics, test tag) as node properties; size, padding and drawing are dropped.
package androidx.compose.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Here then merges the property maps, so a key set by both keeps only other's value; Compose
 * chains both modifiers and drops neither.
 */
public abstract class Modifier {
    public final Map<String, Object> props;

    protected Modifier(Map<String, Object> props) { this.props = props; }

    /** Modifier.then: the properties of both, other's last. */
    public a0.q_2 then(Object other) {
        if (!(other instanceof Modifier) || ((Modifier) other).props.isEmpty()) return (a0.q_2) this;
        if (props.isEmpty()) return (a0.q_2) other;
        Map<String, Object> m = new LinkedHashMap<>(props);
        m.putAll(((Modifier) other).props);
        return new a0.q_2(m);
    }

    /** This modifier with one property more. */
    public a0.q_2 with(String key, Object value) {
        Map<String, Object> m = new LinkedHashMap<>(props);
        m.put(key, value);
        return new a0.q_2(m);
    }

    /** What a modifier that keeps nothing returns: the modifier it was given. */
    public static a0.q_2 of(Object modifier) {
        return modifier instanceof a0.q_2 ? (a0.q_2) modifier : modifier instanceof Modifier ? new a0.q_2(((Modifier) modifier).props) : a0.n_2.a;
    }

    protected static final Map<String, Object> NONE = Collections.emptyMap();
}
