package com.melvorix.audio.data.model;

import app.viewmodel.actions.UnknownFieldIndexException;
import app.viewmodel.actions.StructuredEncoder;

import annotations.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.LazyListSupport;

import annotations.Serializable2;

import decoding.StructuredDecoder;

import kotlinx.serialization.internal.IntSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.GeneratedSerializer;

@Serializable2
public final class AudioUrlResponse {

    public static final Companion Companion = new Companion();

    public final String audioUrl;

    public final String expiresAt;

    public final Integer durationSec;

    // Used by the serializer; each bit of seenMask marks a field that was present in the input
    public AudioUrlResponse(int seenMask, String audioUrl, String expiresAt, Integer durationSec) {
        if (1 != (seenMask & 1)) {
            GeneratedSerializerHelper.throwMissingField(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.audioUrl = audioUrl;
        if ((seenMask & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seenMask & 4) == 0) {
            this.durationSec = null;
        } else {
            this.durationSec = durationSec;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioUrlResponse)) return false;
        AudioUrlResponse that = (AudioUrlResponse) other;
        return Intrinsics.areEqual(this.audioUrl, that.audioUrl)
                && Intrinsics.areEqual(this.expiresAt, that.expiresAt)
                && Intrinsics.areEqual(this.durationSec, that.durationSec);
    }

    @Override
    public final int hashCode() {
        int result = this.audioUrl.hashCode();
        result = 31 * result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        result = 31 * result + (this.durationSec == null ? 0 : this.durationSec.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AudioUrlResponse(audio_url=" + this.audioUrl + ", expiresAt=" + this.expiresAt + ", durationSec=" + this.durationSec + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.AudioUrlResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("audio_url", false);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("duration_sec", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, LazyListSupport.makeNullableSerializer(stringSerializer), LazyListSupport.makeNullableSerializer(IntSerializer.INSTANCE)};
        }

        @Override
        public final AudioUrlResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            StructuredDecoder beginStructure = new StructuredDecoder(decoder.beginStructure(descriptor2));
            String audioUrl = null;
            boolean decoding = true;
            int seenMask = 0;
            String expiresAt = null;
            Integer durationSec = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    audioUrl = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    expiresAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, expiresAt);
                    seenMask |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldIndexException(decodeElementIndex);
                } else {
                    durationSec = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, durationSec);
                    seenMask |= 4;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new AudioUrlResponse(seenMask, audioUrl, expiresAt, durationSec);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AudioUrlResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructuredEncoder beginStructure = new StructuredEncoder(encoder.beginStructure(descriptor2));
            beginStructure.encodeStringElement(descriptor2, 0, value.audioUrl);
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.expiresAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.expiresAt);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.durationSec != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.durationSec);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AudioUrlResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
