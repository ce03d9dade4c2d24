package labels;

import com.melvorix.audio.data.model.LoadStatus;

/**
 * Label of an article's distill status on the distill cards, in the words of the center's sections.
 */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static String labelOf(LoadStatus status) {
        if (status == null) {
            return "\u7b49\u5f85\u84b8\u998f";
        }
        switch (status) {
            case DISTILLING:
                return "\u84b8\u998f\u4e2d";
            case FAILED:
                return "\u5931\u8d25";
            case READY:
                return "\u5df2\u5b8c\u6210";
            case LISTENED:
                return "\u5df2\u6536\u542c";
            default:
                return "\u7b49\u5f85\u84b8\u998f";
        }
    }
}
