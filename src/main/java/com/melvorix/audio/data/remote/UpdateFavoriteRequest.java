/*
 * Carries two optional strings, folder and note, as a serializable request, with equality, hashing
 * and a text form over both. The nested serializer declares both names with the flag true. It
 * decodes them in a loop that sets one mask bit per index seen and passes the values plus the mask
 * to the constructor, which nulls any field whose bit is clear. Encoding checks z separately
 * before each field and writes a field when it is non-null or z returned true. Unlike the other
 * classes here, the constructor takes the mask last.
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

import y4.T_2;
import y4.V_2;
import y4.g0_2;
import y4.y_2;

@h_2
public final class UpdateFavoriteRequest {
    public static final Companion Companion = new Companion();
    public final String folder;
    public final String note;

    // The mask marks which of folder (bit 0) and note (bit 1) are set.
    public UpdateFavoriteRequest(String folder, String note, int bits) {
        if ((bits & 1) == 0) {
            this.folder = null;
        } else {
            this.folder = folder;
        }
        if ((bits & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateFavoriteRequest)) {
            return false;
        }
        UpdateFavoriteRequest that = (UpdateFavoriteRequest) other;
        if (!Intrinsics.areEqual(this.folder, that.folder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.folder;
        // The hash is 31 * hash(folder) + hash(note), with each null counting as 0, so two null
        // fields hash to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.note;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateFavoriteRequest(folder=" + this.folder + ", note=" + this.note + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are registered with the flag true, and the constructor does no
            // required-bit check, so either field may be absent.
            V_2 generatedDescriptor = new V_2("com.melvorix.audio.data.remote.UpdateFavoriteRequest", INSTANCE, 2);
            generatedDescriptor.m("folder", true);
            generatedDescriptor.m("note", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The same g0_2.a instance serves both elements, and each one is wrapped by u_2.i.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{u_2.i(stringSerializer), u_2.i(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UpdateFavoriteRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor2));
            int seenMask = 0;
            String str = null;
            String str2 = null;
            boolean reading = true;
            while (reading) {
                int index = input.l(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Index 0 fills str and sets bit value 1. Index 1 fills str2 and sets bit
                    // value 2. Reading only note therefore gives mask 2 and a null folder.
                    str = (String) input.p(descriptor2, 0, g0_2.a, str);
                    seenMask |= 1;
                } else if (index == 1) {
                    str2 = (String) input.p(descriptor2, 1, g0_2.a, str2);
                    seenMask |= 2;
                } else {
                    throw new n_2(index);
                }
            }
            input.o(descriptor2);
            // The argument order here is values first and mask last, to match this class's
            // constructor.
            return new UpdateFavoriteRequest(str, str2, seenMask);
        }

        public final void serialize(Encoder encoder, UpdateFavoriteRequest value) {
            SerialDescriptor descriptor2 = getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(descriptor2));
            boolean encodeDefault = output.z(descriptor2);
            String folder = value.folder;
            if (encodeDefault || folder != null) {
                output.v(descriptor2, 0, g0_2.a, folder);
            }
            // z is asked again for the second field instead of reusing the first result, and each
            // call gets the same descriptor.
            boolean encodeDefault2 = output.z(descriptor2);
            String note = value.note;
            if (encodeDefault2 || note != null) {
                output.v(descriptor2, 1, g0_2.a, note);
            }
            output.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateFavoriteRequest) value);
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
