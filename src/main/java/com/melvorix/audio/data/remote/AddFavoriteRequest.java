package com.melvorix.audio.data.remote;

import app.viewmodel.actions.UnknownFieldIndexException;
import app.viewmodel.actions.StructuredEncoder;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.ItemWrapper;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class AddFavoriteRequest {
    public static final Companion Companion = new Companion();
    public final String folder;
    public final String note;

    // Deserialization constructor: fields whose bit is missing from seenMask get their defaults.
    public AddFavoriteRequest(String folder, String note, int seenMask) {
        if ((seenMask & 1) == 0) {
            this.folder = "default";
        } else {
            this.folder = folder;
        }
        if ((seenMask & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public AddFavoriteRequest(String folder, String note) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        this.folder = folder;
        this.note = note;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.remote.AddFavoriteRequest", INSTANCE, 2);
            pluginDescriptor.addElement("folder", true);
            pluginDescriptor.addElement("note", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AddFavoriteRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructuredDecoder input = new StructuredDecoder(decoder.beginStructure(serialDescriptor));
            String folder = null;
            String note = null;
            int reading = 1;
            int seenMask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        folder = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        note = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, note);
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldIndexException(index);
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(serialDescriptor);
            return new AddFavoriteRequest(folder, note, seenMask);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, ItemWrapper.makeNullableSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, AddFavoriteRequest addFavoriteRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(addFavoriteRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(addFavoriteRequest.folder, "default")) {
                output.encodeStringElement(serialDescriptor, 0, addFavoriteRequest.folder);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || addFavoriteRequest.note != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, addFavoriteRequest.note);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AddFavoriteRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AddFavoriteRequest.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFavoriteRequest)) {
            return false;
        }
        AddFavoriteRequest addFavoriteRequest = (AddFavoriteRequest) obj;
        return Intrinsics.areEqual(this.folder, addFavoriteRequest.folder) && Intrinsics.areEqual(this.note, addFavoriteRequest.note);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.folder.hashCode() * 31;
        String note = this.note;
        return hashCode + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return "AddFavoriteRequest(folder=" + this.folder + ", note=" + this.note + ")";
    }
}
