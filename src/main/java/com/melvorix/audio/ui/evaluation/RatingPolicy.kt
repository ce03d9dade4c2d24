/*
 * Keeps two numbers in its own Preferences DataStore named rating_policy: the rating count and the
 * time of the last prompt. Each method is a single edit transaction.
 */
package com.melvorix.audio.ui.evaluation

import android.content.Context
import app.evaluation.IncrementRatingCountJob
import app.evaluation.RecordRatingTimeJob
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * Declared at top level because the DataStore for one file must be a single instance per process.
 */
private val Context.ratingPrefs: DataStore<Preferences> by preferencesDataStore(name = "rating_policy")

/** How often the user has rated and when the rating prompt was last shown. */
class RatingPolicy(context: Context) {
    internal val store = context.applicationContext.ratingPrefs

    /** After a submitted rating: the running count goes up by one, starting from 0. */
    suspend fun incrementCount() {
        // DataStore runs edits one after another, so concurrent calls each add one without losing
        // a count.
        store.edit(IncrementRatingCountJob(2, null) as suspend (MutablePreferences) -> Unit)
    }

    /** After "稍后再说": the prompt time is stored as now. */
    suspend fun recordPromptShown() {
        store.edit(RecordRatingTimeJob(2, null) as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        @JvmField
        val RATING_COUNT = longPreferencesKey("rating_count")

        @JvmField
        val LAST_RATING_TIME = longPreferencesKey("last_rating_time")
    }
}
