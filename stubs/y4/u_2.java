// Stands in for kotlinx.serialization.internal.EnumSerializer (R8 name; b = the descriptor to use): encodes an enum constant as its index in that descriptor.
package y4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class u_2 implements KSerializer {
    public final String serialName;
    public final Enum[] values;
    public SerialDescriptor b;

    public u_2(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        if (b == null) {
            t_2 descriptor = new t_2(values.length, serialName);
            for (Enum value : values) {
                descriptor.m(value.name(), false);
            }
            b = descriptor;
        }
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeEnum(getDescriptor(), ((Enum) value).ordinal());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // An index outside values throws ArrayIndexOutOfBoundsException here; the library throws
        // SerializationException.
        return values[decoder.decodeEnum(getDescriptor())];
    }
}
