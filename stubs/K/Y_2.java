// A name of material3 ColorScheme; hands on to androidx.compose.material3.ColorScheme (stubs).
package K;

public abstract class Y_2 extends androidx.compose.material3.ColorScheme {
}
