// A name of Compose PaddingValues; hands on to androidx.compose.foundation.layout.PaddingValues (stubs).
package layout;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
