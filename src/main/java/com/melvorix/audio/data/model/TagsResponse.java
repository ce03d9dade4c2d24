package com.melvorix.audio.data.model;

import annotations.Generated;
import collections.DispatcherHolder;
import kotlin.jvm.internal.Intrinsics;
import annotations.Serializable2;
import decoding.StructuredDecoder;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import app.viewmodel.actions.StructuredEncoder;
import app.viewmodel.actions.UnknownFieldIndexException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class TagsResponse {

    public static final Companion Companion = new Companion();
    public static final KSerializer[] tagSerializers = {new ListSerializer(Tag.$serializer.INSTANCE, 0)};

    public final List<Tag> tags;

    // mask bit 1 is set when the tags were present in the input
    public TagsResponse(int mask, List<Tag> tags) {
        if ((mask & 1) == 0) {
            this.tags = DispatcherHolder.EMPTY_LIST;
        } else {
            this.tags = tags;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.TagsResponse", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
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
            serialize(encoder, (TagsResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{TagsResponse.tagSerializers[0]};
        }

        @Override
        public TagsResponse deserialize(Decoder decoder) {
            StructuredDecoder beginStructure = new StructuredDecoder(decoder.beginStructure(getDescriptor()));
            SerialDescriptor descriptor2 = getDescriptor();
            KSerializer[] serializers = TagsResponse.tagSerializers;
            boolean reading = true;
            int mask = 0;
            List list = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldIndexException(index);
                    }
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, serializers[0], list);
                    mask = 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new TagsResponse(mask, list);
        }

        public final void serialize(Encoder encoder, TagsResponse tagsResponse) {
            StructuredEncoder beginStructure = new StructuredEncoder(encoder.beginStructure(getDescriptor()));
            Companion companion = TagsResponse.Companion;
            if (beginStructure.shouldEncodeElementDefault(getDescriptor()) || !Intrinsics.areEqual(tagsResponse.tags, DispatcherHolder.EMPTY_LIST)) {
                beginStructure.encodeSerializableElement(getDescriptor(), 0, TagsResponse.tagSerializers[0], tagsResponse.tags);
            }
            beginStructure.endStructure(getDescriptor());
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return TagsResponse.$serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.tags, ((TagsResponse) obj).tags);
    }

    @Override
    public int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public String toString() {
        return "TagsResponse(tags=" + this.tags + ")";
    }
}
