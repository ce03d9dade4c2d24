package com.melvorix.audio.data.remote;

import app.viewmodel.actions.StructuredEncoder;
import app.viewmodel.actions.UnknownFieldIndexException;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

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
public final class FolderCount {
    public static final Companion Companion = new Companion();

    public final String folder;

    public final int count;

    // Used by the serializer: seenMask has one bit per decoded property, and both are required.
    public FolderCount(int seenMask, int count, String folder) {
        if (3 != (seenMask & 3)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.folder = folder;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderCount)) {
            return false;
        }
        FolderCount folderCount = (FolderCount) obj;
        if (!Intrinsics.areEqual(this.folder, folderCount.folder)) {
            return false;
        }
        if (this.count != folderCount.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.count + (this.folder.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FolderCount(folder=" + this.folder + ", count=" + this.count + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FolderCount.$serializer.INSTANCE;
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.remote.FolderCount", serializer, 2);
            serialDescriptor.addElement("folder", false);
            serialDescriptor.addElement("count", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FolderCount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructuredDecoder structuredDecoder = new StructuredDecoder(decoder.beginStructure(serialDescriptor));
            int seenMask = 0;
            String folder = null;
            boolean reading = true;
            int count = 0;
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldIndexException(index);
                        }
                        count = structuredDecoder.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        folder = structuredDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            return new FolderCount(seenMask, count, folder);
        }

        public final void serialize(Encoder encoder, FolderCount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructuredEncoder structuredEncoder = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            structuredEncoder.encodeStringElement(serialDescriptor, 0, value.folder);
            structuredEncoder.encodeIntElement(1, value.count, serialDescriptor);
            structuredEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FolderCount) value);
        }
    }
}
