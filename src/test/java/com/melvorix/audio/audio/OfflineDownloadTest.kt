/*
 * Checks that audio downloaded for an article is served byte for byte from the offline cache once
 * the network source is gone. It signs in and creates an article on a StubServer over plain
 * OkHttp. It then polls until the article is ready and fetches the audio directly as the
 * reference. Next it downloads that audio through OfflineDownloadManager, which is backed by an
 * in-memory Room database. After the server stops, a data source from createDataSource is read to
 * the end, and its bytes must match the reference exactly.
 */
package com.melvorix.audio.audio

import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.audio.download.DownloadState
import app.audio.download.DownloadTask
import app.player.UpstreamDataSourceFactory
import com.melvorix.audio.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer
import java.io.ByteArrayOutputStream

/** An article downloaded for offline through OfflineDownloadManager plays from the cache once the server is gone. */
@RunWith(RobolectricTestRunner::class)
class OfflineDownloadTest {
    private val http = OkHttpClient()

    @Test
    fun downloadedArticleReadsFromCacheWithServerStopped() = runBlocking {
        val server = StubServer()
        val base = server.start()
        val token = call(base, null, "POST", "api/v1/auth/wechat-login", JSONObject().put("code", "offline-test")).getString("access_token")
        val id = call(base, token, "POST", "api/v1/articles", JSONObject().put("text", "离线的一句话讲早晨的公园。第二句话讲湖边的柳树。").put("title", "离线")).getString("id")
        var url = ""
        // Each read may move the article's status on. Once the URL is set, the remaining rounds
        // skip the call. Twenty rounds without a ready status leave the URL empty, which fails the
        // next assertion.
        repeat(20) { if (url.isEmpty()) call(base, token, "GET", "api/v1/articles/$id", null).let { if (it.getString("status") == "ready") url = it.getString("audio_url") } }
        assertTrue(url.isNotEmpty())
        val online = http.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }

        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val manager = OfflineDownloadManager(context, db.downloadedAudioDao())
        // Download states are keyed by article id, not by URL, and the id is what the next line
        // looks up.
        assertTrue(DownloadTask(url, manager, id, "离线", 12))
        assertEquals(DownloadState.Result.Completed, manager.downloadStates.value[id])
        assertTrue(manager.isFullyDownloaded(url))
        // The expectedBytes recorded for the row must equal the length of the bytes fetched
        // online.
        assertEquals(online.size.toLong(), db.downloadedAudioDao().getByArticle(id)!!.expectedBytes)

        // Stopping the server here means any byte that reaches the output below must have come
        // from the cache.
        server.stop()
        // The player's source (SwitchingProvider.exoPlayer) over an upstream that can no longer connect.
        val source = manager.createDataSource(UpstreamDataSourceFactory(DefaultHttpDataSource.Factory().setConnectTimeoutMs(2000)))
        source.open(DataSpec(Uri.parse(url)))
        val out = ByteArrayOutputStream()
        val buf = ByteArray(8192)
        // read returns a negative value at end of input. n may be smaller than the buffer, so only
        // n bytes are written each round.
        while (true) { val n = source.read(buf, 0, buf.size); if (n < 0) break; out.write(buf, 0, n) }
        source.close()
        assertArrayEquals(online, out.toByteArray())
        db.close()
    }

    /**
     * Sends one JSON request and parses the response body as JSON. The bearer header is added only
     * when a token is given. A null body is passed as no body, which is what the GET calls use.
     */
    private fun call(base: String, token: String?, method: String, path: String, body: JSONObject?): JSONObject {
        val request = Request.Builder().url(base + path)
        if (token != null) request.header("Authorization", "Bearer $token")
        request.method(method, body?.toString()?.toRequestBody("application/json".toMediaType()))
        return http.newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }
}
