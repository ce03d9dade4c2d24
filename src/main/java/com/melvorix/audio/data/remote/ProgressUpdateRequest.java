/*
 * Holds a progress update to send: a required int position_sec and an optional Integer total_sec.
 * Callers build it with the two-argument constructor. deserialize reaches the three-argument
 * constructor with a mask of the elements it found. serialize always writes position_sec and
 * writes total_sec only when output.z returns true or the total is not null.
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
import y4.y_2;

@h_2
public final class ProgressUpdateRequest {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A primitive, so it cannot be null. On input, only the mask check in the decoding constructor
     * enforces that this element is present.
     */
    public final int positionSec;
    public final Integer totalSec;

    /**
     * Takes totalSec first, then positionSec, which is the reverse of the field and wire order.
     * Passing two ints in position-then-total order still compiles, by boxing the first int, and
     * swaps the values.
     */
    public ProgressUpdateRequest(Integer totalSec, int positionSec) {
        this.positionSec = positionSec;
        this.totalSec = totalSec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressUpdateRequest)) {
            return false;
        }
        ProgressUpdateRequest progressUpdateRequest = (ProgressUpdateRequest) other;
        return this.positionSec == progressUpdateRequest.positionSec && Intrinsics.areEqual(this.totalSec, progressUpdateRequest.totalSec);
    }

    @Override
    public final int hashCode() {
        // Example: positionSec 30 with totalSec null hashes to 30 * 31 + 0 = 930.
        int hashCode = Integer.hashCode(this.positionSec) * 31;
        Integer num = this.totalSec;
        return hashCode + (num == null ? 0 : Integer.hashCode(num.intValue()));
    }

    @Override
    public final String toString() {
        return "ProgressUpdateRequest(position_sec=" + this.positionSec + ", total_sec=" + this.totalSec + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 serialDescriptor = new V_2("com.melvorix.audio.data.remote.ProgressUpdateRequest", INSTANCE, 2);
            // position_sec is registered with false and total_sec with true, in step with which
            // element the decoding constructor defaults.
            serialDescriptor.m("position_sec", false);
            serialDescriptor.m("total_sec", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, u_2.i(intSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ProgressUpdateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = ProgressUpdateRequest.$serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            Integer totalSec = null;
            int seen = 0;
            boolean unfinished = true;
            // The starting 0 never reaches a built object, because the constructor refuses a mask
            // without bit 0.
            int positionSec = 0;
            while (unfinished) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        unfinished = false;
                        break;
                    case 0:
                        positionSec = input.t(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        totalSec = (Integer) input.p(descriptor, 1, D_2.a, totalSec);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 throws n_2 with that index.
                        throw new n_2(index);
                }
            }
            input.o(descriptor);
            return new ProgressUpdateRequest(seen, positionSec, totalSec);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, ProgressUpdateRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = ProgressUpdateRequest.$serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            // u takes the index first and the descriptor last, unlike the x and v calls elsewhere
            // in these serializers.
            output.u(0, value.positionSec, descriptor);
            if (output.z(descriptor) || value.totalSec != null) {
                output.v(descriptor, 1, D_2.a, value.totalSec);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProgressUpdateRequest) value);
        }
    }

    /**
     * Bit 0 must be set, or construction never completes. When bit 1 is clear, totalSec is null.
     * Example: seen = 1 keeps the decoded position and gives a null total.
     */
    public ProgressUpdateRequest(int seen, int positionSec, Integer totalSec) {
        if ((seen & 1) != 0) {
            this.positionSec = positionSec;
        } else {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 2) == 0) {
            this.totalSec = null;
        } else {
            this.totalSec = totalSec;
        }
    }
}
