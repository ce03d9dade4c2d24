/*
 * Four quota levels, from Healthy to Exhausted, with Unknown last.
 */
package app.account

/** How much of the monthly quota is left, as QuotaRepository judges it. */
enum class QuotaStatus {
    Healthy,
    Low,
    Exhausted,
    Unknown,
}
