/*
 * Holds the outcome of a snooze call: a required ok flag and an optional id, with equality,
 * hashing and a text form over both. The nested serializer declares "ok" with the flag false and
 * "id" with the flag true. It collects the decoded values and a bit mask of the indices it saw,
 * then hands both to the mask constructor, which refuses any mask without bit 0. Encoding always
 * writes ok, and writes id only when it is non-null or z returns true.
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

import app.compose.util.u_2;

import u4.h_2;

import x4.a_2;

import y4.D_2;
import y4.T_2;
import y4.V_2;
import y4.f_2;
import y4.y_2;

@h_2
public final class SnoozeResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final Integer id;

    // Used by the serializer; "ok" is required, "id" is optional.
    public SnoozeResponse(int bits, boolean ok, Integer id) {
        if (1 != (bits & 1)) {
            // With bit 0 missing, the constructor never finishes: T_2.h is called with the mask,
            // the required bits 1 and the descriptor, and then throw null ends the path.
            T_2.h(bits, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        // A clear bit 1 leaves id null even when a value is passed, so mask 1 with id 7 gives id
        // null.
        if ((bits & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnoozeResponse)) {
            return false;
        }
        SnoozeResponse that = (SnoozeResponse) other;
        if (this.ok != that.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(ok) + hash(id), with a null id counting as 0. For example, ok true
        // and id null give Boolean.hashCode(true) * 31.
        int iHashCode = Boolean.hashCode(this.ok) * 31;
        Integer num = this.id;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "SnoozeResponse(ok=" + this.ok + ", id=" + this.id + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 generatedDescriptor = new V_2("com.melvorix.audio.data.remote.SnoozeResponse", INSTANCE, 2);
            generatedDescriptor.m("ok", false);
            generatedDescriptor.m("id", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{f_2.a, u_2.i(D_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SnoozeResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor2));
            int seenMask = 0;
            // The false default is never kept silently, because a mask lacking bit 0 is rejected
            // by the constructor.
            boolean okValue = false;
            Integer num = null;
            boolean reading = true;
            while (reading) {
                int index = input.l(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch records its index in the mask: index 0 sets 1 and index 1 sets
                    // 2, so reading both gives 3.
                    okValue = input.d(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    num = (Integer) input.p(descriptor2, 1, D_2.a, num);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 throws n_2 with that index.
                    throw new n_2(index);
                }
            }
            input.o(descriptor2);
            return new SnoozeResponse(seenMask, okValue, num);
        }

        public final void serialize(Encoder encoder, SnoozeResponse value) {
            SerialDescriptor descriptor2 = getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(descriptor2));
            // ok is written unconditionally, before the id check, because a primitive boolean has
            // no null state to skip.
            output.q(descriptor2, 0, value.ok);
            boolean encodeDefault = output.z(descriptor2);
            Integer id = value.id;
            if (encodeDefault || id != null) {
                output.v(descriptor2, 1, D_2.a, id);
            }
            output.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SnoozeResponse) value);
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
