package com.melvorix.audio.data.remote;

import app.viewmodel.actions.UnknownFieldIndexException;
import app.viewmodel.actions.StructuredEncoder;

import annotations.Generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;

@Serializable2
public final class MarkReadResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;

    public MarkReadResponse(int seen, boolean ok) {
        // "ok" is required
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
    }

    @Override
    public final String toString() {
        return "MarkReadResponse(ok=" + this.ok + ")";
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkReadResponse)) {
            return false;
        }
        return this.ok == ((MarkReadResponse) other).ok;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.remote.MarkReadResponse", INSTANCE, 1);
            serialDescriptor.addElement("ok", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final MarkReadResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            StructuredDecoder beginStructure = new StructuredDecoder(decoder.beginStructure(desc));
            boolean decoding = true;
            boolean ok = false;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldIndexException(decodeElementIndex);
                } else {
                    ok = beginStructure.decodeBooleanElement(desc, 0);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(desc);
            return new MarkReadResponse(seen, ok);
        }

        public final void serialize(Encoder encoder, MarkReadResponse value) {
            SerialDescriptor desc = getDescriptor();
            StructuredEncoder beginStructure = new StructuredEncoder(encoder.beginStructure(desc));
            beginStructure.encodeBooleanElement(desc, 0, value.ok);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MarkReadResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
