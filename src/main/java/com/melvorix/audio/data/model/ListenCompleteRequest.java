package com.melvorix.audio.data.model;

import app.viewmodel.actions.UnknownFieldIndexException;
import app.viewmodel.actions.StructuredEncoder;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.LazyListSupport;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import kotlinx.serialization.internal.IntSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.GeneratedSerializer;

@Serializable2
public final class ListenCompleteRequest {

    public final Integer durationSec;
    public static final Companion Companion = new Companion();

    public ListenCompleteRequest(Integer durationSec, int seen0) {
        // the optional field stays null when it was not read
        if ((seen0 & 1) == 0) {
            this.durationSec = null;
        } else {
            this.durationSec = durationSec;
        }
    }

    public ListenCompleteRequest(Integer durationSec) {
        this.durationSec = durationSec;
    }

    @Override
    public final String toString() {
        return "ListenCompleteRequest(durationSec=" + this.durationSec + ')';
    }

    @Override
    public final int hashCode() {
        Integer num = this.durationSec;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ListenCompleteRequest) && Intrinsics.areEqual(this.durationSec, ((ListenCompleteRequest) other).durationSec));
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.ListenCompleteRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("duration_sec", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ListenCompleteRequest) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LazyListSupport.makeNullableSerializer(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ListenCompleteRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructuredDecoder structuredDecoder = new StructuredDecoder(decoder.beginStructure(serialDescriptor));
            Integer durationSec = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldIndexException(index);
                    }
                    durationSec = (Integer) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, durationSec);
                    seen = 1;
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            return new ListenCompleteRequest(durationSec, seen);
        }

        public final void serialize(Encoder encoder, ListenCompleteRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructuredEncoder structuredEncoder = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || value.durationSec != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.durationSec);
            }
            structuredEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
