// Stands in for foundation ClickableKt/BackgroundKt (R8-merged) and the modifier helpers (materialize, composed, semantics, testTag): a click, a description or a tag becomes a node property; backgrounds are dropped.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ClickableKt {
    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask). */
    public static a0.q_2 e(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        // onClickLabel and role are dropped, though Compose puts both into the node's semantics.
        return Modifier.of(modifier).with("onClick", onClick).with("enabled", (mask & 1) != 0 || enabled);
    }
    /** clickable(modifier, interactionSource, indication, enabled, role, onClick, mask). */
    public static a0.q_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return Modifier.of(modifier).with("onClick", onClick).with("enabled", (mask & 4) != 0 || enabled);
    }
    public static a0.q_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return e(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** background(modifier, color, shape) / background(modifier, brush, ...). */
    public static a0.q_2 b(Object modifier, long color, Object shape) { return Modifier.of(modifier); }
    public static a0.q_2 a(Object modifier, Object brush, Object shape, int mask) { return Modifier.of(modifier); }
    public static a0.q_2 a(Object modifier, Object brush) { return Modifier.of(modifier); }
    public static a0.q_2 background(Object modifier, long color, Object shape) { return Modifier.of(modifier); }

    /** materializeModifier(composer, modifier). */
    public static a0.q_2 materialize(Composer composer, Object modifier) { return Modifier.of(modifier); }

    /** composed(modifier, factory): a factory that is itself a modifier (selectable, ...) adds what it keeps. */
    public static a0.q_2 composed(Object modifier, Object factory) { return Modifier.of(modifier).then(factory); }

    /** semantics(modifier, mergeDescendants, properties): runs the properties on a receiver and keeps what they set. */
    public static a0.q_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        // Compose runs this block later, on the node; this stub runs it once, now, as the modifier
        // is made.
        semantics.SemanticsScope receiver = new semantics.SemanticsScope();
        ((kotlin.jvm.functions.Function1) properties).invoke(receiver);
        // mergeDescendants is not kept, so nothing here merges child semantics as Compose does
        // when it is true.
        return Modifier.of(modifier).then(new a0.q_2(receiver.props));
    }

    /** testTag(modifier, tag). */
    public static a0.q_2 testTag(Object modifier, String tag) { return Modifier.of(modifier).with("tag", tag); }
}
