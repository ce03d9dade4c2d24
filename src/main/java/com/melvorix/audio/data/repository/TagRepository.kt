/*
 * Thin wrapper over the tag service that lists tags and subscribes or unsubscribes one tag,
 * returning the response's ok flag.
 */
package com.melvorix.audio.data.repository

import app.network.TagService
import javax.inject.Inject

class TagRepository @Inject constructor(private val tagApi: TagService) {
    suspend fun fetchTags() = tagApi.listTags().tags
    suspend fun subscribe(tag: String) = tagApi.subscribeTag(tag).ok
    suspend fun unsubscribe(tag: String) = tagApi.unsubscribeTag(tag).ok
}
