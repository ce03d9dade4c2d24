package model

/** The server holds a newer privacy policy than the one the user agreed to (HTTP 409 / 40900). */
class ConsentException(message: String) : Exception(message)
