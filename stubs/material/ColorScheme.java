// A name of material3 ColorScheme; hands on to androidx.compose.material3.ColorScheme (stubs).
package material;

public abstract class ColorScheme extends K.Y_2 {
}
