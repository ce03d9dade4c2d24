// A name of material3 Shapes; hands on to material.Shapes (stubs), so one default instance answers both names.
package material;

public class ThemeShapes extends Shapes {
}
