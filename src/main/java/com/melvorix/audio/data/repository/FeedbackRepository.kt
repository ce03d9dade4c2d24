package com.melvorix.audio.data.repository

import app.network.FeedbackRequest2
import app.network.FeedbackService
import javax.inject.Inject

class FeedbackRepository
    @Inject
    constructor(
        private val api: FeedbackService,
    ) {
        // The page size is fixed at 50; a null request starts from the first page, otherwise its
        // cursor continues the listing.
        suspend fun fetchFeedback(requests: FeedbackRequest2?): List<FeedbackRequest2> = api.listFeedback(cursor = requests?.cursor, limit = 50).items
    }
