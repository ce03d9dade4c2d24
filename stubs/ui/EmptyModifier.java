// A name of Modifier.Companion (the empty modifier); hands on to androidx.compose.ui.Modifier (stubs).
package ui;

public final class EmptyModifier extends a0.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() { super(NONE); }
}
