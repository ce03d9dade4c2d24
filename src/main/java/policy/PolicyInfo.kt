package policy

/** The privacy policy as ConsentRepository reports it: version, title, Markdown body and update date. */
data class PolicyInfo(
    val version: String,
    val content: String,
    val title: String,
    val updatedAt: String,
)
