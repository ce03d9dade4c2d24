/*
 * Models a privacy policy with four text elements: version, updated_at, title and content, any of
 * which may be absent on input. deserialize records each element it reads in a four-bit mask (1,
 * 2, 4, 8). The constructor fills every element whose bit is clear with the empty string.
 * serialize mirrors this: it writes an element when output.z returns true or when the value is not
 * the empty string, so a default value may be left out of the output. The same empty-string
 * default therefore appears in the constructor and in serialize, and the two must stay in step.
 */
package com.melvorix.audio.data.remote;

import A4.n_2;
import A4.x_2;

import B.f0_2;

import M3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.h_2;

import x4.a_2;

import y4.T_2;
import y4.V_2;
import y4.g0_2;
import y4.y_2;

@h_2
public final class PrivacyPolicyResponse {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String content;
    public final String title;
    public final String updatedAt;
    public final String version;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyPolicyResponse)) {
            return false;
        }
        PrivacyPolicyResponse privacyPolicyResponse = (PrivacyPolicyResponse) other;
        // Compares the same four fields that hashCode mixes, so objects that are equal also hash
        // alike.
        return Intrinsics.areEqual(this.version, privacyPolicyResponse.version) && Intrinsics.areEqual(this.updatedAt, privacyPolicyResponse.updatedAt) && Intrinsics.areEqual(this.title, privacyPolicyResponse.title) && Intrinsics.areEqual(this.content, privacyPolicyResponse.content);
    }

    @Override
    public final int hashCode() {
        // Mixes version, then updatedAt, then title, and adds content's hash last. Reordering
        // these changes hash values but not equality.
        return this.content.hashCode() + f0_2.b(f0_2.b(this.version.hashCode() * 31, 31, this.updatedAt), 31, this.title);
    }

    @Override
    public final String toString() {
        // Uses the serialized key names, so the field updatedAt is printed as updated_at.
        return "PrivacyPolicyResponse(version=" + this.version + ", updated_at=" + this.updatedAt + ", title=" + this.title + ", content=" + this.content + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 serialDescriptor = new V_2("com.melvorix.audio.data.remote.PrivacyPolicyResponse", INSTANCE, 4);
            // All four elements are registered with true, and the constructor supplies a default
            // for each of them.
            serialDescriptor.m("version", true);
            serialDescriptor.m("updated_at", true);
            serialDescriptor.m("title", true);
            serialDescriptor.m("content", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 to 3 must follow the descriptor order version, updated_at, title, content.
            KSerializer[] serializers = new KSerializer[4];
            g0_2 stringSerializer = g0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final PrivacyPolicyResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = PrivacyPolicyResponse.$serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String version = null;
            int seen = 0;
            boolean unfinished = true;
            String updatedAt = null;
            String title = null;
            String content = null;
            // Example: input carrying only title and content sets seen to 4 | 8 = 12, so the
            // constructor gives version and updatedAt the empty string.
            while (unfinished) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        unfinished = false;
                        break;
                    case 0:
                        version = input.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        updatedAt = input.f(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.f(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        content = input.f(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside -1 to 3 throws n_2 with that index instead of being
                        // ignored.
                        throw new n_2(index);
                }
            }
            // Reached only when the loop exits on index -1.
            input.o(descriptor);
            return new PrivacyPolicyResponse(seen, version, updatedAt, title, content);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, PrivacyPolicyResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = PrivacyPolicyResponse.$serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            // When output.z returns true, all four elements are written, empty or not. Otherwise
            // an empty value is skipped, and it reads back as empty anyway through the constructor
            // default.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.version, "")) {
                output.x(descriptor, 0, value.version);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.updatedAt, "")) {
                output.x(descriptor, 1, value.updatedAt);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.x(descriptor, 2, value.title);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.content, "")) {
                output.x(descriptor, 3, value.content);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrivacyPolicyResponse) value);
        }
    }

    /**
     * Each bit of seen chooses between the decoded value and the empty string. Only the bit is
     * tested, not the value itself. With seen = 15, all four decoded values are kept.
     */
    public PrivacyPolicyResponse(int seen, String version, String updatedAt, String title, String content) {
        if ((seen & 1) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
    }
}
