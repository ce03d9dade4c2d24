/*
 * Narrows an upstream flow to one field by mapping each emitted value through a case fixed at
 * construction and forwarding the result downstream. TokenFlowSuspend uses case 0 and takes the
 * first result to read the access token.
 */
package app.auth

import androidx.datastore.preferences.core.Preferences
import app.account.DeviceIdStore
import com.melvorix.audio.auth.TokenManager
import kotlinx.coroutines.flow.FlowCollector
import l1.O_2
import l1.Q_2
import l1.Y_2
import l1.a0_2
import l1.c_2

/**
 * Passes each value on to [preference]: cases 0 to 3 read one key from the emitted
 * [Preferences], any other case unwraps a DataStore state.
 */
@Suppress("UNCHECKED_CAST")
internal class TokenPreferenceCollector(
    private val preference: FlowCollector<Any?>,
    private val case: Int,
) : FlowCollector<Any?> {
    /**
     * Cases 0 to 3 cast the value to Preferences, so any other type throws ClassCastException. A
     * key with no stored entry forwards null rather than skipping the emission.
     */
    override suspend fun emit(value: Any?) {
        when (case) {
            0 -> {
                val map = (value as Preferences)[TokenManager.ACCESS_TOKEN_KEY]
                preference.emit(map)
            }
            1 -> {
                val map = (value as Preferences)[TokenManager.REFRESH_TOKEN_KEY]
                preference.emit(map)
            }
            2 -> {
                val map = (value as Preferences)[TokenManager.TOKEN_EXPIRY_KEY]
                preference.emit(map)
            }
            3 -> {
                val map = (value as Preferences)[DeviceIdStore.deviceIdKey]
                preference.emit(map)
            }
            else -> {
                // Only a c_2 forwards a value downstream. Every other branch throws, which ends
                // the collecting flow.
                when (val state = value as Y_2) {
                    is Q_2 -> throw state.b
                    is c_2 -> {
                        val b = state.b
                        preference.emit(b)
                    }
                    is O_2,
                    is a0_2,
                    -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                }
            }
        }
    }
}
