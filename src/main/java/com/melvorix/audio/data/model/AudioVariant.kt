/*
 * Decoded from the variants answer. The JSON keys bitrate_kbps, playable and url fill bitrate,
 * available and url, and read-only aliases give the same values under other names.
 */
package com.melvorix.audio.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One encoded bitrate of a task's audio.
 */
@Serializable
data class AudioVariant(
    @JvmField @SerialName("bitrate_kbps") val bitrate: Int,
    @JvmField @SerialName("playable") val available: Boolean = false,
    @JvmField @SerialName("url") val url: String? = null,
    @JvmField @SerialName("high_bandwidth") val highBandwidth: Boolean = false,
    @JvmField @SerialName("label") val label: String = "",
    @JvmField @SerialName("estimated_size") val estimatedSize: String? = null,
) {
    /** The names VariantSelectionUseCase reads them by. */
    val bitrateKbps: Int get() = bitrate
    /**
     * False unless the server sends playable as true, because the field defaults to false.
     */
    val playable: Boolean get() = available
    /** The name the batch download reads the URL by. */
    val audioUrl: String? get() = url
}
