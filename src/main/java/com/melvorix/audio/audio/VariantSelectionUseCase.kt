/*
 * Chooses an audio variant for a task. It maps the current network to a scenario and the scenario
 * to a target bitrate in kbps. When no playable variant matches that bitrate exactly, it falls
 * back through the other bitrates.
 */
package com.melvorix.audio.audio

import app.audio.download.NetworkScenario

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import com.melvorix.audio.data.model.AudioVariant
import com.melvorix.audio.data.repository.VariantRepository

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VariantSelectionUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val repository: VariantRepository,
) {
    fun detectNetworkScenario(): NetworkScenario {
        // A missing connectivity service, active network or capabilities all count as
        // OFFLINE_PRELOAD. Wi-Fi is checked before cellular, and Ethernet reports WIFI_ONLINE, so
        // ETHERNET and DATA_SAVER never come from this method.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return NetworkScenario.OFFLINE_PRELOAD
        val network = cm.activeNetwork ?: return NetworkScenario.OFFLINE_PRELOAD
        val caps = cm.getNetworkCapabilities(network) ?: return NetworkScenario.OFFLINE_PRELOAD
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkScenario.WIFI_ONLINE
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkScenario.CELLULAR_ONLINE
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkScenario.WIFI_ONLINE
            else -> NetworkScenario.OFFLINE_PRELOAD
        }
    }

    fun bitrateForScenario(scenario: NetworkScenario): Int =
        when (scenario) {
            NetworkScenario.WIFI_ONLINE -> 128
            NetworkScenario.ETHERNET -> 128
            NetworkScenario.CELLULAR_ONLINE -> 96
            NetworkScenario.OFFLINE_PRELOAD -> 64
            NetworkScenario.DATA_SAVER -> 64
        }

    suspend fun selectVariant(taskId: String, scenario: NetworkScenario): AudioVariant {
        val response = repository.getVariants(taskId)
        val targetBitrate = bitrateForScenario(scenario)
        val available = response.variants
        val available2 = listOf(128, 96, 64)
        // The order is: a playable variant at the target; else the first playable one in 128, 96,
        // 64; else any 128 variant, even unplayable; else an IllegalStateException. For example, a
        // cellular target of 96, with 96 unplayable and 128 playable, picks 128. Other bitrates
        // are never chosen.
        return available.firstOrNull { it.bitrateKbps == targetBitrate && it.playable }
            ?: available2.firstNotNullOfOrNull { bitrate ->
                available.firstOrNull { it.bitrateKbps == bitrate && it.playable }
            }
            ?: available.firstOrNull { it.bitrateKbps == 128 }
            ?: error("no variants returned for taskId=$taskId")
    }
}
