/*
 * Holds one optional snooze_until string as a serializable request, with equality, hashing and a
 * text form over that one field. The nested serializer registers a single element "snooze_until"
 * with the flag true. It decodes in a loop that records in a bit mask whether index 0 was seen,
 * then passes that mask to the two-argument constructor. Encoding writes the field only when it is
 * non-null or z returns true. Companion.serializer() returns the single serializer instance.
 */
package com.melvorix.audio.data.remote;

import A4.n_2;

import A4.x_2;

import M3.c_2;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.u_2;

import u4.h_2;

import x4.a_2;

import y4.T_2;
import y4.V_2;
import y4.g0_2;
import y4.y_2;

@h_2
public final class SnoozeRequest {
    public static final Companion Companion = new Companion();
    public final String snoozeUntil;

    // Used by the serializer; bit 0 of the mask marks a decoded snooze_until.
    public SnoozeRequest(int bits, String snoozeUntil) {
        // When bit 0 is clear, the passed string is ignored, so new SnoozeRequest(0, "x") has a
        // null snoozeUntil.
        if ((bits & 1) == 0) {
            this.snoozeUntil = null;
        } else {
            this.snoozeUntil = snoozeUntil;
        }
    }

    /**
     * Builds a request directly with no mask check, and null is accepted.
     */
    public SnoozeRequest(String snoozeUntil) {
        this.snoozeUntil = snoozeUntil;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnoozeRequest)) {
            return false;
        }
        SnoozeRequest that = (SnoozeRequest) other;
        if (!Intrinsics.areEqual(this.snoozeUntil, that.snoozeUntil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.snoozeUntil;
        // A null field hashes to 0, which fits equals, since equals treats two null values as
        // equal.
        int hashCode = str == null ? 0 : str.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("SnoozeRequest(snooze_until="), this.snoozeUntil, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is built once in this static block, holding the one snooze_until
            // element, and every call reuses it.
            V_2 generatedDescriptor = new V_2("com.melvorix.audio.data.remote.SnoozeRequest", INSTANCE, 1);
            generatedDescriptor.m("snooze_until", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{u_2.i(g0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SnoozeRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor2));
            int seenMask = 0;
            String str = null;
            boolean reading = true;
            // The loop runs until index -1. Index 0 sets bit 0 and stores the value, passing the
            // previous str back in. Any other index throws n_2. If index 0 never appears, the mask
            // stays 0 and the constructor leaves the field null.
            while (reading) {
                int index = input.l(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seenMask |= 1;
                    str = (String) input.p(descriptor2, 0, g0_2.a, str);
                } else {
                    throw new n_2(index);
                }
            }
            // o is called only after the loop has ended on -1 and before the object is built.
            input.o(descriptor2);
            return new SnoozeRequest(seenMask, str);
        }

        public final void serialize(Encoder encoder, SnoozeRequest value) {
            SerialDescriptor descriptor2 = getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(descriptor2));
            boolean encodeDefault = output.z(descriptor2);
            String snoozeUntil = value.snoozeUntil;
            // A non-null snoozeUntil is always written at index 0. A null one is skipped unless z
            // returned true.
            if (encodeDefault || snoozeUntil != null) {
                output.v(descriptor2, 0, g0_2.a, snoozeUntil);
            }
            output.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface call with a cast, so a value of any other type fails
            // with ClassCastException.
            serialize(encoder, (SnoozeRequest) value);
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
