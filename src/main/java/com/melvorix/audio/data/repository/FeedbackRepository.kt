/*
 * Fetches feedback items in pages of 50 from the injected service, passing the request's cursor,
 * or null when no request is given.
 */
package com.melvorix.audio.data.repository

import app.network.FeedbackRequest2
import app.network.FeedbackService
import com.melvorix.audio.data.remote.FeedbackItem
import javax.inject.Inject

class FeedbackRepository
    @Inject
    constructor(
        val api: FeedbackService,
    ) {
        suspend fun fetchFeedback(requests: FeedbackRequest2?): List<FeedbackItem> = api.listFeedback(requests?.cursor, 50).feedbacks
    }
