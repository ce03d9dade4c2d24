package model

/** What the server did when the account was deleted. */
data class AccountDeleteResult(
    val deleted: Boolean,
    val alreadyDeleted: Boolean,
    val anonymizedFields: List<*>,
    val articlesSoftDeleted: Int,
)
