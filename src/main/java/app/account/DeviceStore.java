/*
 * Holds static delegate state for a devicePrefs property on Context that yields a DataStore, named
 * by the device_registration preference file.
 */
package app.account;

import jvminternal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class DeviceStore {
    private static final String PREF_NAME = "device_registration";
    public static final KProperty[] delegatedProperties;
    public static final kotlin.properties.ReadOnlyProperty devicePrefsDelegate;

    static {
        // The reference's name and JVM signature describe a devicePrefs getter taking a Context
        // and returning a DataStore.
        PropertyReference1Impl devicePrefsProperty = new PropertyReference1Impl(DeviceStore.class, "devicePrefs",
                "getDevicePrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new KProperty[]{devicePrefsProperty};
        devicePrefsDelegate = c4.a_2.M(PREF_NAME);
    }
}
