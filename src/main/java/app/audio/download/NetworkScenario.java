/*
 * Network conditions a caller can pick among; UiState defaults to WIFI_ONLINE.
 */
package app.audio.download;

public enum NetworkScenario {
    WIFI_ONLINE,

    ETHERNET,

    CELLULAR_ONLINE,

    OFFLINE_PRELOAD,

    DATA_SAVER
}
