/*
 * Carries playback progress for one article: a required article_id and two optional Integer
 * elements, position_sec and total_sec. deserialize collects the three elements and a mask of
 * which ones arrived. The constructor rejects input lacking article_id and leaves either number
 * null when it is missing. serialize always writes article_id and writes each number only when
 * output.z returns true or the number is non-null. As a result, a missing number stays missing
 * when the object is written back out.
 */
package com.melvorix.audio.data.remote;

import A4.n_2;
import A4.x_2;

import M3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.u_2;

import u4.h_2;

import x4.a_2;

import y4.D_2;
import y4.T_2;
import y4.V_2;
import y4.g0_2;
import y4.y_2;

@h_2
public final class ProgressGetResponse {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String articleId;
    /**
     * Null when the element was absent on input, so callers must check for null before unboxing
     * either number.
     */
    public final Integer positionSec;
    public final Integer totalSec;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressGetResponse)) {
            return false;
        }
        ProgressGetResponse progressGetResponse = (ProgressGetResponse) other;
        return Intrinsics.areEqual(this.articleId, progressGetResponse.articleId) && Intrinsics.areEqual(this.positionSec, progressGetResponse.positionSec) && Intrinsics.areEqual(this.totalSec, progressGetResponse.totalSec);
    }

    @Override
    public final int hashCode() {
        // A null number contributes 0. Example: with positionSec null and totalSec 5, the result
        // is (articleId.hashCode() * 31 + 0) * 31 + 5.
        int result = this.articleId.hashCode() * 31;
        Integer num = this.positionSec;
        int hashCode = (result + (num == null ? 0 : Integer.hashCode(num.intValue()))) * 31;
        Integer num2 = this.totalSec;
        return hashCode + (num2 != null ? Integer.hashCode(num2.intValue()) : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serialized key names rather than the field names.
        return "ProgressGetResponse(article_id=" + this.articleId + ", position_sec=" + this.positionSec + ", total_sec=" + this.totalSec + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 serialDescriptor = new V_2("com.melvorix.audio.data.remote.ProgressGetResponse", INSTANCE, 3);
            // Only article_id is registered with false. This matches the constructor, which
            // demands bit 0 and defaults the other two elements.
            serialDescriptor.m("article_id", false);
            serialDescriptor.m("position_sec", true);
            serialDescriptor.m("total_sec", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            // Slots 1 and 2 each get their own u_2.i result, built from the same D_2.a that
            // deserialize and serialize use for those indices.
            KSerializer positionSerializer = u_2.i(intSerializer);
            KSerializer totalSerializer = u_2.i(intSerializer);
            return new KSerializer[]{g0_2.a, positionSerializer, totalSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ProgressGetResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = ProgressGetResponse.$serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            Integer totalSec = null;
            String articleId = null;
            int seen = 0;
            boolean unfinished = true;
            Integer positionSec = null;
            // Example: input with article_id and total_sec only yields seen = 1 | 4 = 5. Bit 1 is
            // clear, so positionSec ends up null.
            while (unfinished) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        unfinished = false;
                        break;
                    case 0:
                        articleId = input.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        positionSec = (Integer) input.p(descriptor, 1, D_2.a, positionSec);
                        seen |= 2;
                        break;
                    case 2:
                        totalSec = (Integer) input.p(descriptor, 2, D_2.a, totalSec);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than -1, 0, 1 or 2 throws n_2 with that index.
                        throw new n_2(index);
                }
            }
            input.o(descriptor);
            return new ProgressGetResponse(seen, articleId, positionSec, totalSec);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, ProgressGetResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = ProgressGetResponse.$serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            // Written with no condition because the decoding constructor requires it.
            output.x(descriptor, 0, value.articleId);
            // A null number is written only when output.z returns true. Otherwise it is left out
            // and decodes back as null.
            if (output.z(descriptor) || value.positionSec != null) {
                output.v(descriptor, 1, D_2.a, value.positionSec);
            }
            if (output.z(descriptor) || value.totalSec != null) {
                output.v(descriptor, 2, D_2.a, value.totalSec);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProgressGetResponse) value);
        }
    }

    /**
     * Bit 0 (article_id) is mandatory. If it is clear, T_2.h is called and the constructor never
     * returns normally. Bits 1 and 2 each choose between null and the decoded number.
     */
    public ProgressGetResponse(int seen, String articleId, Integer positionSec, Integer totalSec) {
        if ((seen & 1) != 0) {
            this.articleId = articleId;
        } else {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 2) == 0) {
            this.positionSec = null;
        } else {
            this.positionSec = positionSec;
        }
        if ((seen & 4) == 0) {
            this.totalSec = null;
        } else {
            this.totalSec = totalSec;
        }
    }
}
