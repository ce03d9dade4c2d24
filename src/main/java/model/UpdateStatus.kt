/*
 * The three states toUpdateInfo picks from, ordered from current to forced.
 */
package model

/** Where the installed build stands against the server's latest release. */
enum class UpdateStatus {
    UP_TO_DATE,
    UPDATE_AVAILABLE,
    UPDATE_REQUIRED,
}
