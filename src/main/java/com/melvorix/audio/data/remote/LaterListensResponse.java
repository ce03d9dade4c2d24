package com.melvorix.audio.data.remote;

import app.viewmodel.actions.UnknownFieldIndexException;
import app.viewmodel.actions.StructuredEncoder;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;

@Serializable2
public final class LaterListensResponse {
    public static final KSerializer[] serializers = {new ListSerializer(LaterListen.$serializer.INSTANCE, 0)};
    public final List<LaterListen> laterListens;
    public static final Companion Companion = new Companion();

    public LaterListensResponse(int seen, List list) {
        // "later_listens" is required
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.laterListens = list;
    }

    @Override
    public final String toString() {
        return "LaterListensResponse(later_listens=" + this.laterListens + ")";
    }

    @Override
    public final int hashCode() {
        return this.laterListens.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaterListensResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.laterListens, ((LaterListensResponse) other).laterListens);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.remote.LaterListensResponse", INSTANCE, 1);
            serialDescriptor.addElement("later_listens", false);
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
            return new KSerializer[]{LaterListensResponse.serializers[0]};
        }

        @Override
        public final LaterListensResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            StructuredDecoder beginStructure = new StructuredDecoder(decoder.beginStructure(desc));
            KSerializer[] elementSerializers = LaterListensResponse.serializers;
            boolean decoding = true;
            int seen = 0;
            List laterListens = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldIndexException(decodeElementIndex);
                } else {
                    laterListens = (List) beginStructure.decodeSerializableElement(desc, 0, elementSerializers[0], laterListens);
                    seen = 1;
                }
            }
            beginStructure.endStructure(desc);
            return new LaterListensResponse(seen, laterListens);
        }

        public final void serialize(Encoder encoder, LaterListensResponse value) {
            SerialDescriptor desc = getDescriptor();
            StructuredEncoder beginStructure = new StructuredEncoder(encoder.beginStructure(desc));
            beginStructure.encodeSerializableElement(desc, 0, LaterListensResponse.serializers[0], value.laterListens);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LaterListensResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
