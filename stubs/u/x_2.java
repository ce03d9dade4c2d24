// A name of Compose ColumnScope (receiver of Column/Card/menu/sheet content); hands on to androidx.compose.foundation.layout.ColumnScopeInstance (stubs).
package u;

public class x_2 extends layout.CardScope implements layout.DropdownMenuScope {
    public static final x_2 INSTANCE = new x_2();
}
