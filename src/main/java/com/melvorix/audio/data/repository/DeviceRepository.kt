package com.melvorix.audio.data.repository

import app.account.DeviceIdStore
import com.melvorix.audio.data.remote.DeviceRegisterRequest
import com.melvorix.audio.data.remote.DeviceResponse
import javax.inject.Inject
import app.network.DeviceService

open class DeviceRepository @Inject constructor(
    private val api: DeviceService,
    private val deviceIdStore: DeviceIdStore
) {
    /**
     * 注册新设备。
     *
     * @param platformId 平台 ID
     * @param snapshotId 订阅快照 ID
     */
    open suspend fun registerDevice(
        platformId: String,
        snapshotId: String
    ): DeviceResponse {
        // A local device ID is ensured, and so always present, before registering, so the request
        // never carries an empty ID.
        val rawId = deviceIdStore.getOrCreateDeviceId()
        val response = api.registerDevice(
            DeviceRegisterRequest(
                rawId,
                platformId,
                snapshotId
            )
        )
        return response
    }

    /**
     * 解绑当前设备。
     */
    open suspend fun unregisterDevice(): Boolean {
        // With no stored device ID there is nothing to match, so this returns false without a
        // network call.
        val rawId = deviceIdStore.getDeviceId() ?: return false
        // 用本地设备 ID 对比设备列表
        val devices = api.listDevices()
        // The server record is found by matching the local raw ID. Only an entry whose provider is
        // "none" counts; the first such match is used.
        val match = devices.firstOrNull { it.token == rawId && it.provider == "none" }
        return if (match != null) {
            // Unregistration uses the server-side id of the matched record, not the local device
            // ID.
            api.unregisterDevice(match.deviceId).deleted
        } else false
    }

    companion object {
    }
}
