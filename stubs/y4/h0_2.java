// Stands in for kotlinx.serialization.internal.TripleSerializer (R8 name; a, b, c_3 = the first, second and third element serializers).
package y4;

import kotlinx.serialization.KSerializer;

/**
 * Holds the serializers only; serializes nothing.
 */
public class h0_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c_3;

    public h0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c_3 = c;
    }
}
