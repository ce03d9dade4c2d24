package model

/** The user's consent as ConsentRepository reports it. */
data class PolicyState(
    val version: String,
    val accepted: Boolean,
    val acceptedAt: String?,
    val personalizationEnabled: Boolean,
    val crossUserShareEnabled: Boolean,
)
