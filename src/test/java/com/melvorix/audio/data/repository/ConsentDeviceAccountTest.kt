/*
 * Tests the privacy-consent ViewModel, push device registration, account deletion and the rating
 * policy, against the shared ApiGraph server and the app's local stores. consentScreen builds a
 * PrivacyConsentViewModel and waits on the main looper until its load leaves CHECKING, so every
 * test reads a settled state. ConsentUnreachable keeps the real service for the policy but fails
 * the consent-state call. The deletion tests pass a UserDataCleaner that clears an in-memory
 * database, so the wipe can be checked row by row. Tests that change the server's policy version
 * restore it in a finally block.
 */
package com.melvorix.audio.data.repository

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.datastore.core.DataStore
import app.account.DeviceIdStore
import app.account.DeviceStore
import app.account.cancel.AutoRenewState
import app.account.cancel.DeleteAccountAction
import app.data.room.UserDataCleaner
import app.network.AccountDeleteService
import app.network.ArticleService
import app.network.ConsentService
import app.network.DeviceService
import app.network.TagService
import app.privacy.ConsentStatus
import app.privacy.ConsentUiState
import app.privacy.runConsentSaveJob
import com.melvorix.audio.data.local.AppDatabase
import com.melvorix.audio.data.local.PlaybackProgressEntity
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.remote.ConsentStateResponse
import com.melvorix.audio.ui.account.AccountDeletionViewModel
import com.melvorix.audio.ui.evaluation.RatingPolicy
import com.melvorix.audio.ui.privacy.PrivacyConsentViewModel
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Privacy consent, push device registration, account deletion and the rating policy. */
@RunWith(RobolectricTestRunner::class)
class ConsentDeviceAccountTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val consentApi = ApiGraph.service<ConsentService>()

    /** Builds the consent screen's ViewModel as ViewModelSwitchProvider does and waits for its load job. */
    private fun consentScreen(api: ConsentService = consentApi, store: ConsentLocalStore = ConsentLocalStore(context)): PrivacyConsentViewModel {
        val vm = PrivacyConsentViewModel(ConsentRepository(api), store, ApiGraph.authRepository)
        // The wait is bounded at 10 s of real time. If the load never finishes, the ViewModel is
        // returned still in CHECKING and the caller's assertion fails.
        val end = System.currentTimeMillis() + 10_000
        while (vm.uiState.value.status == ConsentStatus.CHECKING && System.currentTimeMillis() < end) {
            // Idling runs whatever the load posted to the main thread, and the sleep gives
            // background work real time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm
    }

    /** The server answers the policy but not the consent state, as on a flaky network. */
    private class ConsentUnreachable(real: ConsentService) : ConsentService by real {
        /**
         * Delegation with by forwards every other call to the real service, so only this one call
         * fails.
         */
        override suspend fun getConsent(): ConsentStateResponse = throw IOException("offline")
    }

    @Test
    fun consentIsAskedOnceAndThenRemembered() = runBlocking {
        ApiGraph.signIn()
        val first = consentScreen()
        val asked: ConsentUiState = first.uiState.value
        assertEquals(ConsentStatus.NEEDS_CONSENT, asked.status)
        // The server's current policy is 1.0 unless a test has changed it.
        assertEquals("1.0", asked.policy!!.version)
        assertTrue(asked.policy!!.content.contains("隐私政策"))

        // The state is read right after this call, so the save is expected to be finished when it
        // returns.
        runConsentSaveJob(first, asked.policy!!)
        assertEquals(ConsentStatus.AGREED, first.uiState.value.status)
        // A new ViewModel also reads AGREED, so the agreement is held beyond the first ViewModel's
        // own state.
        assertEquals(ConsentStatus.AGREED, consentScreen().uiState.value.status)
    }

    @Test
    fun offlineTheConsentPassesOnlyForTheVersionAcceptedBefore() = runBlocking {
        val uid = ApiGraph.signIn().userId
        val offline = ConsentUnreachable(consentApi)
        val store = ConsentLocalStore(context)
        // Clears consent saved by other tests, so the first screen has no local agreement to fall
        // back on.
        store.clearAll()
        assertEquals(ConsentStatus.FAILED, consentScreen(offline, store).uiState.value.status)
        // Offline, a locally saved agreement passes only when its version matches the policy the
        // server still returns. Here 0.9 against 1.0 fails, and 1.0 against 1.0 passes below.
        store.save("0.9", uid)
        assertEquals(ConsentStatus.FAILED, consentScreen(offline, store).uiState.value.status)
        store.save("1.0", uid)
        assertEquals(ConsentStatus.AGREED, consentScreen(offline, store).uiState.value.status)
    }

    @Test
    fun aNewPolicyVersionAsksAgainAndAStaleAgreementIsRefused() = runBlocking {
        ApiGraph.signIn()
        val vm = consentScreen()
        val old = vm.uiState.value.policy!!
        runConsentSaveJob(vm, old)
        try {
            // From here on, the server's policy is 2.0, while vm still holds the 1.0 policy it
            // loaded.
            ApiGraph.server.setPolicyVersion("2.0")
            val again = consentScreen()
            assertEquals(ConsentStatus.NEEDS_CONSENT, again.uiState.value.status)
            assertEquals("2.0", again.uiState.value.policy!!.version)

            // Agreeing to the version shown before the update is answered 409 and the new one is shown.
            runConsentSaveJob(vm, old)
            assertEquals(ConsentStatus.NEEDS_CONSENT, vm.uiState.value.status)
            assertEquals("2.0", vm.uiState.value.policy!!.version)
            assertEquals("隐私政策已更新，请重新阅读后同意", vm.uiState.value.notice)
            // The refused save left the version recorded on the server short of 2.0.
            assertFalse(ConsentRepository(consentApi).getConsentState().version == "2.0")
        } finally {
            ApiGraph.server.setPolicyVersion("1.0")
        }
    }

    @Test
    fun thisPhoneIsRegisteredForPushAndUnregistered() = runBlocking {
        ApiGraph.signIn()
        val api = ApiGraph.service<DeviceService>()
        val ids = DeviceIdStore(context)
        val devices = DeviceRepository(api, ids)
        // Registering twice with the same stored id must not add a second device, and the list
        // below expects exactly one.
        devices.registerDevice("0.3.8", "Pixel 8")
        devices.registerDevice("0.3.8", "Pixel 8")
        // The id the store holds is the token the server lists for this phone.
        val token = ids.getDeviceId()
        val listed = api.listDevices()
        assertEquals(1, listed.size)
        assertEquals(token, listed[0].token)
        assertEquals("Pixel 8", listed[0].deviceModel)
        assertTrue(listed[0].isActive)

        // Unregistering marks the device inactive rather than removing it, so it is still the
        // first entry listed.
        assertTrue(devices.unregisterDevice())
        assertFalse(api.listDevices()[0].isActive)
    }

    @Test
    fun theDeviceIdStaysInDeviceStoreAcrossRestarts() = runBlocking {
        ApiGraph.signIn()
        val api = ApiGraph.service<DeviceService>()
        DeviceRepository(api, DeviceIdStore(context)).registerDevice("0.3.8", "Pixel 8")
        // The next start builds a new DeviceIdStore and repository: the same id registers the same device.
        val again = DeviceIdStore(context)
        DeviceRepository(api, again).registerDevice("0.3.8", "Pixel 8")
        val id = again.getDeviceId()
        assertEquals(listOf(id), api.listDevices().map { it.token })
        // This reads the DataStore behind DeviceStore's delegated property directly, bypassing
        // DeviceIdStore, to show the id is persisted there under deviceIdKey.
        @Suppress("UNCHECKED_CAST")
        val prefs = DeviceStore.devicePrefsDelegate.getValue(context, DeviceStore.delegatedProperties[0]) as DataStore<Preferences>
        assertEquals(id, prefs.data.first()[DeviceIdStore.deviceIdKey])
    }

    @Test
    fun deletingTheAccountRunsThePrivacyPolicyCleaner() = runBlocking {
        val uid = ApiGraph.signIn().userId
        // Main-thread queries are allowed because the cleaner calls clearAllTables from the test's
        // own thread, which Robolectric runs as the main thread.
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        db.progressDao().upsertProgress(PlaybackProgressEntity(articleId = "a1", positionMs = 1_000L, durationMs = 2_000L))
        val store = ConsentLocalStore(context)
        store.save("1.0", uid)
        // This stores a second user id's consent on the same phone, which deleting uid must leave
        // alone.
        store.save("1.0", uid + 1)
        val vm = AccountDeletionViewModel(AccountRepository(ApiGraph.service<AccountDeleteService>(), ApiGraph.tokenManager, object : UserDataCleaner {
            override suspend fun clearAll() = db.clearAllTables()
        }, store))

        // The action runs with the test's coroutine scope as its receiver, and the state is read
        // right after it returns.
        DeleteAccountAction(vm, "注销听匣", null).invoke(this)
        // The state is cast to AutoRenewState, which carries the deletion's result.
        assertNotNull((vm.uiState.value as AutoRenewState).result)
        assertNull(ApiGraph.tokenManager.getUserId())
        assertNull(db.progressDao().getProgress("a1"))
        // Only the deleted account's consent goes; another account's on this phone stays.
        assertFalse(store.preferences.contains("privacy_policy_accepted_version_$uid"))
        assertEquals("1.0", store.preferences.getString("privacy_policy_accepted_version_${uid + 1}", null))
        db.close()
    }

    @Test
    fun accountIsDeletedOnlyWithThePhraseAndLocalDataIsCleared() = runBlocking {
        val uid = ApiGraph.signIn().userId
        ApiGraph.service<ArticleService>().createArticle(CreateArticleRequest(text = "Something to keep."))
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        db.progressDao().upsertProgress(PlaybackProgressEntity(articleId = "a1", positionMs = 1_000L, durationMs = 2_000L))
        val store = ConsentLocalStore(context)
        store.save("1.0", uid)
        val repo = AccountRepository(ApiGraph.service<AccountDeleteService>(), ApiGraph.tokenManager, object : UserDataCleaner {
            override suspend fun clearAll() = db.clearAllTables()
        }, store)

        try {
            // A phrase other than the expected one is refused with IllegalArgumentException. The
            // fetchTags call below would fail if the session had ended, which shows no request was
            // sent.
            repo.deleteAccount("注销乐屿", null)
            fail("a wrong phrase must not delete the account")
        } catch (expected: IllegalArgumentException) {
        }
        // Still signed in: nothing reached the server.
        TagRepository(ApiGraph.service<TagService>()).fetchTags()

        // The phrase is accepted with spaces around it, so it is compared after trimming, and the
        // reason is sent along with it.
        val result = repo.deleteAccount("  注销听匣 ", "不再使用")
        assertTrue(result.deleted)
        // The one article created above is counted as soft-deleted.
        assertEquals(1, result.articlesSoftDeleted)

        repo.clearLocalData()
        assertNull(ApiGraph.tokenManager.getUserId())
        assertNull(ApiGraph.tokenManager.getRefreshToken())
        assertNull(db.progressDao().getProgress("a1"))
        // clearLocalData leaves no consent entry at all, while the deletion in the test above
        // removed only the deleted user's key.
        assertTrue(store.preferences.all.isEmpty())
        db.close()
    }

    @Test
    fun ratingPolicyCountsRatingsAndRemembersWhenItLastAsked() = runBlocking {
        val policy = RatingPolicy(context)
        // The store may hold counts from earlier tests, so the check is made against the value
        // read first, which defaults to 0.
        val before = policy.store.data.first()[RatingPolicy.RATING_COUNT] ?: 0L
        policy.incrementCount()
        policy.incrementCount()
        val start = System.currentTimeMillis()
        policy.recordPromptShown()
        // A new RatingPolicy reads the same store, which shows both writes were persisted. The
        // count must be before + 2, and the last prompt time must be no earlier than start.
        val prefs: Preferences = RatingPolicy(context).store.data.first()
        assertEquals(before + 2, prefs[RatingPolicy.RATING_COUNT])
        assertTrue(prefs[RatingPolicy.LAST_RATING_TIME]!! >= start)
    }
}
