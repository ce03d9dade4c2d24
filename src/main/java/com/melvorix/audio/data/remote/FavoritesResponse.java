/*
 * Wraps a list of Favorite entries in a structure with one required element, favorites. The list
 * serializer in typeSerializers is built on Favorite's serializer, so each decoded entry passes
 * through Favorite's required-element check. childSerializers, deserialize and serialize all use
 * that same entry, and the constructor rejects input that lacks the element.
 */
package com.melvorix.audio.data.remote;

import A4.n_2;
import A4.x_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.h_2;

import y4.T_2;
import y4.V_2;
import y4.c_2;
import y4.y_2;

@h_2
public final class FavoritesResponse {
    public static final Companion Companion = new Companion();
    public final List favorites;
    /**
     * Built once and shared, so every path uses the same list serializer.
     */
    public static final KSerializer[] typeSerializers = {new c_2(Favorite.$serializer.INSTANCE, 0)};

    public FavoritesResponse(int i, List favorites) {
        // The single element is required.
        if (1 != (i & 1)) {
            T_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.favorites = favorites;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FavoritesResponse) && Intrinsics.areEqual(this.favorites, ((FavoritesResponse) other).favorites);
    }

    @Override
    public final int hashCode() {
        // Calls favorites.hashCode() directly, which relies on the field not being null.
        return this.favorites.hashCode();
    }

    @Override
    public final String toString() {
        return "FavoritesResponse(favorites=" + this.favorites + ")";
    }

    @M3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            V_2 generatedDescriptor = new V_2("com.melvorix.audio.data.remote.FavoritesResponse", INSTANCE, 1);
            generatedDescriptor.m("favorites", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{FavoritesResponse.typeSerializers[0]};
        }

        @Override
        public final FavoritesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            x4.a_2 input = new x4.a_2(decoder.beginStructure(getDescriptor()));
            KSerializer[] serializers = FavoritesResponse.typeSerializers;
            List list = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = input.l(getDescriptor());
                if (index == -1) {
                    reading = false;
                } else {
                    // 0 is the only known index; any other index throws n_2.
                    if (index != 0) {
                        throw new n_2(index);
                    }
                    list = (List) input.n(getDescriptor(), 0, serializers[0], list);
                    // Assigned rather than OR-ed in, because bit 0 is the only bit this mask can
                    // hold.
                    i = 1;
                }
            }
            input.o(getDescriptor());
            return new FavoritesResponse(i, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, FavoritesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            x_2 output = new x_2(encoder.beginStructure(getDescriptor()));
            // Written every time, since the element is required and has no default to compare
            // against.
            output.w(getDescriptor(), 0, FavoritesResponse.typeSerializers[0], value.favorites);
            output.y(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FavoritesResponse) o);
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
