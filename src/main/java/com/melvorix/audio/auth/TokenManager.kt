/*
 * Stores the session's tokens and user id in one Preferences DataStore file and reads each back as
 * a single snapshot. Writes go through DataStore edit transactions, so each save or clear is
 * applied as a whole. RefreshClient reads the refresh token and user id here and saves the new set
 * here. The clear methods differ only in whether the refresh token is kept.
 */
package com.melvorix.audio.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.auth.ClearCacheAction
import app.auth.SaveTokensAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

// One DataStore per file per process, so the delegate lives at the top level, not per instance.
private val Context.tokenStore: DataStore<Preferences> by preferencesDataStore(name = "auth_tokens")

/**
 * Keeps the access token, refresh token and user id in a Preferences DataStore.
 */
@Suppress("UNCHECKED_CAST")
class TokenManager(val context: Context) {

    // A member extension that maps any Context to the same top-level store, so every TokenManager
    // shares one file.
    val Context.dataStore: DataStore<Preferences>
        get() = tokenStore

    fun dataStore(context: Context): DataStore<Preferences> = context.dataStore

    suspend fun saveTokens(accessToken: String, refreshToken: String, userId: Long) {
        context.dataStore.edit(SaveTokensAction(accessToken, refreshToken, userId, null) as suspend (MutablePreferences) -> Unit)
    }

    // first() takes the current snapshot and stops collecting; the result is null when the key was
    // never written or has been removed.
    suspend fun getRefreshToken(): String? = context.dataStore.data.map { it[refreshTokenKey] }.first()

    suspend fun getUserId(): Long? = context.dataStore.data.map { it[userIdKey] }.first()

    /** Wipes every stored value. */
    suspend fun clearTokens() {
        context.dataStore.edit(ClearCacheAction(2, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Keeps the refresh token when [clearRefreshToken] is false. */
    suspend fun clearAll(clearRefreshToken: Boolean) {
        // clearAll(false) removes only the access token and the user id, so RefreshClient can
        // still find a refresh token afterwards.
        if (clearRefreshToken) clearTokens() else context.dataStore.edit { it.remove(accessTokenKey); it.remove(userIdKey) }
    }

    suspend fun clearSession() = clearTokens()

    suspend fun logout() = clearTokens()

    companion object {
        @JvmField
        val accessTokenKey = stringPreferencesKey("access_token")

        @JvmField
        val refreshTokenKey = stringPreferencesKey("refresh_token")

        @JvmField
        val userIdKey = longPreferencesKey("user_id")

        val TOKEN_EXPIRY_KEY = longPreferencesKey("token_expiry")

        val ACCESS_TOKEN_KEY get() = accessTokenKey

        val REFRESH_TOKEN_KEY get() = refreshTokenKey

        @JvmStatic
        fun getInstance(): Companion = this
    }
}
