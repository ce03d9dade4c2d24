package com.melvorix.audio.data.model;

import annotations.Generated;
import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import annotations.Serializable2;
import decoding.StructuredDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import builders.PathBuilderFactory;
import app.viewmodel.actions.StructuredEncoder;
import app.viewmodel.actions.UnknownFieldIndexException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class Tag {

    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String category;

    public final boolean subscribed;
    public final int articleCount;

    // mask holds one bit per field that was present in the input
    public Tag(int mask, int articleCount, String id, String name, String category, boolean subscribed) {
        if (7 != (mask & 7)) {
            GeneratedSerializerHelper.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.category = category;
        if ((mask & 8) == 0) {
            this.subscribed = false;
        } else {
            this.subscribed = subscribed;
        }
        if ((mask & 16) == 0) {
            this.articleCount = 0;
        } else {
            this.articleCount = articleCount;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.Tag", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("subscribed", true);
            pluginGeneratedSerialDescriptor.addElement("article_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Tag) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public Tag deserialize(Decoder decoder) {
            StructuredDecoder beginStructure = new StructuredDecoder(decoder.beginStructure(getDescriptor()));
            SerialDescriptor descriptor2 = getDescriptor();
            String id = null;
            String name = null;
            String category = null;
            int mask = 0;
            int articleCount = 0;
            boolean subscribed = false;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    category = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                } else if (index == 3) {
                    subscribed = beginStructure.decodeBooleanElement(descriptor2, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldIndexException(index);
                    }
                    articleCount = beginStructure.decodeIntElement(descriptor2, 4);
                    mask |= 16;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Tag(mask, articleCount, id, name, category, subscribed);
        }

        public final void serialize(Encoder encoder, Tag tag) {
            StructuredEncoder beginStructure = new StructuredEncoder(encoder.beginStructure(getDescriptor()));
            SerialDescriptor descriptor2 = getDescriptor();
            beginStructure.encodeStringElement(descriptor2, 0, tag.id);
            beginStructure.encodeStringElement(descriptor2, 1, tag.name);
            beginStructure.encodeStringElement(descriptor2, 2, tag.category);
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || tag.subscribed) {
                beginStructure.encodeBooleanElement(descriptor2, 3, tag.subscribed);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || tag.articleCount != 0) {
                beginStructure.encodeIntElement(4, tag.articleCount, descriptor2);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return Tag.$serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag) obj;
        return Intrinsics.areEqual(this.id, tag.id) && Intrinsics.areEqual(this.name, tag.name) && Intrinsics.areEqual(this.category, tag.category) && this.subscribed == tag.subscribed && this.articleCount == tag.articleCount;
    }

    @Override
    public int hashCode() {
        int hashCode = this.id.hashCode();
        return HashUtils.mixHash(PathBuilderFactory.mixHash(PathBuilderFactory.mixHash(hashCode * 31, 31, this.name), 31, this.category), 31, this.subscribed) + Integer.hashCode(this.articleCount);
    }

    @Override
    public String toString() {
        return PathBuilderFactory.appendAndClose(new StringBuilder("Tag(id=").append(this.id).append(", name=").append(this.name).append(", category=").append(this.category).append(", subscribed=").append(this.subscribed).append(", article_count="), this.articleCount, ")");
    }
}
