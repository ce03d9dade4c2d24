// A name of material3 Typography; hands on to material.TextStyles (stubs); material.Typography is made as it.
package material;

public class AppTypography extends material.TextStyles {
}
