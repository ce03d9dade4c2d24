// A name of material3 Typography; hands on to androidx.compose.material3.Typography (stubs).
package material;

public class Typography extends material.AppTypography {
}
