package com.melvorix.audio

import androidx.compose.runtime.Composer
import com.melvorix.audio.auth.TokenManager
import com.melvorix.audio.data.repository.ApiGraph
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

/** Settings and account deletion from the program's start: signed in through the login screen, then the 设置 tab. */
@RunWith(RobolectricTestRunner::class)
class SettingsAccountTest {
    private fun root() = Composer.current().root

    private fun openSettings(code: String): MainActivity {
        ApiGraph.server
        runBlocking { ApiGraph.tokenManager.clearTokens() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartProgram.settle(1.0)
        assertTrue(root().type("code", code))
        StartProgram.settle(0.3)
        assertTrue(root().click("微信登录"))
        StartProgram.settle(1.5)
        assertTrue(root().click("设置"))
        StartProgram.settle(1.0)
        assertEquals("settings", StartProgram.route())
        return activity
    }

    @Test
    fun settingsShowsTheUidAndItsRowsOpenTheirRoutes() {
        val activity = openSettings("settings-user")
        val userId = runBlocking { TokenManager(activity).getUserId()!! }
        assertNotNull(root().find("uid=$userId"))
        assertTrue(root().click("反馈历史"))
        StartProgram.settle(0.5)
        assertEquals("feedback-history", StartProgram.route())
        assertTrue(root().click("设置"))
        StartProgram.settle(0.5)
        // 注销账号 asks first; 取消 stays, 继续注销 goes on to the deletion route.
        assertTrue(root().click("注销账号"))
        StartProgram.settle(0.5)
        assertNotNull(root().find("确认注销账号？"))
        assertTrue(root().click("取消"))
        StartProgram.settle(0.5)
        assertNull(root().find("确认注销账号？"))
        assertTrue(root().click("注销账号"))
        StartProgram.settle(0.5)
        assertTrue(root().click("继续注销"))
        StartProgram.settle(0.5)
        assertEquals("account-deletion", StartProgram.route())
    }

    @Test
    fun deletionNeedsThePhraseThenDeletesTheAccountAndReturnsToLogin() {
        val activity = openSettings("deleted-user")
        assertTrue(root().click("注销账号"))
        StartProgram.settle(0.5)
        assertTrue(root().click("继续注销"))
        StartProgram.settle(0.5)
        assertTrue(root().type("确认短语", "注销"))
        StartProgram.settle(0.5)
        assertFalse(root().click("确认注销账号"))
        assertTrue(root().type("确认短语", "注销听匣"))
        StartProgram.settle(0.5)
        assertTrue(root().click("确认注销账号"))
        StartProgram.settle(2.0)
        assertNotNull(root().find("账号已注销"))
        assertNull(runBlocking { TokenManager(activity).getRefreshToken() })
        // 完成 reloads the session: with the tokens gone that is the login screen.
        assertTrue(root().click("完成"))
        StartProgram.settle(1.0)
        assertNotNull(root().find("登录听匣"))
        // The server refuses the deleted account.
        assertTrue(root().type("code", "deleted-user"))
        StartProgram.settle(0.3)
        assertTrue(root().click("微信登录"))
        StartProgram.settle(1.0)
        assertNotNull(root().find("登录失败：", ))
    }

    @Test
    fun logoutClearsTheSessionAndReturnsToLogin() {
        val activity = openSettings("logout-user")
        assertTrue(root().click("退出登录"))
        StartProgram.settle(1.5)
        assertNotNull(root().find("登录听匣"))
        assertNull(runBlocking { TokenManager(activity).getUserId() })
    }
}
