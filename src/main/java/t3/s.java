/*
 * Holds two unrelated helpers. b draws the label of an article's load status. d builds a serial
 * descriptor: it runs builderAction on a new w4.a_2 named serialName. It then copies the builder's
 * names and descriptors into arrays and passes them to w4.g_2 with kind and typeParameters. e
 * calls d with an action that adds nothing.
 */
package t3;

import K.j3_2;
import K.q3_2;
import K.r3_2;

import com.melvorix.audio.data.model.LoadStatus;

import labels.StatusLabels;

/**
 * The article card's status chip (R8-merged under this name): the label of the article's distill status;
 * merged with it, kotlinx.serialization's buildSerialDescriptor (d, e), handing on to the descriptor stand-ins in stubs/w4.
 */
public final class s {
    private s() {
    }

    public static void b(LoadStatus status, Object modifier, O.p_2 composer, int changed) {
        j3_2.b(K4.d_2.L(StatusLabels.labelOf(status), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((q3_2) composer.k(r3_2.a)).l, composer, 0, 0, 65534);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static w4.g_2 d(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        w4.a_2 builder = new w4.a_2(serialName);
        // The action must run before the arrays are copied, since it is what fills names and
        // descriptors.
        builderAction.invoke(builder);
        // toArray copies the lists, so later changes to the builder's lists do not reach the
        // descriptor.
        return new w4.g_2(serialName, kind, (String[]) builder.names.toArray(new String[0]),
                (w4.e_2[]) builder.descriptors.toArray(new w4.e_2[0]), typeParameters);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static w4.g_2 e(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return d(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
