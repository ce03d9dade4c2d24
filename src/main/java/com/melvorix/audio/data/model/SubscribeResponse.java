package com.melvorix.audio.data.model;

import app.viewmodel.actions.UnknownFieldIndexException;
import app.viewmodel.actions.StructuredEncoder;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import app.compose.util.LazyListSupport;

import annotations.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.StructuredDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.GeneratedSerializer;

@Serializable2
public final class SubscribeResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final Boolean alreadySubscribed;
    public final Boolean wasSubscribed;

    public SubscribeResponse(int seenMask, boolean ok, Boolean alreadySubscribed, Boolean wasSubscribed) {
        // Only "ok" is required; the other two default to null when absent
        if (1 != (seenMask & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        if ((seenMask & 2) == 0) {
            this.alreadySubscribed = null;
        } else {
            this.alreadySubscribed = alreadySubscribed;
        }
        if ((seenMask & 4) == 0) {
            this.wasSubscribed = null;
        } else {
            this.wasSubscribed = wasSubscribed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribeResponse)) {
            return false;
        }
        SubscribeResponse response = (SubscribeResponse) other;
        boolean otherOk = response.ok;
        if (this.ok != otherOk) {
            return false;
        }
        if (!Intrinsics.areEqual(alreadySubscribed, response.alreadySubscribed)) {
            return false;
        }
        if (!Intrinsics.areEqual(wasSubscribed, response.wasSubscribed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(ok) * 31;
        Boolean already = this.alreadySubscribed;
        int combined = (result + (already == null ? 0 : already.hashCode())) * 31;
        Boolean was = wasSubscribed;
        return combined + (was != null ? was.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubscribeResponse(ok=" + ok + ", already_subscribed=" + alreadySubscribed + ", was_subscribed=" + wasSubscribed + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.SubscribeResponse", INSTANCE, 3);
            serialDescriptor.addElement("ok", false);
            serialDescriptor.addElement("already_subscribed", true);
            serialDescriptor.addElement("was_subscribed", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SubscribeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder structuredDecoder = new StructuredDecoder(decoder.beginStructure(descriptor));
            Boolean alreadySubscribed = null;
            int reading = 1;
            int seenMask = 0;
            boolean ok = false;
            Boolean wasSubscribed = null;
            while (reading != 0) {
                int index = structuredDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldIndexException(index);
                            }
                            wasSubscribed = (Boolean) structuredDecoder.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, wasSubscribed);
                            seenMask |= 4;
                            continue;
                        }
                        alreadySubscribed = (Boolean) structuredDecoder.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, alreadySubscribed);
                        seenMask |= 2;
                        continue;
                    }
                    ok = structuredDecoder.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            structuredDecoder.endStructure(descriptor);
            return new SubscribeResponse(seenMask, ok, alreadySubscribed, wasSubscribed);
        }

        public final void serialize(Encoder encoder, SubscribeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder structuredEncoder = new StructuredEncoder(encoder.beginStructure(descriptor));
            structuredEncoder.encodeBooleanElement(descriptor, 0, value.ok);
            boolean encodeAlreadyDefault = structuredEncoder.shouldEncodeElementDefault(descriptor);
            Boolean alreadySubscribed = value.alreadySubscribed;
            if (encodeAlreadyDefault || alreadySubscribed != null) {
                structuredEncoder.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, alreadySubscribed);
            }
            boolean encodeWasDefault = structuredEncoder.shouldEncodeElementDefault(descriptor);
            Boolean wasSubscribed = value.wasSubscribed;
            if (encodeWasDefault || wasSubscribed != null) {
                structuredEncoder.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, wasSubscribed);
            }
            structuredEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubscribeResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, LazyListSupport.makeNullableSerializer(booleanSerializer), LazyListSupport.makeNullableSerializer(booleanSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
