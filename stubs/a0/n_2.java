// A name of Modifier.Companion (the empty modifier); hands on to androidx.compose.ui.Modifier (stubs).
package a0;

public final class n_2 extends a0.q_2 {
    public static final n_2 a = new n_2();

    private n_2() { super(NONE); }
}
