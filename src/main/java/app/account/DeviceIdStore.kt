/*
 * Reads or creates a random UUID device ID kept under one string key in a preferences DataStore. A
 * blank stored value counts as absent in both methods. getOrCreateDeviceId checks and writes
 * inside one edit, so the new ID is stored before it is returned.
 */
package app.account

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class DeviceIdStore(private val context: Context) : DeviceIdStore2 {
    /**
     * Returns null when the key is missing or blank; first() reads only the current snapshot.
     */
    suspend fun getDeviceId(): String? {
        return context.devicePrefsStore.data
            .map { prefs -> prefs[deviceIdKey] }
            .first()
            ?.takeUnless { it.isBlank() }
    }

    suspend fun getOrCreateDeviceId(): String {
        var deviceId: String? = null
        context.devicePrefsStore.edit { prefs ->
            // 已有 ID 时沿用，否则生成新的并写回
            val stored = prefs[deviceIdKey]
            deviceId = if (stored.isNullOrBlank()) {
                UUID.randomUUID().toString().also { prefs[deviceIdKey] = it }
            } else {
                stored
            }
        }
        // edit returns only after the lambda has run, so deviceId has been assigned.
        return deviceId!!
    }

    companion object {
        @JvmField
        val deviceIdKey = stringPreferencesKey("device_id")
    }
}
