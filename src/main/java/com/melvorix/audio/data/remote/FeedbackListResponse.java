package com.melvorix.audio.data.remote;

import app.viewmodel.actions.StructuredEncoder;
import app.viewmodel.actions.UnknownFieldIndexException;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Generated;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;

@Serializable2
public final class FeedbackListResponse {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers = {new ListSerializer(FeedbackItem.$serializer.INSTANCE, 0)};

    public final List<FeedbackItem> feedbacks;

    // Used by the serializer: seenMask has one bit per decoded property.
    public FeedbackListResponse(int seenMask, List feedbacks) {
        if (1 != (seenMask & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.feedbacks = feedbacks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FeedbackListResponse) {
            return Intrinsics.areEqual(this.feedbacks, ((FeedbackListResponse) obj).feedbacks);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.feedbacks.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedbackListResponse(feedbacks=" + this.feedbacks + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FeedbackListResponse.$serializer.INSTANCE;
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.remote.FeedbackListResponse", serializer, 1);
            serialDescriptor.addElement("feedbacks", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{FeedbackListResponse.serializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeedbackListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructuredDecoder structuredDecoder = new StructuredDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = FeedbackListResponse.serializers;
            List feedbacks = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldIndexException(index);
                    }
                    feedbacks = (List) structuredDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], feedbacks);
                    seenMask = 1;
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            return new FeedbackListResponse(seenMask, feedbacks);
        }

        public final void serialize(Encoder encoder, FeedbackListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructuredEncoder structuredEncoder = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            structuredEncoder.encodeSerializableElement(serialDescriptor, 0, FeedbackListResponse.serializers[0], value.feedbacks);
            structuredEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackListResponse) value);
        }
    }
}
