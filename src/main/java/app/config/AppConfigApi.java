package app.config;

/**
 * Retrofit service for the app's remote configuration; the singleton graph creates it, and no
 * caller declares a call on it yet.
 */
public interface AppConfigApi {
}
