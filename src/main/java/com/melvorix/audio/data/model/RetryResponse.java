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

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.GeneratedSerializer;

@Serializable2
public final class RetryResponse {
    public static final Companion Companion = new Companion();
    public final String articleId;
    public final String status;
    public final int retryCount;
    public final String queuedAt;
    public final boolean distillTriggered;

    public RetryResponse(int seenMask, int retryCount, String articleId, String status, String queuedAt, boolean distillTriggered) {
        // All five fields are required
        if (31 != (seenMask & 0x1f)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.articleId = articleId;
        this.status = status;
        this.retryCount = retryCount;
        this.queuedAt = queuedAt;
        this.distillTriggered = distillTriggered;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryResponse)) {
            return false;
        }
        RetryResponse response = (RetryResponse) other;
        String otherArticleId = response.articleId;
        if (!Intrinsics.areEqual(this.articleId, otherArticleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, response.status)) {
            return false;
        }
        if (retryCount != response.retryCount) {
            return false;
        }
        if (!Intrinsics.areEqual(queuedAt, response.queuedAt)) {
            return false;
        }
        return distillTriggered == response.distillTriggered;
    }

    @Override
    public final int hashCode() {
        int statusHash = PathBuilderFactory.hashString(articleId.hashCode() * 31, 31, this.status);
        int queuedAtHash = PathBuilderFactory.hashString(HashCombiner.hashInt(retryCount, statusHash, 31), 31, queuedAt);
        return Boolean.hashCode(distillTriggered) + queuedAtHash;
    }

    @Override
    public final String toString() {
        return "RetryResponse(article_id=" + articleId + ", status=" + status + ", retry_count=" + retryCount + ", queued_at=" + queuedAt
                + ", distill_triggered=" + distillTriggered + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.RetryResponse", INSTANCE, 5);
            serialDescriptor.addElement("article_id", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("retry_count", false);
            serialDescriptor.addElement("queued_at", false);
            serialDescriptor.addElement("distill_triggered", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final RetryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder structuredDecoder = new StructuredDecoder(decoder.beginStructure(descriptor));
            int seenMask = 0;
            int retryCount = 0;
            boolean distillTriggered = false;
            String articleId = null;
            String status = null;
            String queuedAt = null;
            int reading = 1;
            while (reading != 0) {
                int index = structuredDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldIndexException(index);
                                    }
                                    distillTriggered = structuredDecoder.decodeBooleanElement(descriptor, 4);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                queuedAt = structuredDecoder.decodeStringElement(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            retryCount = structuredDecoder.decodeIntElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        status = structuredDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    articleId = structuredDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            structuredDecoder.endStructure(descriptor);
            return new RetryResponse(seenMask, retryCount, articleId, status, queuedAt, distillTriggered);
        }

        public final void serialize(Encoder encoder, RetryResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder structuredEncoder = new StructuredEncoder(encoder.beginStructure(descriptor));
            structuredEncoder.encodeStringElement(descriptor, 0, value.articleId);
            structuredEncoder.encodeStringElement(descriptor, 1, value.status);
            structuredEncoder.encodeIntElement(2, value.retryCount, descriptor);
            structuredEncoder.encodeStringElement(descriptor, 3, value.queuedAt);
            structuredEncoder.encodeBooleanElement(descriptor, 4, value.distillTriggered);
            structuredEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RetryResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = BooleanSerializer.INSTANCE;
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
