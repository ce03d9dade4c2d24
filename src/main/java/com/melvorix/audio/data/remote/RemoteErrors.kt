/*
 * Maps a Retrofit HttpException to ApiException, both as a static call for Java and as an
 * extension for Kotlin.
 */
package com.melvorix.audio.data.remote

import app.network.ApiException
import retrofit2.HttpException

/** Turns a Retrofit HTTP error into the app's ApiException, through ApiExceptionMapper. */
object RemoteErrors {
    @JvmStatic
    fun toApiException(e: HttpException): ApiException = ApiExceptionMapper.toApiError(e)
}

fun HttpException.toApiException(): ApiException = RemoteErrors.toApiException(this)
