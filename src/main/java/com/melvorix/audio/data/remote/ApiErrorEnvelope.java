package com.melvorix.audio.data.remote;

import app.viewmodel.actions.UnknownFieldIndexException;
import app.viewmodel.actions.StructuredEncoder;

import builders.PathBuilderFactory;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonElementSerializer;

import builtins.ItemWrapper;

import decoding.StructuredDecoder;

import annotations.Serializable2;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class ApiErrorEnvelope {
    public static final Companion Companion = new Companion();
    public final JsonElement data;
    public final int code;
    public final String message;

    // Deserialization constructor: "code" and "message" are required, "data" is optional.
    public ApiErrorEnvelope(int seenMask, int code, String message, JsonElement data) {
        if (3 != (seenMask & 3)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
        if ((seenMask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.remote.ApiErrorEnvelope", INSTANCE, 3);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("message", false);
            pluginDescriptor.addElement("data", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ApiErrorEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructuredDecoder input = new StructuredDecoder(decoder.beginStructure(serialDescriptor));
            int code = 0;
            JsonElement data = null;
            String message = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        code = input.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        message = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        data = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, data);
                        seenMask |= 4;
                    } else {
                        throw new UnknownFieldIndexException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new ApiErrorEnvelope(seenMask, code, message, data);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer makeNullableSerializer = ItemWrapper.makeNullableSerializer(JsonElementSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, makeNullableSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ApiErrorEnvelope apiErrorEnvelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(apiErrorEnvelope, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeIntElement(0, apiErrorEnvelope.code, serialDescriptor);
            output.encodeStringElement(serialDescriptor, 1, apiErrorEnvelope.message);
            if (output.shouldEncodeElementDefault(serialDescriptor) || apiErrorEnvelope.data != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, apiErrorEnvelope.data);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorEnvelope) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiErrorEnvelope.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorEnvelope)) {
            return false;
        }
        ApiErrorEnvelope other = (ApiErrorEnvelope) obj;
        return this.code == other.code && Intrinsics.areEqual(this.message, other.message) && Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        int hash = PathBuilderFactory.mixString(Integer.hashCode(this.code) * 31, 31, this.message);
        JsonElement data = this.data;
        return hash + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiErrorEnvelope(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
