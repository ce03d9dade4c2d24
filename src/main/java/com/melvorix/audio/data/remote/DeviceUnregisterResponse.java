/*
 * Holds the result of unregistering a device as four elements, all of them optional, so an empty
 * structure decodes to false, false, the list v_2.j and 0. deserialize collects values and a
 * presence mask, and the constructor keeps each value that was read and uses the default for the
 * rest. serialize writes an element only when it differs from that default or when output.z
 * returns true. The list element goes through the shared typeSerializers entry in both directions.
 */
package com.melvorix.audio.data.remote;

import A4.n_2;
import A4.x_2;

import N3.v_2;

import kotlin.jvm.internal.Intrinsics;

import c.b_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.h_2;

import y4.D_2;
import y4.T_2;
import y4.V_2;
import y4.c_2;
import y4.f_2;
import y4.g0_2;
import y4.y_2;

@h_2
public final class DeviceUnregisterResponse {
    public static final Companion Companion = new Companion();
    public final boolean alreadyDeleted;
    public final List anonymizedFields;
    public final int articlesSoftDeleted;
    public final boolean deleted;
    /**
     * Only index 2 needs a serializer kept here: a list serializer built on the string serializer
     * g0_2.a. The other slots are null, and the array is read by index, so its positions must
     * match the descriptor order.
     */
    public static final KSerializer[] typeSerializers = {null, null, new c_2(g0_2.a, 0), null};

    /**
     * There is no required-element check, so any mask is accepted. Example: i = 9, bits 0 and 3,
     * keeps deleted and articlesSoftDeleted and resets alreadyDeleted to false and
     * anonymizedFields to v_2.j.
     */
    public DeviceUnregisterResponse(int i, boolean deleted, boolean alreadyDeleted, List anonymizedFields, int articlesSoftDeleted) {
        // Bit n of i is set when element n was present; absent elements take their defaults.
        if ((i & 1) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
        if ((i & 2) == 0) {
            this.alreadyDeleted = false;
        } else {
            this.alreadyDeleted = alreadyDeleted;
        }
        if ((i & 4) == 0) {
            // This is the same v_2.j that serialize compares against, so an absent list stays
            // absent after a round trip.
            this.anonymizedFields = v_2.j;
        } else {
            this.anonymizedFields = anonymizedFields;
        }
        if ((i & 8) == 0) {
            this.articlesSoftDeleted = 0;
        } else {
            this.articlesSoftDeleted = articlesSoftDeleted;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceUnregisterResponse)) {
            return false;
        }
        DeviceUnregisterResponse deviceUnregisterResponse = (DeviceUnregisterResponse) other;
        if (this.deleted != deviceUnregisterResponse.deleted) {
            return false;
        }
        if (this.alreadyDeleted != deviceUnregisterResponse.alreadyDeleted) {
            return false;
        }
        // The list is compared through its own equals via Intrinsics.areEqual, not by reference.
        return Intrinsics.areEqual(this.anonymizedFields, deviceUnregisterResponse.anonymizedFields) && this.articlesSoftDeleted == deviceUnregisterResponse.articlesSoftDeleted;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals compares them, with articlesSoftDeleted added
        // last; anonymizedFields is dereferenced without a null check.
        return Integer.hashCode(this.articlesSoftDeleted) + ((this.anonymizedFields.hashCode() + b_2.b(Boolean.hashCode(this.deleted) * 31, 31, this.alreadyDeleted)) * 31);
    }

    @Override
    public final String toString() {
        return "DeviceUnregisterResponse(deleted=" + this.deleted + ", alreadyDeleted=" + this.alreadyDeleted + ", anonymizedFields=" + this.anonymizedFields + ", articlesSoftDeleted=" + this.articlesSoftDeleted + ")";
    }

    @M3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Every name is registered with true, in line with the constructor, which defaults all
            // four elements.
            V_2 generatedDescriptor = new V_2("com.melvorix.audio.data.remote.DeviceUnregisterResponse", INSTANCE, 4);
            generatedDescriptor.m("deleted", true);
            generatedDescriptor.m("already_deleted", true);
            generatedDescriptor.m("anonymized_fields", true);
            generatedDescriptor.m("articles_soft_deleted", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // In index order: two booleans, the list serializer from typeSerializers, then an int.
            return new KSerializer[]{f_2.a, f_2.a, DeviceUnregisterResponse.typeSerializers[2], D_2.a};
        }

        @Override
        public final DeviceUnregisterResponse deserialize(Decoder decoder) {
            boolean alreadyDeleted = false;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            x4.a_2 input = new x4.a_2(decoder.beginStructure(getDescriptor()));
            KSerializer[] serializers = DeviceUnregisterResponse.typeSerializers;
            List list = null;
            int i = 0;
            boolean deleted = false;
            int articlesSoftDeleted = 0;
            boolean reading = true;
            // Indices may arrive in any order; a repeated index overwrites its local and sets the
            // same bit again.
            while (reading) {
                int index = input.l(getDescriptor());
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deleted = input.d(getDescriptor(), 0);
                    i |= 1;
                } else if (index == 1) {
                    alreadyDeleted = input.d(getDescriptor(), 1);
                    i |= 2;
                } else if (index == 2) {
                    // The list so far and the serializer from slot 2 are passed together to
                    // input.n.
                    list = (List) input.n(getDescriptor(), 2, serializers[2], list);
                    i |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 to 3 ends decoding with n_2, which carries that
                        // index.
                        throw new n_2(index);
                    }
                    articlesSoftDeleted = input.t(getDescriptor(), 3);
                    i |= 8;
                }
            }
            input.o(getDescriptor());
            return new DeviceUnregisterResponse(i, deleted, alreadyDeleted, list, articlesSoftDeleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, DeviceUnregisterResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            x_2 output = new x_2(encoder.beginStructure(getDescriptor()));
            KSerializer[] serializers = DeviceUnregisterResponse.typeSerializers;
            Companion companion = DeviceUnregisterResponse.Companion;
            // Elements are written only when they differ from their defaults.
            if (output.z(getDescriptor()) || value.deleted) {
                output.q(getDescriptor(), 0, value.deleted);
            }
            if (output.z(getDescriptor()) || value.alreadyDeleted) {
                output.q(getDescriptor(), 1, value.alreadyDeleted);
            }
            // Compared with v_2.j by equality, so a list equal to the default is left out on
            // write.
            if (output.z(getDescriptor()) || !Intrinsics.areEqual(value.anonymizedFields, v_2.j)) {
                output.w(getDescriptor(), 2, serializers[2], value.anonymizedFields);
            }
            if (output.z(getDescriptor()) || value.articlesSoftDeleted != 0) {
                // The int write takes its arguments as index, value, descriptor, unlike the
                // boolean writes above it.
                output.u(3, value.articlesSoftDeleted, getDescriptor());
            }
            output.y(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeviceUnregisterResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
