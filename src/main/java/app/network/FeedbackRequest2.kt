package app.network

/** The paging request of the feedback history: where the listing continues from. */
data class FeedbackRequest2(
    val cursor: String? = null,
)
