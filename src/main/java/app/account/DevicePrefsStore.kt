package app.account

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The DataStore "device_registration" that DeviceIdStore keeps the device id in: DeviceStore's delegate, read as its getDevicePrefs does. */
@Suppress("UNCHECKED_CAST")
val Context.devicePrefsStore: DataStore<Preferences>
    get() = DeviceStore.devicePrefsDelegate.getValue(this, DeviceStore.delegatedProperties[0]) as DataStore<Preferences>
