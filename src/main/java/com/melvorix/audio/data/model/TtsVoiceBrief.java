/*
 * Carries a string id, a string name and a boolean available flag, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Reading takes fields by index in
 * any order, sets one bit of seenFields per field seen and hands that mask to the mask-taking
 * constructor. That constructor requires id and fills name with "" and available with true when
 * their bits are absent. Writing uses the same two defaults to decide which fields it may leave
 * out, so output read back yields an equal object.
 */
package com.melvorix.audio.data.model;

import A4.n_2;
import A4.x_2;

import B.f0_2;

import M3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import x4.a_2;

import y4.T_2;
import serializers.PluginGeneratedSerialDescriptor;
import y4.BooleanSerializer;
import y4.StringSerializer;
import serializers.GeneratedSerializer;

@Serializable
public final class TtsVoiceBrief {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final boolean available;

    /**
     * Bit 1 stands for id, 2 for name and 4 for available, matching descriptor indexes 0, 1 and 2.
     * A mask without bit 1 takes the T_2.h path and no object is built. Example: mask 5 takes id
     * and available from the arguments and sets name to "".
     */
    public TtsVoiceBrief(int seenFields, String id, String name, boolean available) {
        if (1 != (seenFields & 1)) {
            T_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.available = true;
        } else {
            this.available = available;
        }
    }

    /**
     * Compares id, name and available; the strings go through Intrinsics.areEqual, which also
     * counts two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TtsVoiceBrief)) {
            return false;
        }
        TtsVoiceBrief ttsVoiceBrief = (TtsVoiceBrief) obj;
        String otherId = ttsVoiceBrief.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ttsVoiceBrief.name)) {
            return false;
        }
        return this.available == ttsVoiceBrief.available;
    }

    /**
     * Draws only on the three fields that equals compares, so equal objects get equal hashes. id
     * is dereferenced directly, so it must be non-null here.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.available) + f0_2.b(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return "TtsVoiceBrief(id=" + this.id + ", name=" + this.name + ", available=" + this.available + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        /**
         * Built once in the static block. Its entry order fixes the indexes that deserialize and
         * serialize use, and the flag passed with each name is false only for id, the one field
         * the constructor requires.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.TtsVoiceBrief", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("available", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Order matches the descriptor indexes: strings for id and name, then the boolean for
         * available. One StringSerializer.a instance serves both strings.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.a};
        }

        /**
         * Loops until composite.l returns -1, storing each field by its index and setting its bit;
         * any index other than 0 to 2 throws n_2. Fields never read keep null or false, but the
         * constructor replaces them through the mask. composite.o runs after the loop and before
         * construction.
         */
        public final TtsVoiceBrief deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            int reading = 1;
            int seenFields = 0;
            boolean available = false;
            String name = null;
            while (reading != 0) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = composite.f(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = composite.f(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    available = composite.d(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    throw new n_2(index);
                }
            }
            composite.o(serialDescriptor);
            return new TtsVoiceBrief(seenFields, id, name, available);
        }

        /**
         * id is always written. name is written only when z reports true or name is not "", and
         * available only when z reports true or available is false. Example: with z false, name ""
         * and available true, only id is written; reading that back gives mask 1, and the
         * constructor restores "" and true.
         */
        public final void serialize(Encoder encoder, TtsVoiceBrief value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 composite = new x_2(encoder.beginStructure(serialDescriptor));
            composite.x(serialDescriptor, 0, value.id);
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                composite.x(serialDescriptor, 1, value.name);
            }
            if (composite.z(serialDescriptor) || !value.available) {
                composite.q(serialDescriptor, 2, value.available);
            }
            composite.y(serialDescriptor);
        }

        /**
         * Untyped bridge that casts obj, so an object of another type raises ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TtsVoiceBrief) obj);
        }

        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
