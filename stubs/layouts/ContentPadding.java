// A name of Compose PaddingValues; hands on to androidx.compose.foundation.layout.PaddingValues (stubs).
package layouts;

public interface ContentPadding {
}
