// Stands in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt under its R8 name c4.a_2: M hands on to preferencesDataStore.
@file:JvmName("a_2")

package c4

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty

fun M(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore(name)
