// A name of Compose CompositionLocalMap; hands on to androidx.compose.runtime.CompositionLocalMap (stubs).
package O;

public class l0_2 extends runtime.PersistentCompositionLocalMap {
    public static final l0_2 INSTANCE = new l0_2();
}
