package app.network.config

import kotlinx.serialization.json.Json

/**
 * Settings shared by every Retrofit service: the server address and the JSON format.
 */
object ApiConstants {
    /**
     * Read from the system property melvorix.baseUrl, so a run can point the app at another
     * server. Retrofit needs the trailing slash, so one is added when missing.
     */
    @JvmField
    val baseUrl: String = System.getProperty("melvorix.baseUrl", "http://localhost:8080/")
        .let { if (it.endsWith("/")) it else "$it/" }

    /** Fields the app does not know are skipped, so a newer server does not break parsing. */
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}
