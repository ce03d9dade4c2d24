/*
 * Exercises the settings tab of a started, signed-in app: the uid row, the routes its rows open,
 * the two-step account deletion, sign-out, the version check and the update install. openSettings
 * repeats the whole login with a fixed code per test, passes consent and opens 设置. Each test then
 * drives the tree with click and type and checks routes, texts, stored tokens and, for the
 * installer, the intents the activity started.
 */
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
import org.robolectric.Shadows.shadowOf

/** Settings and account deletion from the program's start: signed in through the login screen, then the 设置 tab. */
@RunWith(RobolectricTestRunner::class)
class SettingsAccountTest {
    private fun root() = Composer.current().root

    /**
     * Returns the activity so tests can build a TokenManager on it and read the intents it
     * started.
     */
    private fun openSettings(code: String): MainActivity {
        ApiGraph.server
        // Cleared so the launch shows the login screen even after a test that left a session.
        runBlocking { ApiGraph.tokenManager.clearTokens() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartProgram.settle(1.0)
        assertTrue(root().type("code", code))
        StartProgram.settle(0.3)
        assertTrue(root().click("微信登录"))
        StartProgram.settle(1.5)
        // A new account agrees to the privacy policy first.
        assertTrue(root().click("同意并继续"))
        StartProgram.settle(1.0)
        assertTrue(root().click("设置"))
        StartProgram.settle(1.0)
        assertEquals("settings", StartProgram.route())
        return activity
    }

    @Test
    fun settingsShowsTheUidAndItsRowsOpenTheirRoutes() {
        val activity = openSettings("settings-user")
        val userId = runBlocking { TokenManager(activity).getUserId()!! }
        // The row must show the same id the stored session holds.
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
        // With only the shorter phrase typed, click reports false: the confirm button cannot be
        // used until the full phrase below is typed.
        assertFalse(root().click("确认注销账号"))
        assertTrue(root().type("确认短语", "注销听匣"))
        StartProgram.settle(0.5)
        assertTrue(root().click("确认注销账号"))
        // Two seconds, longer than the other steps, for the deletion call to return and the result
        // screen to appear.
        StartProgram.settle(2.0)
        assertNotNull(root().find("账号已注销"))
        // The stored refresh token is gone once the deletion is confirmed.
        assertNull(runBlocking { TokenManager(activity).getRefreshToken() })
        // 完成 reloads the session: with the tokens gone that is the login screen.
        assertTrue(root().click("完成"))
        StartProgram.settle(1.0)
        assertNotNull(root().find("登录听匣"))
        // The server refuses the deleted account.
        assertTrue(root().type("code", "deleted-user"))
        StartProgram.settle(0.3)
        // The same code as before the deletion, so the login now fails.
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

    @Test
    fun versionTapChecksForAnUpdate() {
        openSettings("update-user")
        assertTrue(root().click("版本"))
        StartProgram.settle(3.0)
        // The server replacement's default release is 0.3.9, newer than the installed 0.3.8 (11)
        // shown further down.
        assertNotNull(root().find("发现新版本 0.3.9"))
        assertNotNull(root().find("修复若干问题，播放更稳定。"))
        assertNotNull(root().find("立即更新"))
        assertTrue(root().click("稍后再说"))
        StartProgram.settle(0.5)
        assertNull(root().find("稍后再说"))
        // The same version as the installed build: no update.
        ApiGraph.server.setRelease(11, "0.3.8", 11, "")
        try {
            assertTrue(root().click("版本"))
            StartProgram.settle(1.5)
            assertNotNull(root().find("0.3.8 (11) · 已是最新版本"))
            assertNull(root().find("立即更新"))
        } finally {
            // Restores the release the first half of the test saw, 0.3.9 with its notes, so a
            // later test that taps 版本 finds the update again.
            ApiGraph.server.setRelease(12, "0.3.9", 11, "修复若干问题，播放更稳定。")
        }
    }

    @Test
    fun updateNowDownloadsTheApkAndStartsTheInstaller() {
        val activity = openSettings("install-user")
        assertTrue(root().click("版本"))
        StartProgram.settle(3.0)
        // Installing unknown apps is not allowed yet: 立即更新 sends the user to that setting.
        assertTrue(root().click("立即更新"))
        StartProgram.settle(1.5)
        val app = shadowOf(activity.application)
        // nextStartedActivity takes the first intent the activity started, here the
        // unknown-sources settings screen.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", app.nextStartedActivity.action)
        assertNotNull(root().find("请在系统设置里允许本应用安装未知来源应用，然后再次点击「立即更新」"))
        // Allowed: the APK is downloaded and handed to the system installer through the FileProvider.
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        assertTrue(root().click("立即更新"))
        StartProgram.settle(1.5)
        // The settings intent was already taken above, so this one is the installer's.
        val install = app.nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("com.melvorix.audio.fileprovider", install.data!!.authority)
        // The downloaded file is named after the offered version, 0.3.9.
        val apk = java.io.File(activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "melvorix-update-0.3.9.apk")
        assertTrue(apk.length() > 0)
        assertNotNull(root().find("已打开系统安装器，确认后即可完成更新"))
    }
}
