/*
 * Carries a device token for registration, along with platform and provider strings that default
 * to "android" and "none" and an optional app version and device model. Application code uses the
 * three-argument constructor, which fixes platform and provider to those defaults. Decoding
 * through $serializer.deserialize fills a presence bitmask and calls the int-first constructor,
 * which requires only the token and applies the same defaults to anything absent. serialize always
 * writes the token and skips each other field that equals its default (the two strings, or null)
 * unless z returns true. An object from the short constructor therefore usually encodes only the
 * token plus whichever optional values are set.
 */
package com.melvorix.audio.data.remote;

import A4.n_2;
import A4.x_2;

import builders.PathBuilderFactory;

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
import y4.g0_2;
import y4.y_2;

import x4.a_2;

@h_2
public final class DeviceRegisterRequest {
    public static final Companion Companion = new Companion();
    public final String token;
    public final String platform;
    public final String provider;
    public final String appVersion;
    public final String deviceModel;

    // Each bit of i marks a field read from the input; only the token is required.
    public DeviceRegisterRequest(int i, String str, String str2, String str3, String str4, String str5) {
        // Mask 1 covers only index 0. For example, i = 6 (platform and provider present, no token)
        // gives 6 & 1 = 0, so T_2.h is called and construction does not finish.
        if (1 != (i & 1)) {
            T_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = str;
        if ((i & 2) == 0) {
            // These literals must stay in step with the three-argument constructor and with the
            // comparisons in serialize. If they drift apart, a key the encoder skipped would
            // decode to a different value than the one it held.
            this.platform = "android";
        } else {
            this.platform = str2;
        }
        if ((i & 4) == 0) {
            this.provider = "none";
        } else {
            this.provider = str3;
        }
        if ((i & 8) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = str4;
        }
        if ((i & 16) == 0) {
            this.deviceModel = null;
        } else {
            this.deviceModel = str5;
        }
    }

    /**
     * platform and provider are not parameters here, so callers get "android" and "none". A null
     * app version or device model is kept, and serialize leaves it out unless z returns true.
     */
    public DeviceRegisterRequest(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "token");
        this.token = str;
        this.platform = "android";
        this.provider = "none";
        this.appVersion = str2;
        this.deviceModel = str3;
    }

    /**
     * Compares all five fields in order. The two nullable strings match when both are null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRegisterRequest)) {
            return false;
        }
        DeviceRegisterRequest deviceRegisterRequest = (DeviceRegisterRequest) obj;
        if (!Intrinsics.areEqual(this.token, deviceRegisterRequest.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, deviceRegisterRequest.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, deviceRegisterRequest.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, deviceRegisterRequest.appVersion)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceModel, deviceRegisterRequest.deviceModel);
    }

    /**
     * Folds token, platform and provider through PathBuilderFactory.combineString with multiplier
     * 31, then adds the two nullable strings, each null counting as 0.
     */
    @Override
    public final int hashCode() {
        int b = PathBuilderFactory.combineString(PathBuilderFactory.combineString(this.token.hashCode() * 31, 31, this.platform), 31, this.provider);
        String str = this.appVersion;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.deviceModel;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("DeviceRegisterRequest(token=").append(this.token).append(", platform=").append(this.platform)
                .append(", provider=").append(this.provider).append(", appVersion=").append(this.appVersion).append(", deviceModel="), this.deviceModel, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Only token is registered with false. The other four get true, which lines up with
            // the defaults the int-first constructor applies when bits 2, 4, 8 and 16 are clear.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.melvorix.audio.data.remote.DeviceRegisterRequest", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("token", false);
            pluginGeneratedSerialDescriptor.m("platform", true);
            pluginGeneratedSerialDescriptor.m("provider", true);
            pluginGeneratedSerialDescriptor.m("app_version", true);
            pluginGeneratedSerialDescriptor.m("device_model", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 0 to 2 use g0_2.a directly and indices 3 and 4 wrap it with u_2.i. This
            // lines up with the three non-null strings and the two nullable ones.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, u_2.i(stringSerializer), u_2.i(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final DeviceRegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            int i = 0;
            boolean z = true;
            while (z) {
                // Index -1 ends the loop. Indices 0 to 4 set bit 1 << index, so a repeated index
                // keeps the latest value. Indices 3 and 4 pass their current local into p, and any
                // other index throws n_2.
                int l = compositeDecoder.l(serialDescriptor);
                if (l == -1) {
                    z = false;
                } else if (l == 0) {
                    str = compositeDecoder.f(serialDescriptor, 0);
                    i |= 1;
                } else if (l == 1) {
                    str2 = compositeDecoder.f(serialDescriptor, 1);
                    i |= 2;
                } else if (l == 2) {
                    str3 = compositeDecoder.f(serialDescriptor, 2);
                    i |= 4;
                } else if (l == 3) {
                    str4 = (String) compositeDecoder.p(serialDescriptor, 3, g0_2.a, str4);
                    i |= 8;
                } else {
                    if (l != 4) {
                        throw new n_2(l);
                    }
                    str5 = (String) compositeDecoder.p(serialDescriptor, 4, g0_2.a, str5);
                    i |= 16;
                }
            }
            compositeDecoder.o(serialDescriptor);
            return new DeviceRegisterRequest(i, str, str2, str3, str4, str5);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceRegisterRequest deviceRegisterRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(deviceRegisterRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // The token is written with no condition, because decoding requires it.
            compositeEncoder.x(serialDescriptor, 0, deviceRegisterRequest.token);
            // Example with z false: new DeviceRegisterRequest("t", "1.0", null) writes only token
            // and app_version. Platform and provider equal their defaults, and the device model is
            // null.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(deviceRegisterRequest.platform, "android")) {
                compositeEncoder.x(serialDescriptor, 1, deviceRegisterRequest.platform);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(deviceRegisterRequest.provider, "none")) {
                compositeEncoder.x(serialDescriptor, 2, deviceRegisterRequest.provider);
            }
            if (compositeEncoder.z(serialDescriptor) || deviceRegisterRequest.appVersion != null) {
                compositeEncoder.v(serialDescriptor, 3, g0_2.a, deviceRegisterRequest.appVersion);
            }
            if (compositeEncoder.z(serialDescriptor) || deviceRegisterRequest.deviceModel != null) {
                compositeEncoder.v(serialDescriptor, 4, g0_2.a, deviceRegisterRequest.deviceModel);
            }
            compositeEncoder.y(serialDescriptor);
        }

        /**
         * Untyped overload that casts and delegates. An object of another type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeviceRegisterRequest) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE rather than creating a new one per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
