// A name of Compose RowScope; hands on to androidx.compose.foundation.layout.RowScopeInstance (stubs).
package layout;

public abstract class ButtonScope extends androidx.compose.foundation.layout.RowScopeInstance {
}
