// A name of Modifier.Companion (the empty modifier); hands on to androidx.compose.ui.Modifier (stubs).
package ui;

public final class ModifierCompanion extends a0.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() { super(NONE); }
}
