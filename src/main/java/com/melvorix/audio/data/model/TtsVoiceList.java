/*
 * Carries a list of TtsVoice values, a list of float speeds and a float default speed, with a
 * nested $serializer that converts them for kotlinx.serialization. Reading collects fields by
 * index into a bit mask. The mask-taking constructor puts the shared v_2.j value in place of
 * either missing list and 1.0f in place of a missing speed; no field is required, so an empty
 * object decodes. Writing leaves out each field equal to those same defaults unless z reports
 * true. listSerializers is shared by the reader, the writer and childSerializers, so all three use
 * the same element serializers.
 */
package com.melvorix.audio.data.model;

import A4.n_2;
import A4.x_2;

import N3.v_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import x4.a_2;

import y4.T_2;
import serializers.PluginGeneratedSerialDescriptor;
import y4.c_2;
import y4.FloatSerializer;
import serializers.GeneratedSerializer;

@Serializable
public final class TtsVoiceList {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 wraps TtsVoice.$serializer for voices and slot 1 wraps FloatSerializer.a for
     * availableSpeeds, following the descriptor indexes. Slot 2 stays null because defaultSpeed is
     * a plain float, handled through FloatSerializer.a and composite.B directly.
     */
    public static final KSerializer[] listSerializers;
    public final List availableSpeeds;
    public final float defaultSpeed;
    public final List voices;

    static {
        KSerializer kSerializer = null;
        listSerializers = new KSerializer[]{new c_2(TtsVoice.$serializer.INSTANCE, 0), new c_2(FloatSerializer.a, 0), kSerializer};
    }

    /**
     * Unlike the other models, this constructor checks for no required field. Example: mask 4 with
     * defaultSpeed 1.5f gives both lists as v_2.j and a speed of 1.5f; mask 0 gives v_2.j, v_2.j
     * and 1.0f.
     */
    public TtsVoiceList(int seenFields, List voices, List availableSpeeds, float defaultSpeed) {
        v_2 emptyList = v_2.j;
        if ((seenFields & 1) == 0) {
            this.voices = emptyList;
        } else {
            this.voices = voices;
        }
        if ((seenFields & 2) == 0) {
            this.availableSpeeds = emptyList;
        } else {
            this.availableSpeeds = availableSpeeds;
        }
        if ((seenFields & 4) == 0) {
            this.defaultSpeed = 1.0f;
        } else {
            this.defaultSpeed = defaultSpeed;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TtsVoiceList)) {
            return false;
        }
        TtsVoiceList ttsVoiceList = (TtsVoiceList) obj;
        List otherVoices = ttsVoiceList.voices;
        if (!Intrinsics.areEqual(this.voices, otherVoices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableSpeeds, ttsVoiceList.availableSpeeds)) {
            return false;
        }
        // Float.compare makes two NaN speeds equal and keeps 0.0f and -0.0f apart, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.defaultSpeed, ttsVoiceList.defaultSpeed) == 0;
    }

    /**
     * Works out to (voices.hashCode() * 31 + availableSpeeds.hashCode()) * 31 +
     * Float.hashCode(defaultSpeed), from the same three fields that equals checks. Both lists must
     * be non-null.
     */
    public final int hashCode() {
        return Float.hashCode(this.defaultSpeed) + ((this.availableSpeeds.hashCode() + this.voices.hashCode() * 31) * 31);
    }

    public final String toString() {
        return "TtsVoiceList(voices=" + this.voices + ", availableSpeeds=" + this.availableSpeeds + ", defaultSpeed=" + this.defaultSpeed + ")";
    }

    @M3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.TtsVoiceList", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("voices", true);
            pluginGeneratedSerialDescriptor.m("available_speeds", true);
            pluginGeneratedSerialDescriptor.m("default_speed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reuses the two listSerializers entries for indexes 0 and 1 and adds FloatSerializer.a
         * for index 2, which fills the null slot.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = listSerializers;
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], FloatSerializer.a};
        }

        /**
         * Each list read passes the value held so far, together with the matching listSerializers
         * entry, into composite.n. Any index outside 0 to 2 throws n_2. After -1 ends the loop,
         * composite.o runs before the mask and values reach the constructor.
         */
        public final TtsVoiceList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = TtsVoiceList.listSerializers;
            List voices = null;
            float defaultSpeed = 0.0f;
            int reading = 1;
            int seenFields = 0;
            List availableSpeeds = null;
            while (reading != 0) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    voices = (List) composite.n(serialDescriptor, 0, kSerializerArr[0], voices);
                    seenFields |= 1;
                } else if (index == 1) {
                    availableSpeeds = (List) composite.n(serialDescriptor, 1, kSerializerArr[1], availableSpeeds);
                    seenFields |= 2;
                } else if (index == 2) {
                    defaultSpeed = composite.B(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    throw new n_2(index);
                }
            }
            composite.o(serialDescriptor);
            return new TtsVoiceList(seenFields, voices, availableSpeeds, defaultSpeed);
        }

        /**
         * Each field is compared with its constructor default: the lists through
         * Intrinsics.areEqual against v_2.j, and the speed through Float.compare against 1.0f.
         * Example: with z false, voices equal to v_2.j, speeds [1.0, 1.5] and default 1.0f, only
         * available_speeds is written. Reading it back gives mask 2, and the constructor restores
         * the other two fields.
         */
        public final void serialize(Encoder encoder, TtsVoiceList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 composite = new x_2(encoder.beginStructure(serialDescriptor));
            Companion companion = TtsVoiceList.Companion;
            // z is queried once here for voices and again for each later field.
            boolean encodeDefaults = composite.z(serialDescriptor);
            v_2 emptyList = v_2.j;
            KSerializer[] kSerializerArr = TtsVoiceList.listSerializers;
            List list = value.voices;
            if (encodeDefaults || !Intrinsics.areEqual(list, emptyList)) {
                composite.w(serialDescriptor, 0, kSerializerArr[0], list);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.availableSpeeds, emptyList)) {
                composite.w(serialDescriptor, 1, kSerializerArr[1], value.availableSpeeds);
            }
            if (composite.z(serialDescriptor) || Float.compare(value.defaultSpeed, 1.0f) != 0) {
                composite.s(serialDescriptor, 2, value.defaultSpeed);
            }
            composite.y(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TtsVoiceList) obj);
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
