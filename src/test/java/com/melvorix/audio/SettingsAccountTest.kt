package com.melvorix.audio

import account.AccountScreenKt
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider
import app.navigation.AuthActionLambda
import app.ui.account.AccountCards
import authui.AuthUiState
import com.melvorix.audio.auth.TokenManager
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.ui.auth.AuthViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Settings and account deletion from a started, signed-in app (their screens shown in its activity). */
@RunWith(RobolectricTestRunner::class)
class SettingsAccountTest {
    private val opened = mutableListOf<String>()

    private fun callback(name: String) = object : functions.ActionCallback {
        override fun call(): Any { opened += name; return Unit }
    }

    private fun signIn(code: String): MainActivity {
        ApiGraph.server
        runBlocking { ApiGraph.tokenManager.clearTokens() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The main graph's routes are not all in the build yet: the screen under test replaces the activity's content.
        Composer.current().dispose()
        ApiGraph.signIn(code)
        return activity
    }

    @Test
    fun settingsShowsTheUidAndItsRowsOpenTheirRoutes() {
        val activity = signIn("settings-user")
        val userId = runBlocking { TokenManager(activity).getUserId()!! }
        assertTrue(userId > 0)
        Composer.setContent(activity, null) { c, _ ->
            AccountScreenKt.AccountScreen(callback("up"), callback("offline_download"), callback("feedback-history"), callback("logout"),
                callback("account-deletion"), null, null, null, c as runtime.Composer, 0)
            Unit
        }
        StartProgram.settle(1.0)
        val root = Composer.current().root
        assertNotNull(root.find("uid=$userId"))
        assertTrue(root.click("反馈历史"))
        assertTrue(root.click("退出登录"))
        // 注销账号 asks first; only 继续注销 goes on to the deletion route.
        assertTrue(root.click("注销账号"))
        StartProgram.settle(0.5)
        assertNotNull(Composer.current().root.find("确认注销账号？"))
        assertTrue(Composer.current().root.click("继续注销"))
        assertEquals(listOf("feedback-history", "logout", "account-deletion"), opened)
    }

    @Test
    fun deletionNeedsThePhraseThenDeletesTheAccountAndReturnsToLogin() {
        val activity = signIn("deleted-user")
        val auth = ViewModelProvider(activity).get(AuthViewModel::class.java)
        AuthActionLambda(auth, 1).invoke()
        StartProgram.settle(0.5)
        assertTrue(auth.uiState.value is AuthUiState.SuccessState)
        Composer.setContent(activity, null) { c, _ ->
            AccountCards.accountDeletionScreen(callback("up"), AuthActionLambda(auth, 1), null, c as runtime.Composer, 0)
            Unit
        }
        StartProgram.settle(0.5)
        assertTrue(Composer.current().root.type("确认短语", "注销"))
        StartProgram.settle(0.5)
        assertFalse(Composer.current().root.click("确认注销账号"))
        assertTrue(Composer.current().root.type("确认短语", "注销听匣"))
        StartProgram.settle(0.5)
        assertTrue(Composer.current().root.click("确认注销账号"))
        StartProgram.settle(2.0)
        assertNotNull(Composer.current().root.find("账号已注销"))
        assertNull(runBlocking { TokenManager(activity).getRefreshToken() })
        // 完成 reloads the session: with the tokens gone that is the login screen.
        assertTrue(Composer.current().root.click("完成"))
        StartProgram.settle(1.0)
        assertTrue(auth.uiState.value is AuthUiState.IdleState)
        // The server refuses the deleted account.
        val again = runCatching { runBlocking { ApiGraph.authRepository.loginWithWechat("deleted-user") } }
        assertTrue(again.isFailure)
    }
}
