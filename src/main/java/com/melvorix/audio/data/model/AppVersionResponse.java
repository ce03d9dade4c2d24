/*
 * Describes the latest app release: its version code and name, minimum supported version code,
 * download URL, release notes, an optional publish time and a mandatory flag. It converts this to
 * and from kotlinx.serialization formats under snake_case keys. Every element is optional. The
 * deserializer decodes whatever keys arrive into locals and sets bit 1 << index in a mask for
 * each. The mask-taking constructor then fills any unset field with its default: 0, an empty
 * string, null for publishedAt, or false. The serializer omits fields still holding those defaults
 * unless z() says otherwise, so skipped fields come back as the same defaults on reading.
 */
package com.melvorix.audio.data.model;

import A4.x_2;

import B.f0_2;

import M3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o.i_2;

import app.compose.util.u_2;

import x4.a_2;

import y4.T_2;

@Serializable
public final class AppVersionResponse {

    public static final Companion Companion = new Companion();

    /**
     * Fields are declared in a different order from the serial elements; equals, hashCode,
     * toString and both serializer methods follow the serial order.
     */
    public final String downloadUrl;

    public final int latestVersionCode;

    public final String latestVersionName;

    public final boolean mandatory;

    public final int minSupportedVersionCode;

    public final String publishedAt;

    public final String releaseNotes;

    /**
     * Parameter order follows the serial indices, not the field declarations. Example: input
     * holding only latest_version_code 42 and mandatory true gives seenFields 1 | 64 = 65.
     * latestVersionCode is then 42 and mandatory is true, publishedAt is null, and the remaining
     * fields take 0 or an empty string.
     */
    public AppVersionResponse(int seenFields, int latestVersionCode, String latestVersionName, int minSupportedVersionCode, String downloadUrl, String releaseNotes, String publishedAt, boolean mandatory) {
        // Fields absent from the input keep their default values
        if ((seenFields & 1) == 0) {
            this.latestVersionCode = 0;
        } else {
            this.latestVersionCode = latestVersionCode;
        }
        if ((seenFields & 2) == 0) {
            this.latestVersionName = "";
        } else {
            this.latestVersionName = latestVersionName;
        }
        if ((seenFields & 4) == 0) {
            this.minSupportedVersionCode = 0;
        } else {
            this.minSupportedVersionCode = minSupportedVersionCode;
        }
        if ((seenFields & 8) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seenFields & 16) == 0) {
            this.releaseNotes = "";
        } else {
            this.releaseNotes = releaseNotes;
        }
        if ((seenFields & 32) == 0) {
            // publishedAt is the only field that defaults to null; equals and hashCode below allow
            // for null here.
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seenFields & 64) == 0) {
            this.mandatory = false;
        } else {
            this.mandatory = mandatory;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionResponse)) {
            return false;
        }
        AppVersionResponse appVersionResponse = (AppVersionResponse) obj;
        int otherVersionCode = appVersionResponse.latestVersionCode;
        // Fields are compared in serial order, ints by value and strings by content, and the first
        // mismatch returns false.
        if (this.latestVersionCode != otherVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersionName, appVersionResponse.latestVersionName)) {
            return false;
        }
        if (this.minSupportedVersionCode != appVersionResponse.minSupportedVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, appVersionResponse.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNotes, appVersionResponse.releaseNotes)) {
            return false;
        }
        // areEqual treats two nulls as equal, so two responses with no publish time still compare
        // equal when every other field matches.
        if (Intrinsics.areEqual(this.publishedAt, appVersionResponse.publishedAt)) {
            return this.mandatory == appVersionResponse.mandatory;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = f0_2.b(Integer.hashCode(this.latestVersionCode) * 31, 31, this.latestVersionName);
        // publishedAt contributes 0 when null instead of having hashCode called on it, and
        // mandatory's hash is added last.
        int combined = f0_2.b(f0_2.b(i_2.a(this.minSupportedVersionCode, result, 31), 31, this.downloadUrl), 31, this.releaseNotes);
        String publishedAt = this.publishedAt;
        return Boolean.hashCode(this.mandatory) + ((combined + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Uses the Java field names, not the snake_case serial names.
        return "AppVersionResponse(latestVersionCode=" + this.latestVersionCode + ", latestVersionName=" + this.latestVersionName + ", minSupportedVersionCode="
                + this.minSupportedVersionCode + ", downloadUrl=" + this.downloadUrl + ", releaseNotes=" + this.releaseNotes + ", publishedAt=" + this.publishedAt + ", mandatory=" + this.mandatory + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements in serial order. Each one's position here is its switch case in
            // deserialize and its bit position in the mask, and true marks every one optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.data.model.AppVersionResponse", serializer, 7);
            generatedDescriptor.addElement("latest_version_code", true);
            generatedDescriptor.addElement("latest_version_name", true);
            generatedDescriptor.addElement("min_supported_version_code", true);
            generatedDescriptor.addElement("download_url", true);
            generatedDescriptor.addElement("release_notes", true);
            generatedDescriptor.addElement("published_at", true);
            generatedDescriptor.addElement("mandatory", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor. published_at alone has its string serializer passed
            // through u_2.i, while the rest use plain serializers.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, u_2.i(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppVersionResponse) obj);
        }

        
        @Override
        public final AppVersionResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));

            // Locals start at zero, null or false. They are placeholders that the constructor
            // discards for any element whose bit stays clear.
            String publishedAt = null;
            boolean mandatory = false;
            String latestVersionName = null;
            String downloadUrl = null;
            String releaseNotes = null;
            int seenFields = 0;
            int latestVersionCode = 0;
            int minSupportedVersionCode = 0;
            int reading = 1;

            while (reading != 0) {
                // A returned -1 ends the loop. Indices 0 to 6 each store one value and set bit 1
                // << index, and any other index raises UnknownFieldException. A key seen twice
                // keeps its last value.
                int index = compositeDecoder.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;

                    case 0:
                        latestVersionCode = compositeDecoder.t(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;

                    case 1:
                        latestVersionName = compositeDecoder.f(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;

                    case 2:
                        minSupportedVersionCode = compositeDecoder.t(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;

                    case 3:
                        downloadUrl = compositeDecoder.f(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;

                    case 4:
                        releaseNotes = compositeDecoder.f(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;

                    case 5:
                        publishedAt = (String) compositeDecoder.p(serialDescriptor, 5, StringSerializer.INSTANCE, publishedAt);
                        seenFields |= 32;
                        continue;

                    case 6:
                        mandatory = compositeDecoder.d(serialDescriptor, 6);
                        seenFields |= 64;
                        continue;

                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.o(serialDescriptor);
            return new AppVersionResponse(seenFields, latestVersionCode, latestVersionName, minSupportedVersionCode, downloadUrl, releaseNotes, publishedAt, mandatory);
        }

        
        public final void serialize(Encoder encoder, AppVersionResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only when z() asks for it or it differs from its default
            if (compositeEncoder.z(serialDescriptor)) {
                // u() takes the index first and the descriptor last, unlike x(), v() and q() in
                // this method.
                compositeEncoder.u(0, value.latestVersionCode, serialDescriptor);
            } else if (value.latestVersionCode != 0) {
                compositeEncoder.u(0, value.latestVersionCode, serialDescriptor);
            }

            // The same rule repeats for each element, with the test matching that field's
            // constructor default: 0, an empty string, null or false.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.latestVersionName, "")) {
                compositeEncoder.x(serialDescriptor, 1, value.latestVersionName);
            }

            if (compositeEncoder.z(serialDescriptor) || value.minSupportedVersionCode != 0) {
                compositeEncoder.u(2, value.minSupportedVersionCode, serialDescriptor);
            }

            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.downloadUrl, "")) {
                compositeEncoder.x(serialDescriptor, 3, value.downloadUrl);
            }

            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.releaseNotes, "")) {
                compositeEncoder.x(serialDescriptor, 4, value.releaseNotes);
            }

            // Only publishedAt is tested against null rather than an empty value, matching its
            // null default, and v() is given StringSerializer for it.
            if (compositeEncoder.z(serialDescriptor) || value.publishedAt != null) {
                compositeEncoder.v(serialDescriptor, 5, StringSerializer.INSTANCE, value.publishedAt);
            }

            // A false mandatory is left out when z() is false, since false is already its default
            // on reading.
            if (compositeEncoder.z(serialDescriptor) || value.mandatory) {
                compositeEncoder.q(serialDescriptor, 6, value.mandatory);
            }

            // y() is called once, after all seven decisions, whether or not any element was
            // written.
            compositeEncoder.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
