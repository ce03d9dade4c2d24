/*
 * Runs the distill center and the article detail in a fully started MainActivity. start() signs
 * in, creates one text article through ArticleService, launches the activity and clicks through
 * consent and the first-run guide. navigate() jumps to a route through the NavigationHost held by
 * the bottom bar's click handler. status() and settleUntil() then check the server's article state
 * and wait on the UI.
 */
package com.melvorix.audio.ui

import androidx.compose.runtime.Composer
import app.garnerio.NavigationHost
import app.network.ArticleService
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.model.LoadStatus
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.ArticleRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The distill center and the article detail, in a started app. */
@RunWith(RobolectricTestRunner::class)
class DistillDetailStartTest {
    private val repository = ArticleRepository(ApiGraph.service<ArticleService>())
    private lateinit var activity: MainActivity

    /**
     * Returns the id of the created article; failDistill arms ApiGraph.server to fail a distill
     * before the article exists.
     */
    private fun start(failDistill: Boolean = false): String {
        ApiGraph.server
        ApiGraph.signIn()
        if (failDistill) ApiGraph.server.failNextDistill()
        val id = runBlocking {
            ApiGraph.service<ArticleService>().createArticle(CreateArticleRequest(text = "Rain falls on the plain. The river rises.")).id
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartProgram.settle(1.0)
        // The privacy consent and the first-run guide come first, as for a user.
        repeat(8) {
            val root = Composer.current().root
            if (root.find("文章") != null && root.find("同意并继续") == null) return id
            listOf("同意并继续", "完成", "下一步").firstOrNull { root.find(it) != null }?.let { root.click(it) }
            StartProgram.settle(1.0)
        }
        return id
    }

    /** The app's navigator, as the bottom bar's items hold it (the list screen's links are not built yet). */
    private fun navigate(route: String) {
        // The bottom bar's 文章 item is found, then the walk goes up to the node carrying onClick to
        // take its lambda.
        val click = Composer.current().root.find("文章")!!.up("onClick").props["onClick"]!!
        // Reflection reads every captured field of the lambda and keeps the first value that is a
        // NavigationHost.
        val host = click.javaClass.declaredFields.map { it.isAccessible = true; it.get(click) }.first { it is NavigationHost }
        (host as NavigationHost).navigate(route)
        StartProgram.settle(1.0)
    }

    /**
     * Each call reads the article from the server, not from any screen state.
     */
    private fun status(id: String) = runBlocking { repository.getArticle(id) }.articleStatus

    /**
     * At most 40 rounds of 0.5 settle each; on timeout the message includes the whole composition
     * tree.
     */
    private fun settleUntil(condition: () -> Boolean) {
        repeat(40) {
            if (condition()) return
            StartProgram.settle(0.5)
        }
        throw AssertionError("timed out:\n" + Composer.current().root)
    }

    @Test
    fun distillFromTheCenterPollsUntilDone() {
        val id = start()
        navigate("distill")
        val root = Composer.current().root
        assertNotNull(root.find("蒸馏中心"))
        // A count of 1 holds because start() created exactly one article.
        assertNotNull(root.find("等待蒸馏（1）"))
        assertTrue(root.click("立即蒸馏"))
        settleUntil { Composer.current().root.find("没有待蒸馏的文章") != null }
        assertEquals(LoadStatus.READY, status(id))
    }

    @Test
    fun failedDistillIsRetriedFromTheDetail() {
        val id = start(failDistill = true)
        repeat(10) { status(id) }
        // After the ten reads above, the article must report FAILED.
        assertEquals(LoadStatus.FAILED, status(id))
        navigate("detail/$id")
        assertNotNull(Composer.current().root.find("换个源试试？点击重新蒸馏"))
        assertTrue(Composer.current().root.click("重试蒸馏"))
        settleUntil { Composer.current().root.find("这篇蒸馏失败了") == null }
        // After the retry, the status must have left FAILED.
        assertNotEquals(LoadStatus.FAILED, status(id))
    }

    @Test
    fun deleteFromTheDetailRemovesTheArticleAndTheNextOneOpens() {
        val id = start()
        val next = runBlocking { repository.createArticle("https://example.net/notes/river-maps") }.id
        navigate("detail/$id")
        assertTrue(Composer.current().root.click("删除文章"))
        StartProgram.settle(0.5)
        // The detail's delete dialog carries its own warning about losing results and spent quota.
        assertNotNull(Composer.current().root.find("蒸馏结果和音频将一并删除，不可恢复；已消耗的生成配额不返还。"))
        assertTrue(Composer.current().root.click("删除"))
        // Leaving the deleted article's route signals that the deletion finished.
        settleUntil { StartProgram.route() != "detail/$id" }
        // getArticle fails for a deleted id, so runCatching records a failure.
        assertTrue(runCatching { runBlocking { repository.getArticle(id) } }.isFailure)
        // The next article's page has a view model of its own, not the deleted one's.
        settleUntil { Composer.current().root.find("river maps") != null }
        assertTrue(Composer.current().root.click("river maps"))
        StartProgram.settle(1.0)
        assertEquals("detail/$next", StartProgram.route())
    }

    @Test
    fun finishingPlaybackMarksTheArticleListened() {
        val id = start()
        runBlocking { repository.startDistill(id) }
        repeat(10) { status(id) }
        assertEquals(LoadStatus.READY, status(id))
        navigate("detail/$id")
        // The position tick's verdict: this article was listened through.
        activity.playerController._completedAt.value = System.currentTimeMillis()
        // The server status must move to LISTENED once completion is set.
        settleUntil { status(id) == LoadStatus.LISTENED }
    }

    @Test
    fun theDetailMenusQualityOpensTheBitratesAndFeedbackSends() {
        val id = start()
        runBlocking { repository.startDistill(id) }
        repeat(10) { status(id) }
        navigate("detail/$id")
        // root is a lambda so each use reads the composition as it stands after the previous
        // action.
        val root = { Composer.current().root }
        assertTrue(root().click("更多操作"))
        StartProgram.settle(0.3)
        assertTrue(root().click("音质"))
        StartProgram.settle(1.0)
        // The quality menu lists bitrates, 64 kbps among them.
        assertNotNull(root().find("64 kbps"))
        assertTrue(root().click("更多操作"))
        StartProgram.settle(0.3)
        assertTrue(root().click("反馈"))
        StartProgram.settle(0.5)
        assertTrue(root().type("反馈内容", "读音不对"))
        StartProgram.settle(0.3)
        assertTrue(root().click("提交反馈"))
        settleUntil { root().find("提交反馈") == null }
        // Up to 50 feedback items are read back, and each is cast to FeedbackItem to reach its
        // content.
        val sent = runBlocking { ApiGraph.service<app.network.FeedbackService>().listFeedback(null, 50) }.feedbacks
        assertTrue(sent.any { (it as com.melvorix.audio.data.remote.FeedbackItem).content == "读音不对" })
    }

    @Test
    fun feedbackHistoryListsWhatWasSent() {
        start()
        runBlocking {
            // Feedback is submitted through the service, so the history screen must load it from
            // the server.
            ApiGraph.service<app.network.FeedbackService>().submitFeedback(
                com.melvorix.audio.data.remote.FeedbackRequest(null, "bug", null, "播放时偶尔卡住", null, null))
        }
        navigate("feedback-history")
        settleUntil { Composer.current().root.find("播放时偶尔卡住") != null }
    }

    @Test
    fun deleteFromTheCenterAsksFirst() {
        val id = start()
        navigate("distill")
        assertTrue(Composer.current().root.click("删除文章"))
        StartProgram.settle(0.5)
        assertNotNull(Composer.current().root.find("删除这篇内容？"))
        assertTrue(Composer.current().root.click("删除"))
        // The empty pending-list text shows once the confirmed delete has gone through.
        settleUntil { Composer.current().root.find("没有待蒸馏的文章") != null }
        assertTrue(runCatching { runBlocking { repository.getArticle(id) } }.isFailure)
    }
}
