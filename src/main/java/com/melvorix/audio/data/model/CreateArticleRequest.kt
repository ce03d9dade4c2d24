package com.melvorix.audio.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of POST api/v1/articles: a link to clip, or pasted text.
 */
@Serializable
data class CreateArticleRequest(
    @JvmField @SerialName("url") val url: String? = null,
    @JvmField @SerialName("text") val text: String? = null,
)
