package errors

/** The error's own message, or the default when it has none. */
fun Throwable.toUserMessage(defaultMessage: String): String = message?.takeIf { it.isNotBlank() } ?: defaultMessage
