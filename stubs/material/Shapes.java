// A name of material3 Shapes; hands on to androidx.compose.material3.Shapes (stubs).
package material;

public class Shapes extends androidx.compose.material3.Shapes {
}
