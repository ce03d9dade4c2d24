package app.account

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The DataStore "device_registration" that DeviceIdStore keeps the device id in. */
val Context.devicePrefsStore: DataStore<Preferences> by preferencesDataStore(name = "device_registration")
