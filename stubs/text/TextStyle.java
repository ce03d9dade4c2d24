// A name of Compose TextStyle; hands on to androidx.compose.ui.text.TextStyle (stubs).
package text;

public abstract class TextStyle extends H0.K_2 {
}
