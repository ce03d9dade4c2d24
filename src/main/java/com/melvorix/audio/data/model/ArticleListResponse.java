package com.melvorix.audio.data.model;

import app.viewmodel.actions.UnknownFieldIndexException;
import app.viewmodel.actions.StructuredEncoder;

import collections.DispatcherHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import kotlinx.serialization.internal.IntSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.ListSerializer;
import serializers.GeneratedSerializer;

@Serializable2
public final class ArticleListResponse {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] fieldSerializers = {new ListSerializer(Article.$serializer.INSTANCE, 0), null};

    public final List<Article> items;

    public final int total;

    // Used by the serializer; each bit of seenMask marks a field that was present in the input
    public ArticleListResponse(int seenMask, int total, List items) {
        this.items = (seenMask & 1) == 0 ? DispatcherHolder.EMPTY_LIST : items;
        if ((seenMask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArticleListResponse)) return false;
        ArticleListResponse that = (ArticleListResponse) other;
        return Intrinsics.areEqual(this.items, that.items) && this.total == that.total;
    }

    @Override
    public final int hashCode() {
        return 31 * this.items.hashCode() + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "ArticleListResponse(items=" + this.items + ", total=" + this.total + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @annotations.Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.ArticleListResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ArticleListResponse.fieldSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public final ArticleListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            StructuredDecoder beginStructure = new StructuredDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = ArticleListResponse.fieldSerializers;
            List list = null;
            boolean decoding = true;
            int seenMask = 0;
            int total = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                    seenMask |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldIndexException(decodeElementIndex);
                } else {
                    total = beginStructure.decodeIntElement(descriptor2, 1);
                    seenMask |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new ArticleListResponse(seenMask, total, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ArticleListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructuredEncoder beginStructure = new StructuredEncoder(encoder.beginStructure(descriptor2));
            Companion companion = ArticleListResponse.Companion;
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.items, DispatcherHolder.EMPTY_LIST)) {
                beginStructure.encodeSerializableElement(descriptor2, 0, ArticleListResponse.fieldSerializers[0], value.items);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.total != 0) {
                beginStructure.encodeIntElement(1, value.total, descriptor2);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArticleListResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }
    }
}
