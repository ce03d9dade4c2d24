// Stands in for kotlinx.serialization.PolymorphicSerializer (R8 name; a = the base class).
package u4;

public class e_2 {
    public final a4.d_2 a;

    public e_2(a4.d_2 baseClass) {
        this.a = baseClass;
    }
}
