package com.melvorix.audio.data.remote;

import app.viewmodel.actions.UnknownFieldIndexException;
import app.viewmodel.actions.StructuredEncoder;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class AddFavoriteResponse {
    public static final Companion Companion = new Companion();
    public final String folder;
    public final boolean ok;

    public final int id;

    // Deserialization constructor: all three fields are required, so every bit of the mask must be set.
    public AddFavoriteResponse(int seenMask, int id, String folder, boolean ok) {
        if (7 == (seenMask & 7)) {
            this.ok = ok;
            this.id = id;
            this.folder = folder;
            return;
        }
        GeneratedSerializerHelper.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.remote.AddFavoriteResponse", INSTANCE, 3);
            pluginDescriptor.addElement("ok", false);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("folder", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AddFavoriteResponse deserialize(Decoder decoder) {
            int updatedMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructuredDecoder input = new StructuredDecoder(decoder.beginStructure(serialDescriptor));
            boolean ok = false;
            int id = 0;
            String folder = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        updatedMask = seenMask | 1;
                    } else if (index == 1) {
                        id = input.decodeIntElement(serialDescriptor, 1);
                        updatedMask = seenMask | 2;
                    } else if (index == 2) {
                        folder = input.decodeStringElement(serialDescriptor, 2);
                        updatedMask = seenMask | 4;
                    } else {
                        throw new UnknownFieldIndexException(index);
                    }
                    seenMask = updatedMask;
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new AddFavoriteResponse(seenMask, id, folder, ok);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, AddFavoriteResponse addFavoriteResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(addFavoriteResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeBooleanElement(serialDescriptor, 0, addFavoriteResponse.ok);
            output.encodeIntElement(1, addFavoriteResponse.id, serialDescriptor);
            output.encodeStringElement(serialDescriptor, 2, addFavoriteResponse.folder);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AddFavoriteResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AddFavoriteResponse.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFavoriteResponse)) {
            return false;
        }
        AddFavoriteResponse addFavoriteResponse = (AddFavoriteResponse) obj;
        return this.ok == addFavoriteResponse.ok && this.id == addFavoriteResponse.id && Intrinsics.areEqual(this.folder, addFavoriteResponse.folder);
    }

    @Override
    public final int hashCode() {
        return this.folder.hashCode() + HashCombiner.mixInt(this.id, Boolean.hashCode(this.ok) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddFavoriteResponse(ok=");
        sb.append(this.ok);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", folder=");
        return HashUtils.appendAndBuild(sb, this.folder, ")");
    }
}
