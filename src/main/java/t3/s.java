package t3;

import K.j3_2;
import K.q3_2;
import K.r3_2;

import com.melvorix.audio.data.model.LoadStatus;

import labels.StatusLabels;

/**
 * The article card's status chip (R8-merged under this name): the label of the article's distill status.
 */
public final class s {
    private s() {
    }

    public static void b(LoadStatus status, Object modifier, O.p_2 composer, int changed) {
        j3_2.b(StatusLabels.labelOf(status), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((q3_2) composer.k(r3_2.a)).l, composer, 0, 0, 65534);
    }
}
