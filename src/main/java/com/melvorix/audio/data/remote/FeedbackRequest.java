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
public final class FeedbackRequest {
    public static final Companion Companion = new Companion();

    public final String articleId;

    public final String category;

    public final Integer rating;

    public final String content;

    public final String contact;

    public final DeviceInfo deviceInfo;

    // Used by the serializer: seenMask has one bit per decoded property; optional ones default to null.
    public FeedbackRequest(int seenMask, String articleId, String category, Integer rating, String content, String contact, DeviceInfo deviceInfo) {
        if (10 != (seenMask & 10)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 10, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.articleId = null;
        } else {
            this.articleId = articleId;
        }
        this.category = category;
        if ((seenMask & 4) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        this.content = content;
        if ((seenMask & 16) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
        if ((seenMask & 32) == 0) {
            this.deviceInfo = null;
        } else {
            this.deviceInfo = deviceInfo;
        }
    }

    public FeedbackRequest(String articleId, String category, Integer rating, String content, String contact, DeviceInfo deviceInfo) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.articleId = articleId;
        this.category = category;
        this.rating = rating;
        this.content = content;
        this.contact = contact;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackRequest)) {
            return false;
        }
        FeedbackRequest feedbackRequest = (FeedbackRequest) obj;
        if (!Intrinsics.areEqual(this.articleId, feedbackRequest.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, feedbackRequest.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, feedbackRequest.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, feedbackRequest.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, feedbackRequest.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceInfo, feedbackRequest.deviceInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String articleId = this.articleId;
        int categoryHash = PathBuilderFactory.combine((articleId == null ? 0 : articleId.hashCode()) * 31, 31, this.category);
        Integer rating = this.rating;
        int contentHash = PathBuilderFactory.combine((categoryHash + (rating == null ? 0 : rating.hashCode())) * 31, 31, this.content);
        String contact = this.contact;
        int contactHash = (contentHash + (contact == null ? 0 : contact.hashCode())) * 31;
        DeviceInfo deviceInfo = this.deviceInfo;
        return contactHash + (deviceInfo != null ? deviceInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FeedbackRequest(article_id=" + this.articleId + ", category=" + this.category + ", rating=" + this.rating + ", content=" + this.content + ", contact=" + this.contact + ", device_info=" + this.deviceInfo + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FeedbackRequest.$serializer.INSTANCE;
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.remote.FeedbackRequest", serializer, 6);
            serialDescriptor.addElement("article_id", true);
            serialDescriptor.addElement("category", false);
            serialDescriptor.addElement("rating", true);
            serialDescriptor.addElement("content", false);
            serialDescriptor.addElement("contact", true);
            serialDescriptor.addElement("device_info", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LazyListSupport.makeNullableSerializer(stringSerializer), stringSerializer, LazyListSupport.makeNullableSerializer(IntSerializer.INSTANCE), stringSerializer, LazyListSupport.makeNullableSerializer(stringSerializer), LazyListSupport.makeNullableSerializer(DeviceInfo.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeedbackRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructuredDecoder structuredDecoder = new StructuredDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            String articleId = null;
            String category = null;
            Integer rating = null;
            String content = null;
            String contact = null;
            DeviceInfo deviceInfo = null;
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        articleId = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, articleId);
                        seenMask |= 1;
                        break;
                    case 1:
                        category = structuredDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        rating = (Integer) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, rating);
                        seenMask |= 4;
                        break;
                    case 3:
                        content = structuredDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        contact = (String) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, contact);
                        seenMask |= 16;
                        break;
                    case 5:
                        deviceInfo = (DeviceInfo) structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DeviceInfo.$serializer.INSTANCE, deviceInfo);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            return new FeedbackRequest(seenMask, articleId, category, rating, content, contact, deviceInfo);
        }

        public final void serialize(Encoder encoder, FeedbackRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructuredEncoder structuredEncoder = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            boolean encodeArticleId = structuredEncoder.shouldEncodeElementDefault(serialDescriptor);
            String articleId = value.articleId;
            if (encodeArticleId || articleId != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, articleId);
            }
            structuredEncoder.encodeStringElement(serialDescriptor, 1, value.category);
            boolean encodeRating = structuredEncoder.shouldEncodeElementDefault(serialDescriptor);
            Integer rating = value.rating;
            if (encodeRating || rating != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, rating);
            }
            structuredEncoder.encodeStringElement(serialDescriptor, 3, value.content);
            boolean encodeContact = structuredEncoder.shouldEncodeElementDefault(serialDescriptor);
            String contact = value.contact;
            if (encodeContact || contact != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, contact);
            }
            boolean encodeDeviceInfo = structuredEncoder.shouldEncodeElementDefault(serialDescriptor);
            DeviceInfo deviceInfo = value.deviceInfo;
            if (encodeDeviceInfo || deviceInfo != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DeviceInfo.$serializer.INSTANCE, deviceInfo);
            }
            structuredEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackRequest) value);
        }
    }
}
