/*
 * Represents one saved article entry with six elements: id, article id, folder, note and creation
 * time are required, and the article title is optional. deserialize records which indices it read
 * as bits, and the constructor rejects a mask that lacks any of bits 0-4; only the title defaults,
 * to null. serialize writes the five required elements every time and writes the title only when
 * it is set or when output.z returns true. FavoritesResponse builds its list serializer from this
 * serializer instance.
 */
package com.melvorix.audio.data.remote;

import A4.n_2;
import A4.x_2;

import B.f0_2;

import M3.c_2;

import kotlin.jvm.internal.Intrinsics;

import c.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.u_2;

import u4.h_2;

import y4.D_2;
import y4.T_2;
import y4.V_2;
import y4.g0_2;
import y4.y_2;

@h_2
public final class Favorite {
    public static final Companion Companion = new Companion();
    public final String articleId;
    public final String articleTitle;
    public final String createdAt;
    public final String folder;

    public final int id;
    public final String note;

    /**
     * 31 covers bits 0-4. Example: i = 47, everything except created_at (bit 4), gives 47 & 31 =
     * 15, so construction stops; i = 31 succeeds with articleTitle set to null.
     */
    public Favorite(int i, int id, String articleId, String folder, String note, String createdAt, String articleTitle) {
        // Bit n of i is set when element n was present; elements 0-4 are required.
        if (31 != (i & 31)) {
            T_2.h(i, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.articleId = articleId;
        this.folder = folder;
        // note must be present but may hold null, since index 3 is decoded with input.p and
        // written with output.v, the calls this file uses for the nullable strings.
        this.note = note;
        this.createdAt = createdAt;
        if ((i & 32) == 0) {
            this.articleTitle = null;
        } else {
            this.articleTitle = articleTitle;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Favorite)) {
            return false;
        }
        Favorite favorite = (Favorite) other;
        if (this.id != favorite.id || !Intrinsics.areEqual(this.articleId, favorite.articleId) || !Intrinsics.areEqual(this.folder, favorite.folder) || !Intrinsics.areEqual(this.note, favorite.note) || !Intrinsics.areEqual(this.createdAt, favorite.createdAt)) {
            return false;
        }
        // The title is compared with plain equals after a null check, which gives the same result
        // as areEqual for strings.
        String str = this.articleTitle;
        String str2 = favorite.articleTitle;
        return str == null ? str2 == null : str.equals(str2);
    }

    @Override
    public final int hashCode() {
        // note is hashed with a null guard because it may be null even though it is required;
        // articleTitle is added last with no final multiply.
        int iB = f0_2.b(f0_2.b(Integer.hashCode(this.id) * 31, 31, this.articleId), 31, this.folder);
        String str = this.note;
        int iB2 = f0_2.b((iB + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt);
        String str2 = this.articleTitle;
        return iB2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use serial names such as article_id, created_at and article_title rather than
        // the field names.
        return b_2.i(new StringBuilder("Favorite(id=").append(this.id).append(", article_id=").append(this.articleId).append(", folder=")
                .append(this.folder).append(", note=").append(this.note).append(", created_at=").append(this.createdAt).append(", article_title="),
                this.articleTitle, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The flags match the constructor: only article_title, at index 5, is registered with
            // true.
            V_2 generatedDescriptor = new V_2("com.melvorix.audio.data.remote.Favorite", INSTANCE, 6);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("article_id", false);
            generatedDescriptor.m("folder", false);
            generatedDescriptor.m("note", false);
            generatedDescriptor.m("created_at", false);
            generatedDescriptor.m("article_title", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Indices 3 and 5 use the serializer from u_2.i, and these are the two elements
            // decoded with input.p and allowed to hold null.
            return new KSerializer[]{D_2.a, stringSerializer, stringSerializer, u_2.i(stringSerializer), stringSerializer, u_2.i(stringSerializer)};
        }

        @Override
        public final Favorite deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            x4.a_2 input = new x4.a_2(decoder.beginStructure(getDescriptor()));
            int i = 0;
            boolean reading = true;
            int id = 0;
            String articleId = null;
            String folder = null;
            String note = null;
            String createdAt = null;
            String articleTitle = null;
            // Reads indices until -1; each case stores its value and sets bit (1 << index) for the
            // constructor's check.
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
                        articleId = input.f(getDescriptor(), 1);
                        i |= 2;
                        continue;
                    case 2:
                        folder = input.f(getDescriptor(), 2);
                        i |= 4;
                        continue;
                    case 3:
                        note = (String) input.p(getDescriptor(), 3, g0_2.a, note);
                        i |= 8;
                        continue;
                    case 4:
                        createdAt = input.f(getDescriptor(), 4);
                        i |= 16;
                        continue;
                    case 5:
                        articleTitle = (String) input.p(getDescriptor(), 5, g0_2.a, articleTitle);
                        i |= 32;
                        continue;
                    default:
                        // An unknown index stops decoding with n_2, which carries that index.
                        throw new n_2(index);
                }
            }
            input.o(getDescriptor());
            return new Favorite(i, id, articleId, folder, note, createdAt, articleTitle);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, Favorite value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            x_2 output = new x_2(encoder.beginStructure(getDescriptor()));
            // note is written every time through output.v, so a null note is still emitted, unlike
            // a null title.
            output.u(0, value.id, getDescriptor());
            output.x(getDescriptor(), 1, value.articleId);
            output.x(getDescriptor(), 2, value.folder);
            output.v(getDescriptor(), 3, g0_2.a, value.note);
            output.x(getDescriptor(), 4, value.createdAt);
            // The optional title is written only when it is set.
            if (output.z(getDescriptor()) || value.articleTitle != null) {
                output.v(getDescriptor(), 5, g0_2.a, value.articleTitle);
            }
            output.y(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Favorite) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
