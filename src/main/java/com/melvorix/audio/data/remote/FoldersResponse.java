package com.melvorix.audio.data.remote;

import app.viewmodel.actions.UnknownFieldIndexException;
import app.viewmodel.actions.StructuredEncoder;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;

@Serializable2
public final class FoldersResponse {
    public static final KSerializer[] serializers = {new ListSerializer(FolderCount.$serializer.INSTANCE, 0)};
    public final List<FolderCount> folders;
    public static final Companion Companion = new Companion();

    public FoldersResponse(int seen, List folders) {
        // "folders" is required
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.folders = folders;
    }

    @Override
    public final String toString() {
        return "FoldersResponse(folders=" + this.folders + ")";
    }

    @Override
    public final int hashCode() {
        return this.folders.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoldersResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.folders, ((FoldersResponse) other).folders);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.remote.FoldersResponse", INSTANCE, 1);
            serialDescriptor.addElement("folders", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{FoldersResponse.serializers[0]};
        }

        @Override
        public final FoldersResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            StructuredDecoder beginStructure = new StructuredDecoder(decoder.beginStructure(desc));
            KSerializer[] elementSerializers = FoldersResponse.serializers;
            boolean decoding = true;
            int seen = 0;
            List folders = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldIndexException(decodeElementIndex);
                } else {
                    folders = (List) beginStructure.decodeSerializableElement(desc, 0, elementSerializers[0], folders);
                    seen = 1;
                }
            }
            beginStructure.endStructure(desc);
            return new FoldersResponse(seen, folders);
        }

        public final void serialize(Encoder encoder, FoldersResponse value) {
            SerialDescriptor desc = getDescriptor();
            StructuredEncoder beginStructure = new StructuredEncoder(encoder.beginStructure(desc));
            beginStructure.encodeSerializableElement(desc, 0, FoldersResponse.serializers[0], value.folders);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FoldersResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
