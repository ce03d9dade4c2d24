/*
 * Carries a consent update: a required policy version and accepted flag, plus two Boolean
 * preferences that may be null. Application code builds it with the three-argument constructor,
 * which always sets accepted to true. Decoding goes through $serializer.deserialize, which
 * collects the values and a presence bitmask and passes both to the int-first constructor. That
 * constructor rejects input missing either required field and turns missing preferences into null.
 * serialize always writes the two required fields and writes a preference only when it is non-null
 * or z returns true, so a null preference and an omitted key decode to the same object.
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

import y4.T_2;
import y4.V_2;
import y4.f_2;
import y4.g0_2;
import y4.y_2;

import x4.a_2;

@h_2
public final class ConsentUpdateRequest {
    public static final Companion Companion = new Companion();
    public final String privacyPolicyVersion;
    public final boolean accepted;
    public final Boolean personalizationEnabled;
    public final Boolean crossUserShareEnabled;

    // Each bit of i marks a field read from the input; the first two fields are required.
    public ConsentUpdateRequest(int i, String str, boolean z, Boolean bool, Boolean bool2) {
        // The 3 is binary 11, the bits for indices 0 and 1. With i = 5 (binary 101), i & 3 is 1,
        // so T_2.h is called with the mask and the descriptor. If it returns, throw null raises a
        // NullPointerException, so no object is built without both required fields.
        if (3 != (i & 3)) {
            T_2.h(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.privacyPolicyVersion = str;
        this.accepted = z;
        if ((i & 4) == 0) {
            this.personalizationEnabled = null;
        } else {
            this.personalizationEnabled = bool;
        }
        if ((i & 8) == 0) {
            this.crossUserShareEnabled = null;
        } else {
            this.crossUserShareEnabled = bool2;
        }
    }

    /**
     * accepted is fixed to true here, so this constructor always builds an acceptance. The version
     * is null-checked, while either preference may be null, and serialize leaves a null preference
     * out unless z returns true.
     */
    public ConsentUpdateRequest(String str, Boolean bool, Boolean bool2) {
        Intrinsics.checkNotNullParameter(str, "privacy_policy_version");
        this.privacyPolicyVersion = str;
        this.accepted = true;
        this.personalizationEnabled = bool;
        this.crossUserShareEnabled = bool2;
    }

    /**
     * The Boolean preferences are compared with Intrinsics.areEqual, so null matches only null and
     * Boolean.FALSE does not match null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentUpdateRequest)) {
            return false;
        }
        ConsentUpdateRequest consentUpdateRequest = (ConsentUpdateRequest) obj;
        if (!Intrinsics.areEqual(this.privacyPolicyVersion, consentUpdateRequest.privacyPolicyVersion)) {
            return false;
        }
        if (this.accepted != consentUpdateRequest.accepted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalizationEnabled, consentUpdateRequest.personalizationEnabled)) {
            return false;
        }
        return Intrinsics.areEqual(this.crossUserShareEnabled, consentUpdateRequest.crossUserShareEnabled);
    }

    /**
     * Combines the version and the accepted flag first, then each preference, with multiplier 31.
     * A null preference adds 0 before the next multiply.
     */
    @Override
    public final int hashCode() {
        int b = HashUtils.combineBoolean(this.privacyPolicyVersion.hashCode() * 31, 31, this.accepted);
        Boolean bool = this.personalizationEnabled;
        int hashCode = (b + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.crossUserShareEnabled;
        return hashCode + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConsentUpdateRequest(privacy_policy_version=" + this.privacyPolicyVersion + ", accepted=" + this.accepted + ", personalization_enabled=" + this.personalizationEnabled + ", cross_user_share_enabled=" + this.crossUserShareEnabled + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0 and 1 get false and indices 2 and 3 get true. This lines up with the mask
            // 3 the int-first constructor requires and the null default it gives the other two.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.melvorix.audio.data.remote.ConsentUpdateRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("privacy_policy_version", false);
            pluginGeneratedSerialDescriptor.m("accepted", false);
            pluginGeneratedSerialDescriptor.m("personalization_enabled", true);
            pluginGeneratedSerialDescriptor.m("cross_user_share_enabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2 booleanSerializer = f_2.a;
            // Indices 2 and 3 wrap f_2.a with u_2.i, which lines up with the two Boolean fields
            // that can be null.
            return new KSerializer[]{g0_2.a, booleanSerializer, u_2.i(booleanSerializer), u_2.i(booleanSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ConsentUpdateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // str stays null and z stays false unless indices 0 and 1 arrive. In that case the
            // constructor rejects the mask rather than using those values.
            String str = null;
            Boolean bool = null;
            Boolean bool2 = null;
            int i = 0;
            boolean z = false;
            boolean z2 = true;
            while (z2) {
                // Index -1 stops the loop. Indices 0 to 3 set bit 1 << index, so repeats keep the
                // latest value and the same mask. Any other index throws n_2.
                int l = compositeDecoder.l(serialDescriptor);
                if (l == -1) {
                    z2 = false;
                } else if (l == 0) {
                    str = compositeDecoder.f(serialDescriptor, 0);
                    i |= 1;
                } else if (l == 1) {
                    z = compositeDecoder.d(serialDescriptor, 1);
                    i |= 2;
                } else if (l == 2) {
                    bool = (Boolean) compositeDecoder.p(serialDescriptor, 2, f_2.a, bool);
                    i |= 4;
                } else {
                    if (l != 3) {
                        throw new n_2(l);
                    }
                    bool2 = (Boolean) compositeDecoder.p(serialDescriptor, 3, f_2.a, bool2);
                    i |= 8;
                }
            }
            compositeDecoder.o(serialDescriptor);
            return new ConsentUpdateRequest(i, str, z, bool, bool2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConsentUpdateRequest consentUpdateRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(consentUpdateRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // Indices 0 and 1 are written with no condition, because decoding requires both.
            compositeEncoder.x(serialDescriptor, 0, consentUpdateRequest.privacyPolicyVersion);
            compositeEncoder.q(serialDescriptor, 1, consentUpdateRequest.accepted);
            // With z false, a request built as ("v", null, true) writes the version, accepted and
            // cross_user_share_enabled, but no personalization_enabled key.
            if (compositeEncoder.z(serialDescriptor) || consentUpdateRequest.personalizationEnabled != null) {
                compositeEncoder.v(serialDescriptor, 2, f_2.a, consentUpdateRequest.personalizationEnabled);
            }
            if (compositeEncoder.z(serialDescriptor) || consentUpdateRequest.crossUserShareEnabled != null) {
                compositeEncoder.v(serialDescriptor, 3, f_2.a, consentUpdateRequest.crossUserShareEnabled);
            }
            compositeEncoder.y(serialDescriptor);
        }

        /**
         * Untyped overload that casts and delegates. An object of another type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ConsentUpdateRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
