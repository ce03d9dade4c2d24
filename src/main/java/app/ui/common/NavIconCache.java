/*
 * Holds two unrelated pieces: a pass-through for the preload icon and one row of the quality
 * sheet. The row builds its title from the label or the quality. It lays out the title, an
 * optional size and an optional network warning inside a row that runs onClick, and the selected
 * flag is set on that row afterwards.
 */
package app.ui.common;

/**
 * The offline and quality sheets' pieces R8 merged under this name (ComposeScreenLambda kinds 0 and 6): the commute
 * preload's icon and one bitrate row.
 */
public final class NavIconCache {
    private NavIconCache() {
    }

    /** The commute preload's icon (the one its settings row shows). */
    public static n0.e_2 icon() {
        return nav.NavIconCache.getPreloadIcon();
    }

    /**
     * One bitrate of the quality sheet: its quality, label and estimated size, whether it is the chosen one and the
     * playing one, a note when it is heavy on a metered network; a tap runs onClick.
     */
    public static void bitrateItem(int quality, boolean highBandwidth, String label, String estimatedSize, boolean selected, boolean playing,
            boolean dataWarning, Z3.a_2 onClick, O.p_2 composer, int changed) {
        // Falls back to the kbps number when the label is null or empty; for example, quality 128
        // with label "" gives "128 kbps", and a playing item adds the 播放中 suffix.
        String title = (label == null || label.isEmpty() ? quality + " kbps" : label) + (playing ? "（播放中）" : "");
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            K.j3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) c, 0, 0, 131070);
            // A null size skips its line entirely instead of drawing an empty one.
            if (estimatedSize != null) {
                K.j3_2.b(estimatedSize, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) c, 0, 0, 131070);
            }
            if (dataWarning) {
                K.j3_2.b("\u5f53\u524d\u4e3a\u79fb\u52a8\u7f51\u7edc\uff0c\u9ad8\u97f3\u8d28\u8f83\u8017\u6d41\u91cf", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, (O.p_2) c, 0, 0, 131070);
            }
            return M3.A_2.a;
        };
        composer.emitAll("Row", androidx.compose.foundation.ClickableKt.e(null, false, null, null, onClick, 7), null, content).set("selected", selected);
    }
}
