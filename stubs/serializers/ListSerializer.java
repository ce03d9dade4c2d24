// Stands in for kotlinx.serialization.internal.ArrayListSerializer (R8-merged collection serializer, ctor (element, kind 0 = list)): each member hands on to it.
package serializers;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class ListSerializer implements KSerializer<List> {
    private final ArrayListSerializer list;

    /**
     * kind is ignored, so every instance wraps ArrayListSerializer, which takes only the element
     * serializer.
     */
    public ListSerializer(KSerializer elementSerializer, int kind) {
        this.list = new ArrayListSerializer(elementSerializer);
    }

    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    public void serialize(Encoder encoder, List value) {
        list.serialize(encoder, value);
    }

    public List deserialize(Decoder decoder) {
        return (List) list.deserialize(decoder);
    }
}
