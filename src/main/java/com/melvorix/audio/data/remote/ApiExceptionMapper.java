/*
 * Turns a Retrofit HttpException into an ApiException that keeps the HTTP status and the original
 * exception as its cause. A shared Json instance decodes the error body into ApiErrorEnvelope, and
 * that envelope's code and message fill the result. If there is no body, the application code is 0
 * and the message is the exception's own message or, if that is null, a formatted status.
 */
package com.melvorix.audio.data.remote;

import kotlin.Unit;

import okhttp3.ResponseBody;

import app.network.ApiException;

import util.HashUtils;

import retrofit2.HttpException;
import retrofit2.Response;

import kotlinx.serialization.json.JsonKt;

import kotlinx.serialization.json.Json;

public abstract class ApiExceptionMapper {
    /**
     * Ignoring unknown keys lets an error body carry extra fields without making the decode throw.
     */
    public static final Json json = JsonKt.Json(Json.Default, jsonBuilder -> { jsonBuilder.setIgnoreUnknownKeys(true); return Unit.INSTANCE; });

    // Falls back to the HTTP status when the error body is missing or cannot be parsed.
    public static final ApiException toApiError(HttpException exception) {
        ResponseBody errorBody;
        String message;
        Response<?> response = exception.response();
        // response() may return null, and in that case errorBody stays null and the method takes
        // the early return below.
        if (response != null) {
            errorBody = response.errorBody();
        } else {
            errorBody = null;
        }
        if (errorBody == null) {
            return new ApiException(exception.code(), 0, (message = exception.getMessage()) == null ? HashUtils.formatStatus(exception.code(), "HTTP ") : message, exception);
        }
        try {
            Json jsonFormat = json;
            // OkHttp's ResponseBody.string() reads the whole body stream, so the body can be read
            // only once.
            String string = errorBody.string();
            ApiErrorEnvelope envelope = (ApiErrorEnvelope) jsonFormat.decodeFromString(ApiErrorEnvelope.Companion.serializer(), string);
            return new ApiException(exception.code(), envelope.code, envelope.message, exception);
        } catch (Exception ignored) {
            String string2 = exception.getMessage();
            return new ApiException(exception.code(), 0, string2 == null ? HashUtils.formatStatus(exception.code(), "HTTP ") : string2, exception);
        }
    }
}
