// Stands in for androidx.compose.foundation.lazy.layout's lazyLayoutSemantics (a): the stand-in keeps no semantics of its own, so the modifier is handed back.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static ui.Modifier a(ui.Modifier modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
