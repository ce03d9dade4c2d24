// A name of Modifier.Companion (the empty modifier) and, R8-merged, materializeModifier (materialize); hands on to androidx.compose.ui.Modifier and ClickableKt (stubs).
package modifier;

public final class ModifierFactory extends a0.q_2 {
    public static final ModifierFactory INSTANCE = new ModifierFactory(), a = INSTANCE, instance = INSTANCE;

    private ModifierFactory() { super(NONE); }

    public static a0.q_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.foundation.ClickableKt.materialize(composer, modifier);
    }
}
