package app.network;

/**
 * The companion object of HttpMetricInterceptor. Its one member, the path normalisation, is the
 * interceptor's static normalizePath, so the companion holds nothing of its own.
 */
public final class HttpMetricInterceptorCompanion {
}
