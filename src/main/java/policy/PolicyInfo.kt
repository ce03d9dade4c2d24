package policy

/** The privacy policy as ConsentRepository reports it: version, title, Markdown body and update date. */
data class PolicyInfo(
    @JvmField val version: String,
    @JvmField val content: String,
    @JvmField val title: String,
    @JvmField val updatedAt: String,
)
