/*
 * Holds the result of a favourite update: an ok flag and an integer id, both required, with
 * equality, hashing and a text form over them. The nested serializer declares both names with the
 * flag false. It reads them in a loop that sets mask bit value 1 for ok and 2 for id, then passes
 * the mask, id and ok, in that order, to the constructor, which refuses any mask lacking either
 * bit. Encoding writes both fields every time, because primitives have no null to skip.
 */
package com.melvorix.audio.data.remote;

import A4.n_2;

import A4.x_2;

import M3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.h_2;

import x4.a_2;

import y4.D_2;
import y4.T_2;
import y4.V_2;
import y4.f_2;
import y4.y_2;

@h_2
public final class UpdateFavoriteResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int id;

    // Both fields are required; a missing one fails decoding.
    public UpdateFavoriteResponse(int bits, int id, boolean ok) {
        // bits & 3 keeps only the two required bits. A mask of 1 (only ok seen) or 2 (only id
        // seen) is not 3, so T_2.h is called with the mask, 3 and the descriptor, and throw null
        // ends the path. Any higher bits are masked off and do not affect the check.
        if (3 != (bits & 3)) {
            T_2.h(bits, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // There is no other constructor, so every instance passes through this mask check.
        this.ok = ok;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateFavoriteResponse)) {
            return false;
        }
        UpdateFavoriteResponse that = (UpdateFavoriteResponse) other;
        if (this.ok != that.ok) {
            return false;
        }
        if (this.id != that.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(ok) + id, since Integer.hashCode(n) is n. For example, ok false
        // and id 5 give 1237 * 31 + 5 = 38352.
        return Boolean.hashCode(this.ok) * 31 + Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "UpdateFavoriteResponse(ok=" + this.ok + ", id=" + this.id + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 generatedDescriptor = new V_2("com.melvorix.audio.data.remote.UpdateFavoriteResponse", INSTANCE, 2);
            generatedDescriptor.m("ok", false);
            generatedDescriptor.m("id", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{f_2.a, D_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UpdateFavoriteResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor2));
            int seenMask = 0;
            boolean okValue = false;
            // These defaults are only placeholders, because the constructor rejects the result
            // unless both bits were set.
            int idValue = 0;
            boolean reading = true;
            while (reading) {
                int index = input.l(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    okValue = input.d(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    idValue = input.t(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    throw new n_2(index);
                }
            }
            input.o(descriptor2);
            // The argument order is mask, id, ok, so id comes before ok here, the reverse of the
            // descriptor's element order.
            return new UpdateFavoriteResponse(seenMask, idValue, okValue);
        }

        public final void serialize(Encoder encoder, UpdateFavoriteResponse value) {
            SerialDescriptor descriptor2 = getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(descriptor2));
            output.q(descriptor2, 0, value.ok);
            // id is written through u with the index first and the descriptor last, unlike the
            // argument order of q above.
            output.u(1, value.id, descriptor2);
            output.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateFavoriteResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
