/*
 * Keeps one accepted version per account in a private SharedPreferences file.
 */
package com.melvorix.audio.data.repository

import android.content.Context
import android.content.SharedPreferences

/**
 * The privacy policy version each account last agreed to, kept on the device so that the consent
 * check can pass offline when this version was accepted before.
 */
class ConsentLocalStore(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("stashbox_consent", Context.MODE_PRIVATE)

    val prefs: SharedPreferences get() = preferences

    /** A null uid uses the "_anonymous" suffix, as the load job reads it. */
    fun save(version: String, uid: Long?) {
        // For example, uid 42 writes privacy_policy_accepted_version_42, and a null uid writes
        // privacy_policy_accepted_version__anonymous, with two underscores.
        preferences.edit().putString("privacy_policy_accepted_version_" + (uid?.toString() ?: "_anonymous"), version).apply()
    }

    fun clearAll() {
        // Drops every account's version at once; apply writes to disk asynchronously.
        preferences.edit().clear().apply()
    }
}
