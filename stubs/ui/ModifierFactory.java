// A name of Modifier.Companion (the empty modifier); hands on to androidx.compose.ui.Modifier (stubs).
package ui;

public final class ModifierFactory extends a0.q_2 {
    public static final ModifierFactory INSTANCE = new ModifierFactory(), a = INSTANCE, instance = INSTANCE;

    private ModifierFactory() { super(NONE); }
}
