/*
 * The four states of the consent check that ConsentUiState carries.
 */
package app.privacy;

public enum ConsentStatus {
    CHECKING,
    NEEDS_CONSENT,
    AGREED,
    FAILED
}
