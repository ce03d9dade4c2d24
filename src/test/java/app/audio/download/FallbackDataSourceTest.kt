/*
 * A Robolectric test of UpstreamDataSourceFactory's failover. Against a stub server, it creates an
 * article, waits until its audio is ready and then points the audio URL at a port where nothing
 * listens. Opening that URL must fail until the fallback system property names the stub server.
 * After that, the same URL must read exactly the bytes fetched directly. HostFailover's shared
 * state is reset after each test.
 */
package app.audio.download

import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.HttpDataSource
import app.player.UpstreamDataSourceFactory
import java.io.ByteArrayOutputStream
import java.net.ServerSocket
import l3.HostFailover
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** The player's and the download's upstream: a host that can't be reached is read from the fallback host (melvorix.fallbackUrl). */
@RunWith(RobolectricTestRunner::class)
class FallbackDataSourceTest {
    private val http = OkHttpClient()

    @After
    fun reset() {
        // The property and the failure time are global, so they are reset after each test to keep
        // one test from steering another.
        System.clearProperty("melvorix.fallbackUrl")
        HostFailover.lastFailureAt.set(0L)
    }

    @Test
    fun anUnreachableHostIsReadFromTheFallbackHost() {
        val server = StubServer()
        val base = server.start()
        val token = call(base, null, "POST", "api/v1/auth/wechat-login", JSONObject().put("code", "fallback-test")).getString("access_token")
        val id = call(base, token, "POST", "api/v1/articles", JSONObject().put("text", "备用主机的一句话。第二句话。")).getString("id")
        var url = ""
        // Polls at most 20 times with no pause; if the article never becomes ready, url stays
        // empty.
        repeat(20) { if (url.isEmpty()) call(base, token, "GET", "api/v1/articles/$id", null).let { if (it.getString("status") == "ready") url = it.getString("audio_url") } }
        val online = http.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
        // A free port is bound and released at once, so nothing listens on it when the request is
        // made.
        val deadPort = ServerSocket(0).use { it.localPort }
        val primary = url.replace(Regex("//127\\.0\\.0\\.1:\\d+/"), "//127.0.0.1:$deadPort/")
        val factory = UpstreamDataSourceFactory(DefaultHttpDataSource.Factory().setConnectTimeoutMs(2000))

        // Without a fallback host the failure stands.
        assertThrows(HttpDataSource.HttpDataSourceException::class.java) { factory.createDataSource().open(DataSpec(Uri.parse(primary))) }
        // The failed open must also mark the primary host as unhealthy.
        assertFalse(HostFailover.isPrimaryHealthy())

        System.setProperty("melvorix.fallbackUrl", base)
        val source = factory.createDataSource()
        source.open(DataSpec(Uri.parse(primary)))
        // The source's uri is the original url on the live port, not primary.
        assertEquals(url, source.uri.toString())
        val out = ByteArrayOutputStream()
        val buf = ByteArray(8192)
        // Reads until read returns a negative count, which marks the end of input.
        while (true) { val n = source.read(buf, 0, buf.size); if (n < 0) break; out.write(buf, 0, n) }
        source.close()
        assertArrayEquals(online, out.toByteArray())
        server.stop()
    }

    private fun call(base: String, token: String?, method: String, path: String, body: JSONObject?): JSONObject {
        val request = Request.Builder().url(base + path)
        if (token != null) request.header("Authorization", "Bearer $token")
        // A null body gives method a null request body, as GET requires.
        request.method(method, body?.toString()?.toRequestBody("application/json".toMediaType()))
        return http.newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }
}
