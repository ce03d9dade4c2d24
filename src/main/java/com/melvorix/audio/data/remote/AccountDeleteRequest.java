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
public final class AccountDeleteRequest {
    public static final Companion Companion = new Companion();
    public final String confirmText;
    public final String reason;

    // Deserialization constructor: each bit of seenMask marks a field that was present in the input.
    public AccountDeleteRequest(String confirmText, String reason, int seenMask) {
        if (1 != (seenMask & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.confirmText = confirmText;
        if ((seenMask & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public AccountDeleteRequest(String confirmText, String reason) {
        this.confirmText = confirmText;
        this.reason = reason;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.remote.AccountDeleteRequest", INSTANCE, 2);
            pluginDescriptor.addElement("confirm_text", false);
            pluginDescriptor.addElement("reason", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AccountDeleteRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructuredDecoder input = new StructuredDecoder(decoder.beginStructure(serialDescriptor));
            String confirmText = null;
            String reason = null;
            int reading = 1;
            int seenMask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        confirmText = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        reason = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reason);
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldIndexException(index);
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(serialDescriptor);
            return new AccountDeleteRequest(confirmText, reason, seenMask);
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

        public final void serialize(Encoder encoder, AccountDeleteRequest accountDeleteRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(accountDeleteRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, accountDeleteRequest.confirmText);
            if (output.shouldEncodeElementDefault(serialDescriptor) || accountDeleteRequest.reason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, accountDeleteRequest.reason);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountDeleteRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountDeleteRequest.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeleteRequest)) {
            return false;
        }
        AccountDeleteRequest accountDeleteRequest = (AccountDeleteRequest) obj;
        return Intrinsics.areEqual(this.confirmText, accountDeleteRequest.confirmText) && Intrinsics.areEqual(this.reason, accountDeleteRequest.reason);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.confirmText.hashCode() * 31;
        String reason = this.reason;
        return hashCode + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountDeleteRequest(confirm_text=" + this.confirmText + ", reason=" + this.reason + ")";
    }
}
