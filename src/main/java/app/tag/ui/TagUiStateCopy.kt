package app.tag.ui

/** copy() with named arguments, as the Kotlin jobs call it; hands on to copy$default. */
fun TagUiState.copy(
    isLoading: Boolean = this.isLoading,
    tags: List<*> = this.tags,
    subscribedIds: Set<*> = this.subscribedIds,
    error: String? = this.error,
): TagUiState = TagUiState.`copy$default`(this, isLoading, tags, subscribedIds, error, 0)
