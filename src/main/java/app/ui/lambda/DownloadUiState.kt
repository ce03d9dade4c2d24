/*
 * Holds the offline-download screen's state as one immutable value, and every change makes a copy.
 * A default value starts out loading, with no items, no counts and no error.
 */
package app.ui.lambda

/**
 * The offline-download (commute preload) screen's state: the later-listen items, whether a batch
 * runs and how far it is, how the last batch ended (shown until dismissed) and a load error.
 */
data class DownloadUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRunning: Boolean = false,
    @JvmField val items: List<ItemWrapper> = emptyList(),
    @JvmField val index: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField val counts: DownloadCounts? = null,
    @JvmField val error: String? = null,
) {
    /**
     * Example: mask 125 sets every bit except 2, so the copy equals state except for isRunning,
     * which takes the argument. If bit 4 is clear and items is null, the copy gets an empty list.
     */
    companion object {
        /** copy as the Java actions call it: bit i of mask keeps field i of state, the others take the value given. */
        @JvmStatic
        fun `copy$default`(
            state: DownloadUiState, isLoading: Boolean, isRunning: Boolean, items: List<ItemWrapper>?, index: Int, total: Int,
            counts: DownloadCounts?, error: String?, mask: Int,
        ): DownloadUiState = DownloadUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isRunning else isRunning,
            if (mask and 4 != 0) state.items else items ?: emptyList(),
            if (mask and 8 != 0) state.index else index,
            if (mask and 16 != 0) state.total else total,
            if (mask and 32 != 0) state.counts else counts,
            if (mask and 64 != 0) state.error else error,
        )
    }
}
