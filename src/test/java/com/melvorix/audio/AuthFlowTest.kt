/*
 * Drives the app from MainActivity's launch under Robolectric. Each test types a code on the login
 * screen, taps sign-in and passes or checks the consent screen, then compares the route, on-screen
 * texts and the server's records read through ApiGraph's services. A TokenManager built on the
 * test application clears, seeds and reads the session the app keeps. StartProgram.settle follows
 * every action so the main looper and IO work catch up before an assertion, and offline stops the
 * server around a block and brings it back on the same port.
 */
package com.melvorix.audio

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider
import app.audio.download.PlayerEntryPoint
import app.navigation.AppComponentImpl
import app.navigation.AuthActionLambda
import app.network.ConsentService
import app.network.DeviceService
import com.melvorix.audio.auth.RefreshClient
import com.melvorix.audio.auth.TokenManager
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.ui.auth.AuthViewModel
import dagger.hilt.android.EntryPointAccessors
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-in, consent, the stored session, session expiry and sign-out, from the program's start. */
@RunWith(RobolectricTestRunner::class)
class AuthFlowTest {
    private val tokens = TokenManager(RuntimeEnvironment.getApplication())

    /**
     * ApiGraph.server is read before the activity is built, so the server replacement exists when
     * the app first calls it; setup() takes the activity through create, start and resume.
     */
    private fun start(): MainActivity {
        ApiGraph.server
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartProgram.settle(1.0)
        return activity
    }

    /** Signs in from the login screen with a new code, as a user does. */
    private fun signIn(code: String): MainActivity {
        // Clearing the stored tokens first makes start() land on the login screen rather than
        // restore a session.
        runBlocking { tokens.clearTokens() }
        val activity = start()
        // type and click report whether they found their target, so assertTrue stops the test at
        // the step whose screen did not appear.
        assertTrue(Composer.current().root.type("code", code))
        StartProgram.settle(0.3)
        assertTrue(Composer.current().root.click("微信登录"))
        StartProgram.settle(1.5)
        return activity
    }

    @Test
    fun signInAsksForConsentOnceThenOpensTheListAndRegistersThePhone() {
        // The nanoTime suffix keeps the code apart from any earlier run's, which is why the
        // consent screen is expected here.
        signIn("auth-${System.nanoTime()}")
        val root = Composer.current().root
        assertNotNull(root.find("听匣隐私政策"))
        assertTrue(root.click("同意并继续"))
        StartProgram.settle(1.0)
        assertEquals("list", StartProgram.route())
        runBlocking {
            assertTrue(tokens.getUserId()!! > 0)
            assertTrue(ApiGraph.service<ConsentService>().getConsent().privacyPolicyAccepted)
            // Exactly one active device: signing in registered this phone once.
            assertEquals(1, ApiGraph.service<DeviceService>().listDevices().count { it.isActive })
        }
        // The next start restores the stored session, and the given consent is not asked again.
        start()
        // That start() left the tokens in place, unlike signIn, so this route comes from the
        // restored session.
        assertEquals("list", StartProgram.route())
        assertNull(Composer.current().root.find("同意并继续"))
    }

    @Test
    fun aFailedRefreshReturnsToLoginAndSignOutClearsTheSession() {
        val activity = signIn("expire-${System.nanoTime()}")
        Composer.current().root.click("同意并继续")
        StartProgram.settle(1.0)
        assertEquals("list", StartProgram.route())
        // The access token expires and the refresh token is refused: the next call ends the session.
        runBlocking { tokens.saveTokens("stale", "refused", tokens.getUserId()!!) }
        ApiGraph.server.expireAccessTokens()
        // runCatching drops whatever the call throws once the session ends; only the screen, the
        // toast and the stored id are checked afterwards.
        runCatching { runBlocking { activity.favoritesRepository.getFolders() } }
        StartProgram.settle(1.0)
        assertNotNull(Composer.current().root.find("登录已失效，请重新登录"))
        // The main graph's ContextFlowCollector told it too.
        assertEquals("登录已失效，请重新登录", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        runBlocking { assertNull(tokens.getUserId()) }

        // Signed in again, "退出登录" (AuthActionLambda kind 0) unbinds the phone, logs out and clears the session.
        val code = "signout-${System.nanoTime()}"
        val app = signIn(code)
        Composer.current().root.click("同意并继续")
        StartProgram.settle(1.0)
        assertEquals("list", StartProgram.route())
        // ViewModelProvider on the same activity returns the ViewModel instance the screen already
        // holds, so the action runs against the live session.
        AuthActionLambda(ViewModelProvider(app).get(AuthViewModel::class.java), 0).invoke()
        StartProgram.settle(1.5)
        assertNotNull(Composer.current().root.find("登录听匣"))
        runBlocking {
            assertNull(tokens.getUserId())
            // ApiGraph signs its own client in as the same account, so listDevices reports that
            // account's phones.
            ApiGraph.signIn(code)
            assertEquals(0, ApiGraph.service<DeviceService>().listDevices().count { it.isActive })
        }
    }

    /** Runs block with the server unreachable, then starts it again on its port. */
    private fun offline(block: () -> Unit) {
        // The port is read before stopping so start can reuse it, and finally restarts the server
        // even when block fails an assertion.
        val port = ApiGraph.server.port()
        ApiGraph.server.stop()
        try { block() } finally { ApiGraph.server.start(port) }
    }

    @Test
    fun anUnreachableServerDuringARefreshKeepsTheSession() {
        signIn("offline-refresh-${System.nanoTime()}")
        Composer.current().root.click("同意并继续")
        StartProgram.settle(1.0)
        // The PlayerEntryPoint type is only a way to reach the application's component; the cast
        // exposes its providers.
        val graph = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), PlayerEntryPoint::class.java) as AppComponentImpl
        val client = graph.refreshClientProvider.get() as RefreshClient
        val userId = runBlocking { tokens.getUserId() }
        // A network error is not a refusal: it reaches the caller, and the interceptor keeps the tokens.
        offline { assertThrows(IOException::class.java) { runBlocking { client.refreshToken() } } }
        runBlocking { assertEquals(userId, tokens.getUserId()) }
    }

    @Test
    fun loginAndPolicyFailuresShowTheirTextsAndRetryLoadsThePolicy() {
        runBlocking { tokens.clearTokens() }
        offline {
            start()
            Composer.current().root.type("code", "offline-${System.nanoTime()}")
            StartProgram.settle(0.3)
            assertTrue(Composer.current().root.click("微信登录"))
            StartProgram.settle(1.5)
            assertNotNull(Composer.current().root.find("登录失败："))
        }
        // A stored session whose policy can't be loaded: the error and "重试", which loads it once the server is back.
        ApiGraph.signIn()
        offline { start() }
        assertNotNull(Composer.current().root.find("无法加载隐私政策，请检查网络后重试"))
        assertTrue(Composer.current().root.click("重试"))
        StartProgram.settle(1.5)
        assertNotNull(Composer.current().root.find("同意并继续"))
    }
}
