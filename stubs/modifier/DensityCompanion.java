// A name of Modifier.Companion (the empty modifier); hands on to androidx.compose.ui.Modifier (stubs).
package modifier;

public final class DensityCompanion extends a0.q_2 {
    public static final DensityCompanion INSTANCE = new DensityCompanion();

    private DensityCompanion() { super(NONE); }
}
