/*
 * Holds the deletion phrase and a check that matches input to it after trimming whitespace.
 */
package text

/** The phrase the account-deletion screen asks for: 「注销听匣」. */
const val DELETE_CONFIRM_PHRASE = "注销听匣"

fun isDeleteConfirmPhrase(text: String): Boolean = text.trim() == DELETE_CONFIRM_PHRASE
