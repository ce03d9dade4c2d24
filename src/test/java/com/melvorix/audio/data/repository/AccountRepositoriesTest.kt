/*
 * Runs the account-side repositories against the shared ApiGraph server, signing a new user in at
 * the start of each test. The server is shared by the whole run, so tests that change its quota or
 * release info put the earlier value back in a finally block. Progress is written through a file
 * database built with the app's migrations and read back through a new in-memory one, so the
 * resume position must come from the server.
 */
package com.melvorix.audio.data.repository

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.account.QuotaRepository
import app.account.QuotaStatus
import app.data.room.Migrations
import app.network.AppVersionService
import app.network.ArticleService
import app.network.DistillService
import app.network.ProgressService
import app.network.QuotaService
import app.network.TagService
import app.network.TtsService
import com.melvorix.audio.data.local.AppDatabase
import com.melvorix.audio.data.local.PlaybackProgressEntity
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.model.PlaybackSpeedBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in and token refresh, quota, progress, TTS preference and the app version check. */
@RunWith(RobolectricTestRunner::class)
class AccountRepositoriesTest {

    @Test
    fun expiredAccessTokenIsRefreshedAndAFailedRefreshEndsTheSession() = runBlocking {
        val login = ApiGraph.signIn()
        val tags = TagRepository(ApiGraph.service<TagService>())
        // After this call the stored access token is refused, so the next request must go through
        // the refresh path.
        ApiGraph.server.expireAccessTokens()
        // The 401 is answered by one refresh and a retry.
        assertTrue(tags.fetchTags().isNotEmpty())
        // A successful refresh stores a new refresh token, so the one from sign-in no longer
        // matches.
        assertNotEquals(login.refreshToken, ApiGraph.tokenManager.getRefreshToken())

        // Tokens the server does not know make the refresh itself fail, and that must end the
        // session: the request throws and the stored refresh token is removed.
        ApiGraph.tokenManager.saveTokens("stale", "revoked", login.userId)
        try {
            tags.fetchTags()
            fail("a request after a refused refresh must fail")
        } catch (expected: Exception) {
        }
        assertNull(ApiGraph.tokenManager.getRefreshToken())
    }

    @Test
    fun quotaStatusFollowsTheMonthlyLimit() = runBlocking {
        ApiGraph.signIn()
        val quota = QuotaRepository(ApiGraph.service<QuotaService>())
        try {
            // With a limit of one article, the single creation below uses the quota up.
            ApiGraph.server.setMonthlyQuota(1)
            assertEquals(QuotaStatus.Healthy, quota.getQuotaStatus())
            ApiGraph.service<ArticleService>().createArticle(CreateArticleRequest(text = "One thing to say."))
            assertEquals(QuotaStatus.Exhausted, quota.getQuotaStatus())
        } finally {
            // Restores the setting for later tests on the shared server, even if an assertion
            // above failed.
            ApiGraph.server.setMonthlyQuota(-1)
        }
        assertEquals(QuotaStatus.Healthy, quota.getQuotaStatus())
    }

    @Test
    fun progressIsUploadedAndResumedOnAnotherInstall() = runBlocking {
        ApiGraph.signIn()
        val articleId = ApiGraph.service<ArticleService>().createArticle(CreateArticleRequest(text = "Long read. Very long.")).id
        val api = ApiGraph.service<ProgressService>()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Built as SwitchingProvider.appDatabase() builds it.
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "wavecast.db").addMigrations(*Migrations.ALL).build()
        db.progressDao().upsertProgress(PlaybackProgressEntity(articleId = articleId, positionMs = 90_500L, durationMs = 300_000L))
        // The first sync uploads the one unsynced row and the second finds none, so a row counts
        // as synced once it has been uploaded.
        assertEquals(1, ProgressRepository(api, db.progressDao()).syncUnsyncedProgress())
        assertEquals(0, ProgressRepository(api, db.progressDao()).syncUnsyncedProgress())
        db.close()

        val fresh = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        // The fresh database holds nothing, so the value comes from the server. The 90 500 ms
        // written earlier is expected back as 90 000 ms.
        assertEquals(90_000L, ProgressRepository(api, fresh.progressDao()).fetchResumePosition(articleId))
        fresh.close()
    }

    @Test
    fun ttsPreferenceAndAppVersionAreRead() = runBlocking {
        ApiGraph.signIn()
        val tts = TtsRepository(ApiGraph.service<TtsService>(), ApiGraph.service<DistillService>())
        assertTrue(tts.fetchPreference().speeds.isNotEmpty())
        // The update goes through the raw service. The read after it shows the server stored 1.5,
        // within a float tolerance of 0.001.
        tts.api.updatePlaybackSpeed(PlaybackSpeedBody(1.5f))
        assertEquals(1.5f, tts.fetchPreference().speed, 0.001f)

        ApiGraph.server.setRelease(42, "4.2.0", 40, "faster start")
        try {
            val info = AppUpdateRepository(ApiGraph.service<AppVersionService>()).checkForUpdate()
            assertEquals(42, info.latestVersionCode)
            assertEquals("4.2.0", info.latestVersionName)
            assertEquals("faster start", info.releaseNotes)
        } finally {
            // Puts back the release values other tests see, whether or not the checks above
            // passed.
            ApiGraph.server.setRelease(12, "0.3.9", 11, "修复若干问题，播放更稳定。")
        }
    }
}
