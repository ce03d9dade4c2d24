/*
 * Maps a distill status to the string resource id shown for it.
 */
package labels;

import com.melvorix.audio.R;
import com.melvorix.audio.data.model.LoadStatus;

/**
 * Label of an article's distill status on the distill cards, in the words of the center's sections: a string
 * resource, as FeedbackSourceKt gives the source's.
 */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static int labelOf(LoadStatus status) {
        // A missing status counts as pending.
        if (status == null) {
            return R.string.status_pending;
        }
        switch (status) {
            case DISTILLING:
                return R.string.status_distilling;
            case FAILED:
                return R.string.status_failed;
            case READY:
                return R.string.status_ready;
            case LISTENED:
                return R.string.status_listened;
            // Every other status, including any not listed above, also maps to the pending label.
            default:
                return R.string.status_pending;
        }
    }
}
