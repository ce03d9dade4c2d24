// A name of Compose RowScope; hands on to foundation.ButtonScope and on to androidx.compose.foundation.layout.RowScopeInstance (stubs).
package u;

public class V_2 extends foundation.ButtonScope {
    public static final V_2 INSTANCE = new V_2();
}
