// A name of material3 Typography; hands on to androidx.compose.material3.Typography (stubs).
package K;

public abstract class q3_2 extends androidx.compose.material3.Typography {
}
