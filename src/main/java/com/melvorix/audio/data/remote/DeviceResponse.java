/*
 * Holds one device record that is read from or written to a serialized structure of seven named
 * elements: four are required and three are optional. The nested serializer builds one static
 * descriptor that fixes each element's index. Its deserialize reads elements in any order, sets
 * one bit per index it saw, and passes that mask to the constructor. The constructor rejects a
 * record that lacks a required element and gives absent optional elements their defaults. Its
 * serialize writes the required elements every time and writes an optional element only when it
 * differs from its default or output.z returns true.
 */
package com.melvorix.audio.data.remote;

import A4.n_2;
import A4.x_2;

import B.f0_2;

import M3.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.util.u_2;

import u4.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y4.D_2;
import y4.T_2;
import y4.V_2;
import y4.f_2;
import y4.g0_2;
import y4.y_2;

@h_2
public final class DeviceResponse {
    public static final Companion Companion = new Companion();
    public final int deviceId;
    public final String token;
    public final String platform;
    public final String provider;
    public final boolean isActive;
    public final String appVersion;
    public final String deviceModel;

    /**
     * The int i is the presence mask built by deserialize, with bit n standing for descriptor
     * index n; the other parameters count only where their bit is set. Example: id, token,
     * platform, provider and is_active present gives i = 1+2+4+8+64 = 79, so appVersion and
     * deviceModel become null and isActive keeps its decoded value.
     */
    public DeviceResponse(int i, int id, String token, String platform, String provider, String appVersion, String deviceModel, boolean isActive) {
        // Bit n of i is set when element n was present; elements 0-3 are required.
        if (15 != (i & 15)) {
            // 15 covers bits 0-3. Example: i = 7, with provider absent, gives 7 & 15 = 7, which is
            // not 15, so this branch runs and no object is built.
            T_2.h(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = id;
        this.token = token;
        this.platform = platform;
        this.provider = provider;
        if ((i & 16) == 0) {
            // An absent app_version becomes null, the same value serialize tests for when it
            // decides to skip the element, so a round trip leaves it absent.
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((i & 32) == 0) {
            this.deviceModel = null;
        } else {
            this.deviceModel = deviceModel;
        }
        if ((i & 64) == 0) {
            // An absent is_active becomes false, which is also the value serialize skips.
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceResponse)) {
            return false;
        }
        DeviceResponse deviceResponse = (DeviceResponse) other;
        if (this.deviceId != deviceResponse.deviceId) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal, so two records that both lack appVersion
        // or deviceModel still compare equal.
        if (!Intrinsics.areEqual(this.token, deviceResponse.token) || !Intrinsics.areEqual(this.platform, deviceResponse.platform) || !Intrinsics.areEqual(this.provider, deviceResponse.provider) || !Intrinsics.areEqual(this.appVersion, deviceResponse.appVersion) || !Intrinsics.areEqual(this.deviceModel, deviceResponse.deviceModel)) {
            return false;
        }
        return this.isActive == deviceResponse.isActive;
    }

    @Override
    public final int hashCode() {
        // Combines deviceId, token, platform and provider in the order equals compares them; the
        // two optional strings add 0 when null, so equal records give equal hashes.
        int iB = f0_2.b(f0_2.b(f0_2.b(Integer.hashCode(this.deviceId) * 31, 31, this.token), 31, this.platform), 31, this.provider);
        String str = this.appVersion;
        int iHashCode = (iB + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.deviceModel;
        return Boolean.hashCode(this.isActive) + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // deviceId is printed under the label id, its serial name, not under the field name.
        return "DeviceResponse(id=" + this.deviceId + ", token=" + this.token + ", platform=" + this.platform + ", provider=" + this.provider + ", appVersion=" + this.appVersion
                + ", deviceModel=" + this.deviceModel + ", isActive=" + this.isActive + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Shared by every call through getDescriptor; the order of elements here fixes the indices
         * that deserialize, serialize and the constructor's bit mask all rely on.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The flag passed with each name is false for the four elements the constructor
            // requires and true for the three it defaults, so this list and the constructor's
            // checks must change together.
            V_2 generatedDescriptor = new V_2("com.melvorix.audio.data.remote.DeviceResponse", INSTANCE, 7);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("token", false);
            generatedDescriptor.m("platform", false);
            generatedDescriptor.m("provider", false);
            generatedDescriptor.m("app_version", true);
            generatedDescriptor.m("device_model", true);
            generatedDescriptor.m("is_active", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order; indices 4 and 5, the two strings that may
            // be null, use the serializer that u_2.i builds from the plain string one.
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullableString = u_2.i(stringSerializer);
            KSerializer nullableString2 = u_2.i(stringSerializer);
            return new KSerializer[]{D_2.a, stringSerializer, stringSerializer, stringSerializer, nullableString, nullableString2, f_2.a};
        }

        @Override
        public final DeviceResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            x4.a_2 input = new x4.a_2(decoder.beginStructure(getDescriptor()));
            String appVersion = null;
            String token = null;
            String platform = null;
            String provider = null;
            String deviceModel = null;
            int i = 0;
            boolean isActive = false;
            int id = 0;
            boolean reading = true;
            // Runs until input.l returns -1; each case stores its value and sets bit (1 << index),
            // so the constructor can tell values that were read from leftover locals.
            while (reading) {
                int index = input.l(getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.t(getDescriptor(), 0);
                        i |= 1;
                        continue;
                    case 1:
                        token = input.f(getDescriptor(), 1);
                        i |= 2;
                        continue;
                    case 2:
                        platform = input.f(getDescriptor(), 2);
                        i |= 4;
                        continue;
                    case 3:
                        provider = input.f(getDescriptor(), 3);
                        i |= 8;
                        continue;
                    case 4:
                        // The previous value of the optional string is passed in, and the result
                        // may be null.
                        appVersion = (String) input.p(getDescriptor(), 4, g0_2.a, appVersion);
                        i |= 16;
                        continue;
                    case 5:
                        deviceModel = (String) input.p(getDescriptor(), 5, g0_2.a, deviceModel);
                        i |= 32;
                        continue;
                    case 6:
                        isActive = input.d(getDescriptor(), 6);
                        i |= 64;
                        continue;
                    default:
                        // An index outside 0-6 stops decoding with n_2, which carries that index.
                        throw new n_2(index);
                }
            }
            // The structure is closed before construction, so the object is built only after the
            // decoder has read the whole record.
            input.o(getDescriptor());
            return new DeviceResponse(i, id, token, platform, provider, appVersion, deviceModel, isActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, DeviceResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            x_2 output = new x_2(encoder.beginStructure(getDescriptor()));
            // The required elements are written every time, in index order, with no check against
            // defaults.
            output.u(0, value.deviceId, getDescriptor());
            output.x(getDescriptor(), 1, value.token);
            output.x(getDescriptor(), 2, value.platform);
            output.x(getDescriptor(), 3, value.provider);
            // Optional elements are written only when they differ from their defaults.
            if (output.z(getDescriptor()) || value.appVersion != null) {
                output.v(getDescriptor(), 4, g0_2.a, value.appVersion);
            }
            if (output.z(getDescriptor()) || value.deviceModel != null) {
                output.v(getDescriptor(), 5, g0_2.a, value.deviceModel);
            }
            // A false isActive is left out unless output.z returns true for this descriptor.
            if (output.z(getDescriptor()) || value.isActive) {
                output.q(getDescriptor(), 6, value.isActive);
            }
            output.y(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Overload for callers that hold an untyped value; a value that is not a
            // DeviceResponse fails the cast with a ClassCastException.
            serialize(encoder, (DeviceResponse) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
