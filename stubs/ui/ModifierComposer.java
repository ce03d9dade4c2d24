// A name of ComposedModifierKt (d = materializeModifier, b = composed); hands on to androidx.compose.foundation.ClickableKt (stubs).
package ui;

public abstract class ModifierComposer extends androidx.compose.foundation.ClickableKt {
    public static a0.q_2 d(androidx.compose.runtime.Composer composer, Object modifier) { return materialize(composer, modifier); }
    public static a0.q_2 b(Object modifier, Object factory) { return composed(modifier, factory); }
}
