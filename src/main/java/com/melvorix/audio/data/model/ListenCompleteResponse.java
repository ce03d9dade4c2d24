package com.melvorix.audio.data.model;

import app.viewmodel.actions.UnknownFieldIndexException;
import app.viewmodel.actions.StructuredEncoder;

import builders.PathBuilderFactory;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import kotlinx.serialization.internal.IntSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.GeneratedSerializer;

@Serializable2
public final class ListenCompleteResponse {
    public final String id;

    public final String listenedAt;

    public final int feedbackId;
    public static final Companion Companion = new Companion();

    public ListenCompleteResponse(int seen0, int feedbackId, String id, String listenedAt) {
        // all three fields are required
        if (7 != (seen0 & 7)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.listenedAt = listenedAt;
        this.feedbackId = feedbackId;
    }

    @Override
    public final String toString() {
        return "ListenCompleteResponse(id=" + this.id + ", listenedAt=" + this.listenedAt + ", feedbackId=" + this.feedbackId + ')';
    }

    @Override
    public final int hashCode() {
        int result = PathBuilderFactory.mixStringHash(this.id.hashCode() * 31, 31, this.listenedAt);
        return Integer.hashCode(this.feedbackId) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenCompleteResponse)) {
            return false;
        }
        if (Intrinsics.areEqual(this.id, ((ListenCompleteResponse) other).id) && Intrinsics.areEqual(this.listenedAt, ((ListenCompleteResponse) other).listenedAt)) {
            return this.feedbackId == ((ListenCompleteResponse) other).feedbackId;
        }
        return false;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.ListenCompleteResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("listened_at", false);
            pluginGeneratedSerialDescriptor.addElement("feedback_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ListenCompleteResponse) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer serializer = StringSerializer.INSTANCE;
            return new KSerializer[]{serializer, serializer, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ListenCompleteResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructuredDecoder structuredDecoder = new StructuredDecoder(decoder.beginStructure(serialDescriptor));
            String id = null;
            String listenedAt = null;
            int feedbackId = 0;
            boolean reading = true;
            // bit mask of the elements that were read
            int seen = 0;
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = structuredDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    listenedAt = structuredDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldIndexException(index);
                    }
                    feedbackId = structuredDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            return new ListenCompleteResponse(seen, feedbackId, id, listenedAt);
        }

        public final void serialize(Encoder encoder, ListenCompleteResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructuredEncoder structuredEncoder = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            structuredEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            structuredEncoder.encodeStringElement(serialDescriptor, 1, value.listenedAt);
            structuredEncoder.encodeIntElement(2, value.feedbackId, serialDescriptor);
            structuredEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
