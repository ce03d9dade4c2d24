package com.melvorix.audio.data.model;

import app.viewmodel.actions.UnknownFieldIndexException;
import app.viewmodel.actions.StructuredEncoder;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashCombiner;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.GeneratedSerializer;

@Serializable2
public final class SkipResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final boolean skip;
    public final int feedbackId;
    public final String reason;

    public SkipResponse(int seenMask, String id, boolean skip, int feedbackId, String reason) {
        // All four fields are required
        if (15 != (seenMask & 0xf)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.skip = skip;
        this.feedbackId = feedbackId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkipResponse)) {
            return false;
        }
        SkipResponse response = (SkipResponse) other;
        String otherId = response.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (skip != response.skip) {
            return false;
        }
        if (feedbackId != response.feedbackId) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, response.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int skipHash = HashUtils.hashBoolean(this.id.hashCode() * 31, 31, this.skip);
        int feedbackIdHash = HashCombiner.hashInt(feedbackId, skipHash, 31);
        return reason.hashCode() + feedbackIdHash;
    }

    @Override
    public final String toString() {
        return "SkipResponse(id=" + id + ", skip=" + skip + ", feedbackId=" + feedbackId + ", reason=" + reason + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.SkipResponse", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("skip", false);
            serialDescriptor.addElement("feedback_id", false);
            serialDescriptor.addElement("reason", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SkipResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder structuredDecoder = new StructuredDecoder(decoder.beginStructure(descriptor));
            int seenMask = 0;
            boolean skip = false;
            int feedbackId = 0;
            String id = null;
            String reason = null;
            int reading = 1;
            while (reading != 0) {
                int index = structuredDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldIndexException(index);
                                }
                                reason = structuredDecoder.decodeStringElement(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            feedbackId = structuredDecoder.decodeIntElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        skip = structuredDecoder.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    id = structuredDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            structuredDecoder.endStructure(descriptor);
            return new SkipResponse(seenMask, id, skip, feedbackId, reason);
        }

        public final void serialize(Encoder encoder, SkipResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder structuredEncoder = new StructuredEncoder(encoder.beginStructure(descriptor));
            structuredEncoder.encodeStringElement(descriptor, 0, value.id);
            structuredEncoder.encodeBooleanElement(descriptor, 1, value.skip);
            structuredEncoder.encodeIntElement(2, value.feedbackId, descriptor);
            structuredEncoder.encodeStringElement(descriptor, 3, value.reason);
            structuredEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SkipResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = (StringSerializer) (serializers[0] = StringSerializer.INSTANCE);
            serializers[1] = BooleanSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            return serializers;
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
