// A name of material3 Surface (a / surface); hands on to androidx.compose.material3.MaterialKt (stubs).
package material;

public abstract class Surfaces extends androidx.compose.material3.MaterialKt {
}
