/*
 * Carries the single code string of a WeChat login request and converts it to and from
 * kotlinx.serialization formats under the key code. Application code builds it with the
 * one-argument constructor, which rejects null. The deserializer instead decodes the element, sets
 * bit 1 in a mask and calls the two-argument constructor, which refuses to build the object
 * without that bit. Companion.serializer() returns the singleton $serializer.
 */
package com.melvorix.audio.auth;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WechatLoginRequest {

    public static final Companion Companion = new Companion();

    public final String code;

    /**
     * Example: an input object with no code key leaves seenFields at 0. Since 0 & 1 is 0,
     * throwMissingFieldException fires with the descriptor that names the missing element.
     */
    public WechatLoginRequest(int seenFields, String code) {
        // The code field is required; a missing one aborts deserialization
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws.
            throw null;
        }
        this.code = code;
    }

    public WechatLoginRequest(String code) {
        // Fails fast on a null code, so this path never stores null.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        else if (!(other instanceof WechatLoginRequest)) {
            return false;

        } else {
            return Intrinsics.areEqual(this.code, ((WechatLoginRequest) other).code);
        }
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "WechatLoginRequest(code=" + this.code + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.auth.WechatLoginRequest", serializer, 1);
            // Index 0 is the only element. false marks it required, which is what the mask check
            // in the constructor enforces.
            generatedDescriptor.addElement("code", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WechatLoginRequest) obj);
        }

        
        @Override
        public final WechatLoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String code = null;
            boolean reading = true;

            int seenFields = 0;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the object is
                // exhausted. Any index other than 0 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;

                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment is enough with a single element. A repeated code key
                    // overwrites the earlier value.
                    seenFields = 1;
                }
            }
            // endStructure pairs with the beginStructure call above and runs only after the loop
            // ends normally; an exception inside the loop skips it.
            compositeDecoder.endStructure(serialDescriptor);
            return new WechatLoginRequest(seenFields, code);
        }

        
        public final void serialize(Encoder encoder, WechatLoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes element 0 unconditionally, empty string included; unlike optional elements
            // there is no default to skip.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.code);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
