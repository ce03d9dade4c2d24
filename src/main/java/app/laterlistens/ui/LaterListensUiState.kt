/*
 * Holds the later-listen screen's state along with two derived names for it.
 */
package app.laterlistens.ui

import com.melvorix.audio.data.remote.LaterListen

/**
 * 稍后听列表页的状态：列表、是否在加载、错误文案（null 表示无错）。
 */
data class LaterListensUiState(
    @JvmField val items: List<LaterListen>,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
) {
    /** The screen's names: the last load's outcome (null while loading: true ok, false failed) and the message to show. */
    @JvmField val operationResult: Boolean? = if (isLoading) null else error == null
    /**
     * These body fields are set in the constructor, so copy() recomputes them from the new values.
     */
    @JvmField val message: String? = error
}
