/*
 * Describes the client with three required strings: app version, OS and device model. The
 * three-argument constructor null-checks each value. Decoding in $serializer.deserialize builds a
 * presence bitmask and passes it to the int-first constructor, which refuses input missing any of
 * the three. serialize writes all three fields every time and has no default-skipping, so a
 * decoded object encodes back with the same three keys.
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

import u4.h_2;

import y4.T_2;
import y4.V_2;
import y4.g0_2;
import y4.y_2;

import x4.a_2;

@h_2
public final class DeviceInfo {
    public static final Companion Companion = new Companion();
    public final String appVersion;
    public final String os;
    public final String deviceModel;

    // Each bit of i marks a field read from the input; all three fields are required.
    public DeviceInfo(int i, String str, String str2, String str3) {
        // The 7 is binary 111, one bit per field. If the device_model key is missing, i is 3 and 3
        // & 7 is 3, not 7, so T_2.h is called. The trailing throw null stops construction if that
        // call returns.
        if (7 != (i & 7)) {
            T_2.h(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appVersion = str;
        this.os = str2;
        this.deviceModel = str3;
    }

    /**
     * Intrinsics.checkNotNullParameter reports a null argument under the serial name given here,
     * not the Java field name.
     */
    public DeviceInfo(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "app_version");
        Intrinsics.checkNotNullParameter(str2, "os");
        Intrinsics.checkNotNullParameter(str3, "device_model");
        this.appVersion = str;
        this.os = str2;
        this.deviceModel = str3;
    }

    /**
     * Compares the three strings in declaration order with Intrinsics.areEqual, returning at the
     * first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        if (!Intrinsics.areEqual(this.appVersion, deviceInfo.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.os, deviceInfo.os)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceModel, deviceInfo.deviceModel);
    }

    /**
     * Folds appVersion and os through PathBuilderFactory.combineString with multiplier 31, then
     * adds the hash of deviceModel. Equal objects therefore produce equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.deviceModel.hashCode() + PathBuilderFactory.combineString(this.appVersion.hashCode() * 31, 31, this.os);
    }

    /**
     * HashUtils.appendAndBuild receives the builder filled up to the device_model label, the
     * device model itself and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("DeviceInfo(app_version=").append(this.appVersion).append(", os=").append(this.os)
                .append(", device_model="), this.deviceModel, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All three names are registered with false, which lines up with the mask 7 the
            // int-first constructor requires.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.melvorix.audio.data.remote.DeviceInfo", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("app_version", false);
            pluginGeneratedSerialDescriptor.m("os", false);
            pluginGeneratedSerialDescriptor.m("device_model", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final DeviceInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // Each string stays null until its index is read. The constructor checks only the
            // mask, so a missing key is caught there and not here.
            String str = null;
            String str2 = null;
            String str3 = null;
            int i = 0;
            boolean z = true;
            while (z) {
                // Index -1 ends reading. Indices 0 to 2 store a string and set bit 1 << index, and
                // any other index throws n_2.
                int l = compositeDecoder.l(serialDescriptor);
                if (l == -1) {
                    z = false;
                } else if (l == 0) {
                    str = compositeDecoder.f(serialDescriptor, 0);
                    i |= 1;
                } else if (l == 1) {
                    str2 = compositeDecoder.f(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (l != 2) {
                        throw new n_2(l);
                    }
                    str3 = compositeDecoder.f(serialDescriptor, 2);
                    i |= 4;
                }
            }
            compositeDecoder.o(serialDescriptor);
            return new DeviceInfo(i, str, str2, str3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceInfo deviceInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(deviceInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // Every field is written with no condition, in index order, because the decoding side
            // requires all three.
            compositeEncoder.x(serialDescriptor, 0, deviceInfo.appVersion);
            compositeEncoder.x(serialDescriptor, 1, deviceInfo.os);
            compositeEncoder.x(serialDescriptor, 2, deviceInfo.deviceModel);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeviceInfo) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
