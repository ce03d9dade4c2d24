/*
 * Fetches the latest app version description from the version service and maps it field by field
 * into AppVersionInfo; the class and method are open so they can be overridden.
 */
package com.melvorix.audio.data.repository

import com.melvorix.audio.data.remote.RemoteErrors
import javax.inject.Inject
import model.AppVersionInfo
import app.network.AppVersionService
import retrofit2.HttpException

open class AppUpdateRepository @Inject constructor(
    private val api: AppVersionService
) {
    /**
     * 远程检查最新版本，返回 AppVersionInfo。
     * HTTP 错误会转换为 API 异常后抛出，由调用方决定如何处理。
     */
    open suspend fun checkForUpdate(): AppVersionInfo {
        return try {
            val resp = api.getAppVersion()
            AppVersionInfo(
                latestVersionCode = resp.latestVersionCode,
                latestVersionName = resp.latestVersionName,
                minSupportedVersionCode = resp.minSupportedVersionCode,
                downloadUrl = resp.downloadUrl,
                releaseNotes = resp.releaseNotes,
                publishedAt = resp.publishedAt,
                mandatory = resp.mandatory
            )
        } catch (e: HttpException) {
            // Only HttpException is converted; any other exception thrown by the call passes
            // through unchanged.
            throw RemoteErrors.toApiException(e)
        }
    }
}
