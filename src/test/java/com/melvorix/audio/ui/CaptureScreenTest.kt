package com.melvorix.audio.ui

import android.content.Intent
import androidx.compose.runtime.Composer
import app.network.ArticleService
import app.paywall.PaywallScreenKt
import app.ui.capture.CaptureScreenKt
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.auth.TokenManager
import com.melvorix.audio.data.model.Article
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

/** The capture screen and the paywall in the signed-in activity, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class CaptureScreenTest {
    private val repository = ArticleRepository(ApiGraph.service<ArticleService>())
    private var captured: String? = null
    private var paywallOpened = false

    @After
    fun resetQuota() = ApiGraph.server.setMonthlyQuota(30)

    /**
     * The activity opens signed out (the routes are not in the graph yet), then a new user signs in;
     * the screens take their view models from the activity, as the graph's do.
     */
    private fun activitySignedIn(): ActivityController<MainActivity> {
        runBlocking { TokenManager(RuntimeEnvironment.getApplication()).clearTokens() }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ApiGraph.signIn()
        return controller
    }

    private fun captureScreen(activity: MainActivity = activitySignedIn().get()) {
        Composer.setContent(activity, null) { c, _ ->
            CaptureScreenKt.captureScreen(action { }, argument { captured = it as String }, action { paywallOpened = true },
                argument { }, null, c as app.compose.runtime.Composer, 0)
        }
        StartProgram.settle(1.0)
    }

    private fun action(block: () -> Unit) = object : app.compose.types.ActionCallback {
        override fun invoke(): Any = block()
    }

    private fun argument(block: (Any?) -> Unit) = object : app.compose.types.ArgumentCallback {
        override fun invoke(p1: Any?): Any = block(p1)
    }

    private fun root() = Composer.current().root

    @Test
    fun aLinkWithoutSchemeIsCapturedWithHttpsAndListed() {
        captureScreen()
        assertNotNull(root().find("暂无剪藏记录"))
        // An empty field can't be submitted.
        assertFalse(root().click("立即剪藏"))
        assertTrue(root().type("链接", "example.com/news/screen"))
        StartProgram.settle(0.3)
        assertTrue(root().click("立即剪藏"))
        StartProgram.settle(1.5)
        val article = runBlocking { repository.getArticle(captured!!) }
        assertEquals("https://example.com/news/screen", article.articleUrl)
        assertNotNull(root().find(article.articleTitle ?: article.articleUrl))
    }

    @Test
    fun aRecentClipIsDeleted() {
        val activity = activitySignedIn().get()
        val id = runBlocking { repository.createArticle("https://example.com/news/to-delete").id }
        captureScreen(activity)
        assertTrue(root().click("删除文章"))
        StartProgram.settle(0.3)
        assertNotNull(root().find("删除这篇内容？"))
        assertTrue(root().click("删除"))
        StartProgram.settle(1.0)
        assertNotNull(root().find("暂无剪藏记录"))
        assertFalse(runBlocking { repository.getArticles() }.any { it.articleId == id })
    }

    @Test
    fun aSharedLinkIsCaptured() {
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "example.com/news/shared")
        activitySignedIn().newIntent(share)
        StartProgram.settle(1.5)
        assertTrue(runBlocking { repository.getArticles() }.any { it.articleUrl == "https://example.com/news/shared" })
    }

    @Test
    fun anExhaustedQuotaRefusesTheCaptureAndOpensThePaywall() {
        ApiGraph.server.setMonthlyQuota(0)
        captureScreen()
        root().type("链接", "https://example.com/news/over")
        StartProgram.settle(0.3)
        root().click("立即剪藏")
        StartProgram.settle(1.5)
        assertTrue(paywallOpened)
        assertNotNull(root().find("本月配额已用完"))
        assertTrue(runBlocking { repository.getArticles() }.isEmpty())
    }

    @Test
    fun thePaywallShowsTheQuotaAndSubscribingLeavesTheUserUnpaid() {
        ApiGraph.server.setMonthlyQuota(10)
        val activity = activitySignedIn().get()
        runBlocking { repeat(9) { repository.createArticle("https://example.com/news/q$it") } }
        Composer.setContent(activity, null) { c, _ ->
            PaywallScreenKt.PaywallScreen(action { }, null, c as app.compose.runtime.Composer, 0)
        }
        StartProgram.settle(1.0)
        // 1 of 10 left: low.
        assertNotNull(root().find("配额即将用完"))
        ApiGraph.server.setMonthlyQuota(9)
        assertTrue(root().click("开通会员"))
        StartProgram.settle(1.0)
        assertNotNull(root().find("未开通：支付未完成"))
        assertNotNull(root().find("本月配额已用完"))
    }
}
