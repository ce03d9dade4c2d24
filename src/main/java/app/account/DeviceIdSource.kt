/*
 * Declares an empty interface and DeviceIdStore2, a second name for the same type.
 */
package app.account

/** The device-id binding that DeviceIdStore backs; DeviceIdStore declares it as DeviceIdStore2. */
interface DeviceIdSource

typealias DeviceIdStore2 = DeviceIdSource
