/*
 * Carries a task id, an int bitrate, a generated flag, an optional string key and an optional Long
 * size under the names task_id, bitrate, generated, oss_key and file_size_bytes, and converts them
 * through a nested kotlinx.serialization $serializer. Reading records each field by index as a
 * bit. The mask-taking constructor insists on the first three bits and sets either missing
 * optional field to null. Writing always emits the first three fields, and emits an optional field
 * only when it is non-null or z reports true, so a null field left out on write comes back null on
 * read.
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

import o.i_2;

import app.compose.util.u_2;

import kotlinx.serialization.Serializable;

import x4.a_2;

import y4.IntSerializer;
import y4.LongSerializer;
import y4.T_2;
import serializers.PluginGeneratedSerialDescriptor;
import y4.BooleanSerializer;
import y4.StringSerializer;
import serializers.GeneratedSerializer;

@Serializable
public final class VariantWarmResponse {
    public static final Companion Companion = new Companion();
    /**
     * Boxed so it can be null when the size was absent; equals and hashCode both handle the null
     * case.
     */
    public final Long fileSizeBytes;
    public final boolean generated;
    public final int bitrate;
    public final String ossKey;
    public final String taskId;

    /**
     * Mask bits are 1 for task_id, 2 for bitrate, 4 for generated, 8 for oss_key and 16 for
     * file_size_bytes. The test seenFields & 7 == 7 demands all three required bits. Example: mask
     * 13 (1+4+8) gives 13 & 7 = 5, so bitrate is missing and T_2.h is called. Mask 23 (1+2+4+16)
     * passes, leaving ossKey null and taking fileSizeBytes from the argument.
     */
    public VariantWarmResponse(int seenFields, String taskId, int bitrate, boolean generated, String ossKey, Long fileSizeBytes) {
        if (7 != (seenFields & 7)) {
            T_2.h(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskId = taskId;
        this.bitrate = bitrate;
        this.generated = generated;
        if ((seenFields & 8) == 0) {
            this.ossKey = null;
        } else {
            this.ossKey = ossKey;
        }
        if ((seenFields & 16) == 0) {
            this.fileSizeBytes = null;
        } else {
            this.fileSizeBytes = fileSizeBytes;
        }
    }

    /**
     * Compares the primitives with == and the other fields with Intrinsics.areEqual, so two null
     * optional fields match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantWarmResponse)) {
            return false;
        }
        VariantWarmResponse variantWarmResponse = (VariantWarmResponse) obj;
        String otherTaskId = variantWarmResponse.taskId;
        if (!Intrinsics.areEqual(this.taskId, otherTaskId)) {
            return false;
        }
        if (this.bitrate != variantWarmResponse.bitrate) {
            return false;
        }
        if (this.generated != variantWarmResponse.generated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ossKey, variantWarmResponse.ossKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.fileSizeBytes, variantWarmResponse.fileSizeBytes);
    }

    /**
     * Folds taskId, bitrate and generated through i_2.a and b_2.b, then mixes in ossKey and
     * fileSizeBytes with multipliers of 31, where a null adds 0. taskId is dereferenced, so it
     * must be non-null.
     */
    public final int hashCode() {
        int partial = b_2.b(i_2.a(this.bitrate, this.taskId.hashCode() * 31, 31), 31, this.generated);
        String key = this.ossKey;
        int hashCode = (partial + (key == null ? 0 : key.hashCode())) * 31;
        Long size = this.fileSizeBytes;
        return hashCode + (size != null ? size.hashCode() : 0);
    }

    public final String toString() {
        return "VariantWarmResponse(taskId=" + this.taskId + ", bitrate=" + this.bitrate + ", generated=" + this.generated + ", ossKey=" + this.ossKey + ", fileSizeBytes=" + this.fileSizeBytes + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.VariantWarmResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("task_id", false);
            pluginGeneratedSerialDescriptor.m("bitrate", false);
            pluginGeneratedSerialDescriptor.m("generated", false);
            pluginGeneratedSerialDescriptor.m("oss_key", true);
            pluginGeneratedSerialDescriptor.m("file_size_bytes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Index order matches the descriptor. Entries 3 and 4 pass the string and long serializers
         * through u_2.i, unlike the plain entries used for the required fields.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, IntSerializer.a, BooleanSerializer.a, u_2.i(stringSerializer), u_2.i(LongSerializer.a)};
        }

        /**
         * Primitives start at 0 and false, and objects at null. Because the constructor rejects
         * any mask lacking bits 1, 2 and 4, these starting values never end up in a built object
         * for the required fields. Optional fields are read through composite.p with their earlier
         * value, required ones through f, t and d, and an unknown index throws n_2.
         */
        public final VariantWarmResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            String taskId = null;
            String ossKey = null;
            int seenFields = 0;
            int bitrate = 0;
            boolean generated = false;
            Long fileSizeBytes = null;
            while (reading != 0) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    taskId = composite.f(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    bitrate = composite.t(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    generated = composite.d(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    ossKey = (String) composite.p(serialDescriptor, 3, StringSerializer.a, ossKey);
                    seenFields |= 8;
                } else if (index == 4) {
                    fileSizeBytes = (Long) composite.p(serialDescriptor, 4, LongSerializer.a, fileSizeBytes);
                    seenFields |= 16;
                } else {
                    throw new n_2(index);
                }
            }
            composite.o(serialDescriptor);
            return new VariantWarmResponse(seenFields, taskId, bitrate, generated, ossKey, fileSizeBytes);
        }

        /**
         * The required fields are written unconditionally; bitrate goes through composite.u, whose
         * arguments put the index first and the descriptor last. Example: with z false and both
         * optional fields null, the output holds three fields, which decode to mask 7 with the
         * nulls restored.
         */
        public final void serialize(Encoder encoder, VariantWarmResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 composite = new x_2(encoder.beginStructure(serialDescriptor));
            composite.x(serialDescriptor, 0, value.taskId);
            composite.u(1, value.bitrate, serialDescriptor);
            composite.q(serialDescriptor, 2, value.generated);
            if (composite.z(serialDescriptor) || value.ossKey != null) {
                composite.v(serialDescriptor, 3, StringSerializer.a, value.ossKey);
            }
            if (composite.z(serialDescriptor) || value.fileSizeBytes != null) {
                composite.v(serialDescriptor, 4, LongSerializer.a, value.fileSizeBytes);
            }
            composite.y(serialDescriptor);
        }

        /**
         * Untyped bridge that casts obj to this model before delegating.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VariantWarmResponse) obj);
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
