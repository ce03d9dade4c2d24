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

import hashing.HashCombiner;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.GeneratedSerializer;

@Serializable2
public final class RatingResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int rating;
    public final int feedbackId;

    public RatingResponse(int seenMask, int rating, int feedbackId, String id) {
        // All three fields are required
        if (7 != (seenMask & 7)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.rating = rating;
        this.feedbackId = feedbackId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingResponse)) {
            return false;
        }
        RatingResponse response = (RatingResponse) other;
        String otherId = response.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (rating != response.rating) {
            return false;
        }
        return feedbackId == response.feedbackId;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int combined = HashCombiner.hashInt(rating, result, 31);
        return Integer.hashCode(feedbackId) + combined;
    }

    @Override
    public final String toString() {
        return PathBuilderFactory.appendAndBuild(new StringBuilder("RatingResponse(id=").append(id).append(", rating=").append(rating)
                .append(", feedbackId="), feedbackId, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.RatingResponse", INSTANCE, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("rating", false);
            serialDescriptor.addElement("feedback_id", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final RatingResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder structuredDecoder = new StructuredDecoder(decoder.beginStructure(descriptor));
            String id = null;
            int reading = 1;
            int seenMask = 0;
            int rating = 0;
            int feedbackId = 0;
            while (reading != 0) {
                int index = structuredDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldIndexException(index);
                            }
                            feedbackId = structuredDecoder.decodeIntElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        rating = structuredDecoder.decodeIntElement(descriptor, 1);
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
            return new RatingResponse(seenMask, rating, feedbackId, id);
        }

        public final void serialize(Encoder encoder, RatingResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder structuredEncoder = new StructuredEncoder(encoder.beginStructure(descriptor));
            structuredEncoder.encodeStringElement(descriptor, 0, value.id);
            structuredEncoder.encodeIntElement(1, value.rating, descriptor);
            structuredEncoder.encodeIntElement(2, value.feedbackId, descriptor);
            structuredEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RatingResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = serializers[1] = IntSerializer.INSTANCE;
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
