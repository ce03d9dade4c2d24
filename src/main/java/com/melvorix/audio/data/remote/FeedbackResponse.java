package com.melvorix.audio.data.remote;

import app.viewmodel.actions.StructuredEncoder;
import app.viewmodel.actions.UnknownFieldIndexException;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class FeedbackResponse {
    public static final Companion Companion = new Companion();

    public final boolean ok;

    public final int id;

    public final String category;

    // Used by the serializer: seenMask has one bit per decoded property, and all three are required.
    public FeedbackResponse(int seenMask, int id, String category, boolean ok) {
        if (7 != (seenMask & 7)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        this.id = id;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackResponse)) {
            return false;
        }
        FeedbackResponse feedbackResponse = (FeedbackResponse) obj;
        if (this.ok != feedbackResponse.ok) {
            return false;
        }
        if (this.id != feedbackResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, feedbackResponse.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode() + HashCombiner.combine(this.id, Boolean.hashCode(this.ok) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackResponse(ok=");
        sb.append(this.ok);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", category=");
        return HashUtils.appendTail(sb, this.category, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FeedbackResponse.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.emptySerializers;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.remote.FeedbackResponse", serializer, 3);
            serialDescriptor.addElement("ok", false);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("category", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeedbackResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructuredDecoder structuredDecoder = new StructuredDecoder(decoder.beginStructure(serialDescriptor));
            String category = null;
            boolean reading = true;
            int seenMask = 0;
            boolean ok = false;
            int id = 0;
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldIndexException(index);
                            }
                            category = structuredDecoder.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 4;
                        } else {
                            id = structuredDecoder.decodeIntElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        ok = structuredDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            return new FeedbackResponse(seenMask, id, category, ok);
        }

        public final void serialize(Encoder encoder, FeedbackResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructuredEncoder structuredEncoder = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            structuredEncoder.encodeBooleanElement(serialDescriptor, 0, value.ok);
            structuredEncoder.encodeIntElement(1, value.id, serialDescriptor);
            structuredEncoder.encodeStringElement(serialDescriptor, 2, value.category);
            structuredEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackResponse) value);
        }
    }
}
