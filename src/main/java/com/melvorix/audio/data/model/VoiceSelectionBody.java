/*
 * Wraps a single voice_id string for kotlinx.serialization, with a nested $serializer and two
 * constructors: one takes the decoder's bit mask and the other takes the id directly. The mask
 * check requires the field, yet its value may be null. The child serializer passes through u_2.i,
 * hashCode maps null to 0, and serialize writes the field every time whatever its value.
 */
package com.melvorix.audio.data.model;

import A4.n_2;
import A4.x_2;

import M3.c_2;

import kotlin.jvm.internal.Intrinsics;

import c.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.u_2;

import kotlinx.serialization.Serializable;

import x4.a_2;

import y4.T_2;
import serializers.PluginGeneratedSerialDescriptor;
import y4.StringSerializer;
import serializers.GeneratedSerializer;

@Serializable
public final class VoiceSelectionBody {
    public static final Companion Companion = new Companion();
    public final String voiceId;

    /**
     * Bit 1 is the only bit. Any mask without it, such as 0 when voice_id never appeared, takes
     * the T_2.h path and builds nothing.
     */
    public VoiceSelectionBody(int seenFields, String voiceId) {
        if (1 == (seenFields & 1)) {
            this.voiceId = voiceId;
        } else {
            T_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Skips the mask check, so code that builds a body directly assigns voiceId as given, null
     * included.
     */
    public VoiceSelectionBody(String voiceId) {
        this.voiceId = voiceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceSelectionBody)) {
            return false;
        }
        String otherVoiceId = ((VoiceSelectionBody) obj).voiceId;
        return Intrinsics.areEqual(this.voiceId, otherVoiceId);
    }

    /**
     * Null maps to 0; otherwise this is the string's own hash, consistent with equals using
     * Intrinsics.areEqual.
     */
    public final int hashCode() {
        String id = this.voiceId;
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    public final String toString() {
        return b_2.i(new StringBuilder("VoiceSelectionBody(voiceId="), this.voiceId, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.VoiceSelectionBody", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("voice_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{u_2.i(StringSerializer.a)};
        }

        /**
         * With only one field, seenFields is set to 1 rather than OR-ed. If voice_id appears
         * twice, the mask stays 1 and voiceId holds whatever the later composite.p call returns.
         */
        public final VoiceSelectionBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String voiceId = null;
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    voiceId = (String) composite.p(serialDescriptor, 0, StringSerializer.a, voiceId);
                    seenFields = 1;
                } else {
                    throw new n_2(index);
                }
            }
            composite.o(serialDescriptor);
            return new VoiceSelectionBody(seenFields, voiceId);
        }

        /**
         * Writes voice_id unconditionally, even when null, since there is no constructor default
         * to compare it against; composite.y runs last.
         */
        public final void serialize(Encoder encoder, VoiceSelectionBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 composite = new x_2(encoder.beginStructure(serialDescriptor));
            composite.v(serialDescriptor, 0, StringSerializer.a, value.voiceId);
            composite.y(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VoiceSelectionBody) obj);
        }

        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
