// A name of material3 Surface (a / surface); hands on to androidx.compose.material3.MaterialKt (stubs).
package K;

public abstract class M2_2 extends androidx.compose.material3.MaterialKt {
}
