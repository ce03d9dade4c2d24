// A name of Compose ColumnScope as a Card's content receiver; hands on to androidx.compose.foundation.layout.ColumnScopeInstance (stubs); u.x_2 is made as it.
package layout;

public class CardScope extends androidx.compose.foundation.layout.ColumnScopeInstance {
}
