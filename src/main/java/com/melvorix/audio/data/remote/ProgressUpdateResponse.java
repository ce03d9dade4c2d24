/*
 * Reads and writes a three-element result: an ok flag, article_id and position_sec, all required.
 * deserialize gathers the three elements along with a three-bit mask. The constructor accepts the
 * input only when the mask is complete, that is 7. serialize writes every element unconditionally,
 * so this type has no default handling.
 */
package com.melvorix.audio.data.remote;

import A4.n_2;
import A4.x_2;

import B.f0_2;

import M3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.h_2;

import x4.a_2;

import y4.D_2;
import y4.T_2;
import y4.V_2;
import y4.f_2;
import y4.g0_2;
import y4.y_2;

@h_2
public final class ProgressUpdateResponse {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String articleId;
    public final boolean ok;
    public final int positionSec;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressUpdateResponse)) {
            return false;
        }
        ProgressUpdateResponse progressUpdateResponse = (ProgressUpdateResponse) other;
        // Checks ok first, then articleId, then positionSec, which are the same fields hashCode
        // mixes.
        return this.ok == progressUpdateResponse.ok && Intrinsics.areEqual(this.articleId, progressUpdateResponse.articleId) && this.positionSec == progressUpdateResponse.positionSec;
    }

    @Override
    public final int hashCode() {
        // Mixes ok, then articleId, and adds positionSec's hash last.
        return Integer.hashCode(this.positionSec) + f0_2.b(Boolean.hashCode(this.ok) * 31, 31, this.articleId);
    }

    @Override
    public final String toString() {
        return "ProgressUpdateResponse(ok=" + this.ok + ", article_id=" + this.articleId + ", position_sec=" + this.positionSec + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 serialDescriptor = new V_2("com.melvorix.audio.data.remote.ProgressUpdateResponse", INSTANCE, 3);
            // All three elements are registered with false, and the constructor has no defaults
            // for any of them.
            serialDescriptor.m("ok", false);
            serialDescriptor.m("article_id", false);
            serialDescriptor.m("position_sec", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must follow indices 0, 1 and 2 as deserialize and serialize use them: ok,
            // article_id, position_sec.
            return new KSerializer[]{f_2.a, g0_2.a, D_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ProgressUpdateResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = ProgressUpdateResponse.$serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String articleId = null;
            int seen = 0;
            boolean unfinished = true;
            boolean ok = false;
            int positionSec = 0;
            while (unfinished) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        unfinished = false;
                        break;
                    case 0:
                        ok = input.d(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        articleId = input.f(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        positionSec = input.t(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than -1, 0, 1 or 2 throws n_2 with that index.
                        throw new n_2(index);
                }
            }
            input.o(descriptor);
            // Arguments follow the constructor order (seen, position, article, ok), not the
            // element order, and must stay aligned if either order changes.
            return new ProgressUpdateResponse(seen, positionSec, articleId, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, ProgressUpdateResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = ProgressUpdateResponse.$serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            // There are no z checks here: all three elements are always written, matching a
            // descriptor that marks each one as required.
            output.q(descriptor, 0, value.ok);
            output.x(descriptor, 1, value.articleId);
            output.u(2, value.positionSec, descriptor);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProgressUpdateResponse) value);
        }
    }

    public ProgressUpdateResponse(int seen, int positionSec, String articleId, boolean ok) {
        // Example: input lacking article_id gives seen = 1 | 4 = 5, and 5 & 7 is 5, not 7, so
        // T_2.h is called and no object is built. A repeated element only sets its bit again.
        if ((seen & 7) != 7) {
            T_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        this.articleId = articleId;
        this.positionSec = positionSec;
    }
}
