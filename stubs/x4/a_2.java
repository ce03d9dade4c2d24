// Stands in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated names): each member hands on to decoding.StructuredDecoder.
package x4;

import decoding.StructuredDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 extends StructuredDecoder {
    public a_2(CompositeDecoder decoder) {
        super(decoder);
    }

    public final int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final String f(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final int t(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public final long m(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public final float B(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    public final boolean d(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public final Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void o(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
