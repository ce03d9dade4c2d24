package com.melvorix.audio.data.model;

import annotations.Generated;
import app.compose.util.LazyListSupport;
import kotlin.jvm.internal.Intrinsics;
import annotations.Serializable2;
import decoding.StructuredDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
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
public final class TtsVoice {

    public static final Companion Companion = new Companion();

    public final String id;
    public final String slug;
    public final String displayName;
    public final String description;
    public final boolean isDefault;

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.TtsVoice", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("display_name", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("is_default", true);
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
            serialize(encoder, (TtsVoice) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LazyListSupport.makeNullableSerializer(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public TtsVoice deserialize(Decoder decoder) {
            StructuredDecoder beginStructure = new StructuredDecoder(decoder.beginStructure(getDescriptor()));
            SerialDescriptor descriptor2 = getDescriptor();
            String id = null;
            String slug = null;
            String displayName = null;
            String description = null;
            int mask = 0;
            boolean isDefault = false;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    slug = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    displayName = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                } else if (index == 3) {
                    description = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, description);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldIndexException(index);
                    }
                    isDefault = beginStructure.decodeBooleanElement(descriptor2, 4);
                    mask |= 16;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new TtsVoice(mask, id, slug, displayName, description, isDefault);
        }

        public final void serialize(Encoder encoder, TtsVoice ttsVoice) {
            StructuredEncoder beginStructure = new StructuredEncoder(encoder.beginStructure(getDescriptor()));
            SerialDescriptor descriptor2 = getDescriptor();
            beginStructure.encodeStringElement(descriptor2, 0, ttsVoice.id);
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(ttsVoice.slug, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, ttsVoice.slug);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(ttsVoice.displayName, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, ttsVoice.displayName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || ttsVoice.description != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, ttsVoice.description);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || ttsVoice.isDefault) {
                beginStructure.encodeBooleanElement(descriptor2, 4, ttsVoice.isDefault);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return TtsVoice.$serializer.INSTANCE;
        }
    }

    // mask holds one bit per field that was present in the input; only id is required
    public TtsVoice(int mask, String id, String slug, String displayName, String description, boolean isDefault) {
        if (1 != (mask & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((mask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 16) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TtsVoice)) {
            return false;
        }
        TtsVoice ttsVoice = (TtsVoice) obj;
        return Intrinsics.areEqual(this.id, ttsVoice.id) && Intrinsics.areEqual(this.slug, ttsVoice.slug) && Intrinsics.areEqual(this.displayName, ttsVoice.displayName) && Intrinsics.areEqual(this.description, ttsVoice.description) && this.isDefault == ttsVoice.isDefault;
    }

    @Override
    public int hashCode() {
        int hashCode = this.id.hashCode();
        int hash = PathBuilderFactory.mixHash(PathBuilderFactory.mixHash(hashCode * 31, 31, this.slug), 31, this.displayName);
        String description = this.description;
        return (((hash + (description == null ? 0 : description.hashCode())) * 31) + Boolean.hashCode(this.isDefault));
    }

    @Override
    public String toString() {
        return "TtsVoice(id=" + this.id + ", slug=" + this.slug + ", displayName=" + this.displayName + ", description=" + this.description + ", isDefault=" + this.isDefault + ")";
    }
}
