/*
 * Holds the consent state as five fields, each stored under a snake_case serial name and each
 * allowed to be absent. Decoding goes through $serializer.deserialize, which loops over field
 * indices, keeps each value in a local, sets one bit per index, and then passes the bitmask to the
 * int-first constructor. For every unset bit that constructor uses the default: an empty version,
 * false flags and a null timestamp. $serializer.serialize leaves out any field that holds that
 * same default unless compositeEncoder.z returns true, so an omitted key decodes back to the value
 * that was skipped. Companion.serializer hands out the single $serializer instance.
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
public final class ConsentStateResponse {
    public static final Companion Companion = new Companion();
    public final String privacyPolicyVersion;
    public final boolean privacyPolicyAccepted;
    public final String privacyPolicyAcceptedAt;
    public final boolean personalizationEnabled;
    public final boolean crossUserShareEnabled;

    // Each bit of seen1 marks a field read from the input; fields left out take their defaults.
    public ConsentStateResponse(int seen1, String privacyPolicyVersion, boolean privacyPolicyAccepted, String privacyPolicyAcceptedAt, boolean personalizationEnabled, boolean crossUserShareEnabled) {
        // Bit 1 stands for index 0, bit 2 for index 1, and so on. For example, seen1 = 5 (binary
        // 00101) keeps privacyPolicyVersion and privacyPolicyAcceptedAt from the arguments, and
        // the three flags become false whatever values were passed.
        if ((seen1 & 1) == 0) {
            this.privacyPolicyVersion = "";
        } else {
            this.privacyPolicyVersion = privacyPolicyVersion;
        }
        if ((seen1 & 2) == 0) {
            this.privacyPolicyAccepted = false;
        } else {
            this.privacyPolicyAccepted = privacyPolicyAccepted;
        }
        if ((seen1 & 4) == 0) {
            // The timestamp defaults to null while the version defaults to the empty string.
            // serialize tests against these exact values, so changing a default here means
            // changing the matching check there as well.
            this.privacyPolicyAcceptedAt = null;
        } else {
            this.privacyPolicyAcceptedAt = privacyPolicyAcceptedAt;
        }
        if ((seen1 & 8) == 0) {
            this.personalizationEnabled = false;
        } else {
            this.personalizationEnabled = personalizationEnabled;
        }
        if ((seen1 & 16) == 0) {
            this.crossUserShareEnabled = false;
        } else {
            this.crossUserShareEnabled = crossUserShareEnabled;
        }
    }

    /**
     * Compares all five fields in declaration order and stops at the first mismatch.
     * Intrinsics.areEqual lets two null timestamps compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentStateResponse)) {
            return false;
        }
        ConsentStateResponse consentStateResponse = (ConsentStateResponse) obj;
        if (!Intrinsics.areEqual(this.privacyPolicyVersion, consentStateResponse.privacyPolicyVersion)) {
            return false;
        }
        if (this.privacyPolicyAccepted != consentStateResponse.privacyPolicyAccepted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyPolicyAcceptedAt, consentStateResponse.privacyPolicyAcceptedAt)) {
            return false;
        }
        if (this.personalizationEnabled != consentStateResponse.personalizationEnabled) {
            return false;
        }
        return this.crossUserShareEnabled == consentStateResponse.crossUserShareEnabled;
    }

    /**
     * Folds the fields in declaration order with multiplier 31 and counts a null timestamp as 0.
     * Equal objects therefore hash alike, as equals requires.
     */
    @Override
    public final int hashCode() {
        int b = HashUtils.combineBoolean(this.privacyPolicyVersion.hashCode() * 31, 31, this.privacyPolicyAccepted);
        String str = this.privacyPolicyAcceptedAt;
        return Boolean.hashCode(this.crossUserShareEnabled) + HashUtils.combineBoolean((b + (str == null ? 0 : str.hashCode())) * 31, 31, this.personalizationEnabled);
    }

    @Override
    public final String toString() {
        return "ConsentStateResponse(privacy_policy_version=" + this.privacyPolicyVersion + ", privacy_policy_accepted=" + this.privacyPolicyAccepted + ", privacy_policy_accepted_at=" + this.privacyPolicyAcceptedAt + ", personalization_enabled=" + this.personalizationEnabled + ", cross_user_share_enabled=" + this.crossUserShareEnabled + ")";
    }

    /**
     * Keeps no per-instance state. The private constructor leaves INSTANCE as the only instance,
     * and Companion.serializer shares it.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers the five serial names in index order 0 to 4, the same indices deserialize
            // switches on and serialize writes to. The true passed with each name lines up with
            // every field having a default in the bitmask constructor.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.melvorix.audio.data.remote.ConsentStateResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("privacy_policy_version", true);
            pluginGeneratedSerialDescriptor.m("privacy_policy_accepted", true);
            pluginGeneratedSerialDescriptor.m("privacy_policy_accepted_at", true);
            pluginGeneratedSerialDescriptor.m("personalization_enabled", true);
            pluginGeneratedSerialDescriptor.m("cross_user_share_enabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow indices 0 to 4. Only index 2 is wrapped by u_2.i, which lines up with
            // the timestamp being the one field that can be null.
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullableSerializer = u_2.i(stringSerializer);
            f_2 booleanSerializer = f_2.a;
            return new KSerializer[]{stringSerializer, booleanSerializer, nullableSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Reads one structure with fields in any order, since each loop pass checks the index it
         * receives. The bitmask constructor then replaces the values of fields that never arrived
         * with their defaults.
         */
        @Override
        public final ConsentStateResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // These start values matter only for fields that are read. For fields that never
            // arrive, the bit stays clear and the constructor ignores the local.
            String str2 = null;
            String str3 = null;
            int i = 0;
            boolean z = false;
            boolean z2 = false;
            boolean z3 = false;
            boolean z4 = true;
            while (z4) {
                // Index -1 ends the loop. Indices 0 to 4 store a value and set bit 1 << index, so
                // a repeated index overwrites the earlier value without changing the mask. Any
                // other index throws n_2.
                int l = compositeDecoder.l(serialDescriptor);
                if (l == -1) {
                    z4 = false;
                } else if (l == 0) {
                    str2 = compositeDecoder.f(serialDescriptor, 0);
                    i |= 1;
                } else if (l == 1) {
                    z = compositeDecoder.d(serialDescriptor, 1);
                    i |= 2;
                } else if (l == 2) {
                    // The current str3 is passed as the last argument of p, so a repeated index 2
                    // supplies the earlier value to the call.
                    str3 = (String) compositeDecoder.p(serialDescriptor, 2, g0_2.a, str3);
                    i |= 4;
                } else if (l == 3) {
                    z2 = compositeDecoder.d(serialDescriptor, 3);
                    i |= 8;
                } else {
                    if (l != 4) {
                        throw new n_2(l);
                    }
                    z3 = compositeDecoder.d(serialDescriptor, 4);
                    i |= 16;
                }
            }
            compositeDecoder.o(serialDescriptor);
            return new ConsentStateResponse(i, str2, z, str3, z2, z3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConsentStateResponse consentStateResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(consentStateResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only when z returns true or the value differs from its
            // constructor default. For example, with z false, an object with version "" and all
            // flags false writes no fields at all, and decoding that empty structure rebuilds an
            // equal object.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(consentStateResponse.privacyPolicyVersion, "")) {
                compositeEncoder.x(serialDescriptor, 0, consentStateResponse.privacyPolicyVersion);
            }
            if (compositeEncoder.z(serialDescriptor) || consentStateResponse.privacyPolicyAccepted) {
                compositeEncoder.q(serialDescriptor, 1, consentStateResponse.privacyPolicyAccepted);
            }
            if (compositeEncoder.z(serialDescriptor) || consentStateResponse.privacyPolicyAcceptedAt != null) {
                compositeEncoder.v(serialDescriptor, 2, g0_2.a, consentStateResponse.privacyPolicyAcceptedAt);
            }
            if (compositeEncoder.z(serialDescriptor) || consentStateResponse.personalizationEnabled) {
                compositeEncoder.q(serialDescriptor, 3, consentStateResponse.personalizationEnabled);
            }
            if (compositeEncoder.z(serialDescriptor) || consentStateResponse.crossUserShareEnabled) {
                compositeEncoder.q(serialDescriptor, 4, consentStateResponse.crossUserShareEnabled);
            }
            compositeEncoder.y(serialDescriptor);
        }

        /**
         * Untyped overload that casts and delegates. Passing an object of any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ConsentStateResponse) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE rather than creating a serializer on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
