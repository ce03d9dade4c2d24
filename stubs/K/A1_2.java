// A name of material3 OutlinedTextField (b); hands on to androidx.compose.material3.MaterialKt (stubs).
package K;

public abstract class A1_2 extends androidx.compose.material3.MaterialKt {
}
