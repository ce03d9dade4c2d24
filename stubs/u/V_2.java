// A name of Compose RowScope; hands on to androidx.compose.foundation.layout.RowScopeInstance (stubs).
package u;

public class V_2 extends layout.ButtonScope {
    public static final V_2 INSTANCE = new V_2();
}
