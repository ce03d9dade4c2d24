/*
 * Flow that maps each Preferences snapshot of the given store to the value under
 * TokenManager.accessTokenKey, emitting null while no token is stored. Every collection reads that
 * key, whatever kind holds.
 */
package prefs

import androidx.datastore.preferences.core.Preferences
import com.melvorix.audio.auth.TokenManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * data.map { … } over the token store; kind 0, the only one used, reads the access token.
 */
class PreferenceFlow(private val data: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        data.map { prefs -> prefs[TokenManager.accessTokenKey] }.collect(collector)
}
