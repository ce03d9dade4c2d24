// Stands in for kotlinx.serialization.encoding.CompositeEncoder (what Encoder.beginStructure returns): each member hands on to the wrapped encoder.
package app.viewmodel.actions;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class StructuredEncoder {
    public final CompositeEncoder encoder;

    public StructuredEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    // The callers name no element here; Json answers this by its encodeDefaults setting, whatever the index.
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /**
     * Same call as above with the arguments reordered; CompositeEncoder has only the
     * descriptor-first form.
     */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public final void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        encoder.encodeFloatElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
