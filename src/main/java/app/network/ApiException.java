/*
 * Unchecked exception that keeps an HTTP status, an error code and a message together and wraps
 * the Retrofit HttpException it came from as the cause.
 */
package app.network;

import retrofit2.HttpException;

public final class ApiException extends RuntimeException {
    public final int httpStatus;

    public final int errorCode;

    /**
     * Holds the same text passed to super, and getMessage returns this field.
     */
    public final String message;

    public ApiException(int httpStatus, int errorCode, String message, HttpException cause) {
        super(message, cause);

        this.httpStatus = httpStatus;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // For example, status 404, code 7 and message x print as ApiException(http=404, code=7,
        // msg='x').
        return "ApiException(http=" + httpStatus + ", code=" + errorCode + ", msg='" + message + "')";
    }
}
