/*
 * Holds a user's numeric id, nickname and tier as an immutable value and converts it to and from
 * kotlinx.serialization formats under the keys user_id, nickname and tier. The nested $serializer
 * reads elements in whatever order they arrive into locals and records each one in a three-bit
 * mask. It then hands the mask to the four-argument constructor, which refuses to build the object
 * unless all three bits are set. Writing emits elements 0, 1 and 2 in descriptor order. Callers
 * reach the serializer through Companion.serializer(), which always returns the same singleton.
 */
package com.melvorix.audio.auth;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import x4.a_2;

import y4.T_2;

@Serializable
public final class UserInfoResponse {

    public static final Companion Companion = new Companion();

    public final long userId;

    public final String nickname;

    public final String tier;

    /**
     * Used by the deserializer. seenFields carries bit 1 for user_id, 2 for nickname and 4 for
     * tier. Example: an input without tier gives seenFields 3, and 3 & 7 is 3, not 7, so
     * construction stops before any field is assigned.
     */
    public UserInfoResponse(int seenFields, long userId, String nickname, String tier) {
        // All three fields are required; a missing one aborts deserialization
        if (7 != (seenFields & 7)) {
            T_2.h(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // Either T_2.h throws or this line does, so the assignments below run only when every
            // bit is present.
            throw null;
        }
        this.userId = userId;
        this.nickname = nickname;
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        else if (!(other instanceof UserInfoResponse)) {
            return false;
        } else {
            UserInfoResponse userInfoResponse = (UserInfoResponse) other;
            long userId = this.userId;
            long otherUserId = userInfoResponse.userId;
            if (userId != otherUserId) {
                return false;
            }

            else if (!Intrinsics.areEqual(this.nickname, userInfoResponse.nickname)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.tier, userInfoResponse.tier);
            }
        }
    }

    @Override
    public final int hashCode() {
        // userId's hash is multiplied by 31 and combined with nickname through f0_2.b, then tier's
        // hash is added, so all three compared fields feed the result.
        return this.tier.hashCode() + f0_2.b(Long.hashCode(this.userId) * 31, 31, this.nickname);
    }

    @Override
    public final String toString() {
        // Labels the id user_id to match its serial name rather than the Java field name.
        return "UserInfoResponse(user_id=" + this.userId + ", nickname=" + this.nickname + ", tier=" + this.tier + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order here fixes the indices 0, 1 and 2 used by deserialize, serialize
            // and childSerializers. The false flag marks each element as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.melvorix.audio.auth.UserInfoResponse", serializer, 3);
            generatedDescriptor.addElement("user_id", false);
            generatedDescriptor.addElement("nickname", false);
            generatedDescriptor.addElement("tier", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must line up with the descriptor's element order: a long for user_id, then
            // strings for nickname and tier.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            serialize(encoder, (UserInfoResponse) obj);
        }

        
        @Override
        public final UserInfoResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;

            int seenFields = 0;
            // Zero and null are only placeholders; the constructor's mask check keeps them out of
            // any built object when an element never arrives.
            long userId = 0;
            String nickname = null;
            String tier = null;

            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                // A returned -1 ends the loop. Any index other than 0, 1 or 2 is rejected as an
                // unknown field. A repeated element overwrites the earlier value and sets the same
                // bit again.
                if (index == -1) {
                    reading = false;

                } else if (index == 0) {
                    userId = compositeDecoder.m(serialDescriptor, 0);
                    seenFields |= 1;

                } else if (index == 1) {
                    nickname = compositeDecoder.f(serialDescriptor, 1);
                    seenFields |= 2;

                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    tier = compositeDecoder.f(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            compositeDecoder.o(serialDescriptor);
            return new UserInfoResponse(seenFields, userId, nickname, tier);
        }

        
        public final void serialize(Encoder encoder, UserInfoResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));

            // Element 0 is written as a long
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.userId);


            // Nickname and tier go out as elements 1 and 2 after the id, and y() is called only
            // once all three are written.
            compositeEncoder.x(serialDescriptor, 1, value.nickname);

            compositeEncoder.x(serialDescriptor, 2, value.tier);
            compositeEncoder.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
