// A name of Compose TextStyle; hands on to androidx.compose.ui.text.TextStyle (stubs).
package H0;

public abstract class K_2 extends androidx.compose.ui.text.TextStyle {
}
