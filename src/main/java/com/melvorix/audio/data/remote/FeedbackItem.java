package com.melvorix.audio.data.remote;

import app.viewmodel.actions.StructuredEncoder;
import app.viewmodel.actions.UnknownFieldIndexException;

import builders.PathBuilderFactory;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import app.compose.util.LazyListSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class FeedbackItem {
    public static final Companion Companion = new Companion();

    public final int feedbackId;

    public final String articleId;

    public final String category;

    public final Integer rating;

    public final String content;

    public final String createdAt;

    // Used by the serializer: seenMask has one bit per decoded property, and all six are required.
    public FeedbackItem(int seenMask, int feedbackId, String articleId, String category, Integer rating, String content, String createdAt) {
        if (63 != (seenMask & 63)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.feedbackId = feedbackId;
        this.articleId = articleId;
        this.category = category;
        this.rating = rating;
        this.content = content;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackItem)) {
            return false;
        }
        FeedbackItem feedbackItem = (FeedbackItem) obj;
        if (this.feedbackId != feedbackItem.feedbackId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleId, feedbackItem.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, feedbackItem.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, feedbackItem.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, feedbackItem.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, feedbackItem.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.feedbackId) * 31;
        String articleId = this.articleId;
        int categoryHash = PathBuilderFactory.combine((idHash + (articleId == null ? 0 : articleId.hashCode())) * 31, 31, this.category);
        Integer rating = this.rating;
        return this.createdAt.hashCode() + PathBuilderFactory.combine((categoryHash + (rating != null ? rating.hashCode() : 0)) * 31, 31, this.content);
    }

    @Override
    public final String toString() {
        return "FeedbackItem(id=" + this.feedbackId + ", article_id=" + this.articleId + ", category=" + this.category + ", rating=" + this.rating + ", content=" + this.content + ", created_at=" + this.createdAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FeedbackItem.$serializer.INSTANCE;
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.remote.FeedbackItem", serializer, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("article_id", false);
            serialDescriptor.addElement("category", false);
            serialDescriptor.addElement("rating", false);
            serialDescriptor.addElement("content", false);
            serialDescriptor.addElement("created_at", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, LazyListSupport.makeNullableSerializer(stringSerializer), stringSerializer, LazyListSupport.makeNullableSerializer(intSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeedbackItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructuredDecoder structuredDecoder = new StructuredDecoder(decoder.beginStructure(serialDescriptor));
            String articleId = null;
            boolean reading = true;
            int seenMask = 0;
            int feedbackId = 0;
            String category = null;
            String content = null;
            Integer rating = null;
            String createdAt = null;
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        feedbackId = structuredDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        articleId = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, articleId);
                        seenMask |= 2;
                        break;
                    case 2:
                        category = structuredDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        rating = (Integer) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, rating);
                        seenMask |= 8;
                        break;
                    case 4:
                        content = structuredDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        createdAt = structuredDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            return new FeedbackItem(seenMask, feedbackId, articleId, category, rating, content, createdAt);
        }

        public final void serialize(Encoder encoder, FeedbackItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructuredEncoder structuredEncoder = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            structuredEncoder.encodeIntElement(serialDescriptor, 0, value.feedbackId);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.articleId);
            structuredEncoder.encodeStringElement(serialDescriptor, 2, value.category);
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.rating);
            structuredEncoder.encodeStringElement(serialDescriptor, 4, value.content);
            structuredEncoder.encodeStringElement(serialDescriptor, 5, value.createdAt);
            structuredEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackItem) value);
        }
    }
}
