/*
 * Exercises capture and the paywall through the real UI. Each test starts MainActivity with its
 * tokens cleared, logs in by typing a fresh code, and then moves around by clicking visible labels
 * in the current composition's root. StartProgram.settle advances the app between actions, and
 * route() reads the current destination. Some tests change the server's monthly quota, and it is
 * set back after every test.
 */
package com.melvorix.audio.ui

import android.content.Intent
import androidx.compose.runtime.Composer
import app.network.ArticleService
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.auth.TokenManager
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.ArticleRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * Capture and paywall from the start: a new user signs in on the login screen, then opens 剪藏 on the list.
 */
@RunWith(RobolectricTestRunner::class)
class CaptureScreenTest {
    private val repository = ArticleRepository(ApiGraph.service<ArticleService>())

    /**
     * Tests lower the monthly quota on ApiGraph.server; it goes back to 30 after each one so the
     * next test is not refused.
     */
    @After
    fun resetQuota() = ApiGraph.server.setMonthlyQuota(30)

    private fun root() = Composer.current().root

    private fun route() = StartProgram.route()

    private fun signedIn(): ActivityController<MainActivity> {
        ApiGraph.server
        // Clearing the stored tokens before the activity starts makes it open on the login screen.
        runBlocking { TokenManager(RuntimeEnvironment.getApplication()).clearTokens() }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartProgram.settle(1.0)
        // The nanoTime suffix gives each run a new account, which is why the privacy consent step
        // follows.
        root().type("code", "capture-${System.nanoTime()}")
        StartProgram.settle(0.3)
        assertTrue(root().click("微信登录"))
        StartProgram.settle(1.5)
        // A new user agrees to the privacy policy first.
        assertTrue(root().click("同意并继续"))
        StartProgram.settle(1.0)
        return controller
    }

    /** From the list, the 剪藏 card opens the capture route. */
    private fun openCapture() {
        assertTrue(root().click("剪藏"))
        StartProgram.settle(1.0)
        assertEquals("capture", route())
    }

    @Test
    fun aLinkWithoutSchemeIsCapturedWithHttpsAndListed() {
        signedIn()
        openCapture()
        // The empty-history text shows before anything has been captured.
        assertNotNull(root().find("暂无剪藏记录"))
        // An empty field can't be submitted.
        assertFalse(root().click("立即剪藏"))
        // type finds the field by its placeholder; the link is entered without a scheme.
        assertTrue(root().type("https://mp.weixin.qq.com/s/...", "example.com/news/screen"))
        StartProgram.settle(0.3)
        assertTrue(root().click("立即剪藏"))
        StartProgram.settle(1.5)
        // Captured: back to the list; the clip is on the server with https:// and in 最近剪藏.
        assertEquals("list", route())
        // single() also proves that this new account holds exactly one article.
        val article = runBlocking { repository.getArticles() }.single()
        assertEquals("https://example.com/news/screen", article.articleUrl)
        openCapture()
        // The recent list shows the title, or the URL when the title is null.
        assertNotNull(root().find(article.articleTitle ?: article.articleUrl))
    }

    @Test
    fun aRecentClipIsDeleted() {
        signedIn()
        // The article is created through the repository rather than the UI, so the capture screen
        // must load it when it opens.
        val id = runBlocking { repository.createArticle("https://example.com/news/to-delete").id }
        openCapture()
        assertTrue(root().click("删除文章"))
        StartProgram.settle(0.3)
        // Deleting asks for confirmation before anything is removed.
        assertNotNull(root().find("删除这篇内容？"))
        assertTrue(root().click("删除"))
        StartProgram.settle(1.0)
        assertNotNull(root().find("暂无剪藏记录"))
        // The server no longer holds the article, and the screen is back to its empty text.
        assertFalse(runBlocking { repository.getArticles() }.any { it.articleId == id })
    }

    @Test
    fun aSharedLinkIsCaptured() {
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "example.com/news/shared")
        signedIn().newIntent(share)
        StartProgram.settle(1.5)
        assertTrue(runBlocking { repository.getArticles() }.any { it.articleUrl == "https://example.com/news/shared" })
    }

    @Test
    fun anExhaustedQuotaRefusesTheCaptureAndOpensThePaywall() {
        // A quota of 0 is set before sign-in, so the very first capture is refused.
        ApiGraph.server.setMonthlyQuota(0)
        signedIn()
        openCapture()
        root().type("https://mp.weixin.qq.com/s/...", "https://example.com/news/over")
        StartProgram.settle(0.3)
        assertTrue(root().click("立即剪藏"))
        StartProgram.settle(1.5)
        // A refused capture must leave no article on the server.
        assertTrue(runBlocking { repository.getArticles() }.isEmpty())
        assertEquals("paywall", route())
        assertNotNull(root().find("本月配额已用完"))
        // Back on the capture screen, it says why.
        assertTrue(root().click("返回"))
        StartProgram.settle(0.5)
        assertNotNull(root().find("剪藏失败：本月配额已用完"))
    }

    @Test
    fun thePaywallShowsTheQuotaAndSubscribingLeavesTheUserUnpaid() {
        ApiGraph.server.setMonthlyQuota(9)
        signedIn()
        // Nine captures use the whole quota of 9, so the tenth, made from the screen, is refused.
        runBlocking { repeat(9) { repository.createArticle("https://example.com/news/q$it") } }
        openCapture()
        root().type("https://mp.weixin.qq.com/s/...", "example.com/news/q9")
        StartProgram.settle(0.3)
        assertTrue(root().click("立即剪藏"))
        StartProgram.settle(1.5)
        assertEquals("paywall", route())
        assertNotNull(root().find("本月配额已用完"))
        // The quota section (QuotaSectionContent) shows the server's reset date.
        assertNotNull(root().find("配额将于 "))
        // The month's quota goes up to 10: 1 of 10 left is low. Subscribing answers unpaid.
        ApiGraph.server.setMonthlyQuota(10)
        // With 9 used of 10, the paywall shows the payment-not-completed status and the
        // running-low message after subscribing.
        assertTrue(root().click("开通会员"))
        StartProgram.settle(1.0)
        assertNotNull(root().find("未开通：支付未完成"))
        assertNotNull(root().find("配额即将用完"))
    }
}
