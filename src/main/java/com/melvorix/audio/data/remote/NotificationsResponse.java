/*
 * Holds one list of Notification values that is read from or written to a serialized structure
 * under the key "notifications". The nested $serializer builds a one-element descriptor. Its
 * deserialize method loops over element indices, collects the list and records in a bit mask which
 * elements arrived, then passes that mask to the constructor. The constructor completes only when
 * bit 0 is set. serialize always writes the list, the Companion hands out the single $serializer
 * instance, and equals, hashCode and toString all depend on the list alone.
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

import x4.a_2;

import y4.T_2;
import y4.V_2;
import y4.c_2;
import y4.y_2;

@h_2
public final class NotificationsResponse {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Child serializers indexed by element position. Slot 0 is read by childSerializers,
     * deserialize and serialize, so a new element needs a new slot here, in the same order as the
     * descriptor.
     */
    public static final KSerializer[] $childSerializers;

    public final List<Notification> notifications;

    static {
        $childSerializers = new KSerializer[]{new c_2(Notification.$serializer.INSTANCE, 0)};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsResponse)) {
            return false;
        }
        NotificationsResponse notificationsResponse = (NotificationsResponse) other;
        return Intrinsics.areEqual(this.notifications, notificationsResponse.notifications);
    }

    @Override
    public final int hashCode() {
        return this.notifications.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationsResponse(notifications=" + this.notifications + ")";
    }

    @M3.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 serialDescriptor = new V_2("com.melvorix.audio.data.remote.NotificationsResponse", INSTANCE, 1);
            // Registered with false, in step with the constructor, which has no default for this
            // element and refuses input without it.
            serialDescriptor.m("notifications", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NotificationsResponse.$childSerializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final NotificationsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = NotificationsResponse.$serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = NotificationsResponse.$childSerializers;
            List list = null;
            boolean unfinished = true;
            int seen = 0;
            while (unfinished) {
                // Element indices are read until -1. Index 0 is the list, and any other index
                // throws n_2 carrying that index, so an unexpected element stops decoding instead
                // of being skipped.
                int index = input.l(descriptor);
                if (index == -1) {
                    unfinished = false;
                    continue;
                }
                switch (index) {
                    case 0:
                        list = (List) input.n(descriptor, 0, serializers[0], list);
                        // Bit 0 records that the list arrived. A repeated index 0 only sets the
                        // bit again, with no error raised here.
                        seen |= 1;
                        break;
                    default:
                        throw new n_2(index);
                }
            }
            // Reached only after the loop ends at -1. The throwing path above never gets here.
            input.o(descriptor);
            return new NotificationsResponse(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, NotificationsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = NotificationsResponse.$serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            // Written without any condition, since reading it back requires the element.
            output.w(descriptor, 0, NotificationsResponse.$childSerializers[0], value.notifications);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationsResponse) value);
        }
    }

    /**
     * seen is the mask built by deserialize, where bit 0 means notifications arrived. If the bit
     * is clear, T_2.h is called and, because throw null follows, the constructor never returns
     * normally.
     */
    public NotificationsResponse(int seen, List notifications) {
        if ((seen & 1) != 0) {
            this.notifications = notifications;
        } else {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
