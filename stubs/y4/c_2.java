// Stands in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name): hands on to serializers.ListSerializer.
package y4;

import kotlinx.serialization.KSerializer;

public class c_2 extends serializers.ListSerializer {
    public c_2(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
