/*
 * Tests the rating flow end to end in a started app. An article is created and read ten times
 * through the service before the activity starts. The test then opens the article's detail page,
 * opens the 更多操作 menu and gives four stars with a comment. It checks the server's evaluation score
 * and the rating feedback row. It reopens the menu, expects the row to be renamed 修改评分 with the
 * earlier score shown, and dismisses with 稍后再说, after which RatingPolicy's DataStore must hold
 * LAST_RATING_TIME.
 */
package com.melvorix.audio.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ApplicationProvider
import app.network.ArticleService
import app.network.DistillService
import app.network.FeedbackService
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.ui.evaluation.RatingPolicy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** 听感评分 in a started app: the 评分 row of the detail page's 更多操作 menu opens the rating dialog (EvaluationDialog). */
@RunWith(RobolectricTestRunner::class)
class RatingStartTest {
    private fun root() = Composer.current().root
    private val shown = mutableListOf<Composer>()

    @After
    fun disposeShown() {
        StartProgram.settle(0.3)
        shown.forEach { it.dispose() }
    }

    /**
     * A depth-first, pre-order search. It returns n if n passes the test; otherwise it returns the
     * first match among n's children in order, or null when nothing in the subtree matches.
     */
    private fun first(n: LayoutNode, test: (LayoutNode) -> Boolean): LayoutNode? =
        if (test(n)) n else n.children.firstNotNullOfOrNull { first(it, test) }

    /** The n-th star (1-5) of the overall bar: the row after the 总评（必填） title. */
    private fun overallStar(n: Int): Boolean {
        // Finds the title node, then the first node, searching pre-order from the root, that has
        // the title as a direct child. Only that parent is searched for stars, so stars elsewhere
        // in the dialog are not counted.
        val title = first(root()) { it.props["text"] == "总评（必填）" }!!
        val section = first(root()) { node -> node.children.contains(title) }!!
        val stars = mutableListOf<LayoutNode>()
        fun collect(node: LayoutNode) {
            // Filled and empty stars both count, so the list holds the bar's stars in tree order
            // whatever the current score is.
            if (node.props["text"] == "★" || node.props["text"] == "☆") stars += node
            node.children.forEach { collect(it) }
        }
        collect(section)
        // Calls the star's onClick directly. n is 1-based, so overallStar(4) clicks stars[3]. An n
        // outside the list throws IndexOutOfBoundsException, and the method returns true whenever
        // the click runs.
        return (stars[n - 1].props["onClick"] as () -> Any?).let { it(); true }
    }

    @Test
    fun fourStarsWithACommentAreStoredThenTheRowSaysChangeItAndLaterRecordsTheTime() {
        ApiGraph.server
        ApiGraph.signIn()
        val article = runBlocking { ApiGraph.service<ArticleService>().createArticle(CreateArticleRequest(text = "Wind over the dunes. The tide turns.")) }
        // The menu offers 评分 for a ready article: each read moves the distill on a step.
        repeat(10) { runBlocking { ApiGraph.service<ArticleService>().getArticle(article.id) } }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        StartProgram.passConsent()
        // Added right after passConsent, so @After disposes this composer even if a later step
        // fails.
        shown += Composer.current()
        StartProgram.settle(1.0)
        assertTrue(root().click("Wind over the dunes"))
        StartProgram.settle(1.0)
        assertEquals("detail/${article.id}", StartProgram.route())

        // 评分 is a row of the top bar's 更多操作 menu.
        assertTrue(root().click("更多操作"))
        StartProgram.settle(0.3)
        assertTrue(root().click("评分"))
        StartProgram.settle(0.5)
        assertNotNull(root().find("听感评分"))
        // Four stars, so the summary row must read ★★★★☆ later.
        overallStar(4)
        StartProgram.settle(0.3)
        // Opens the optional comment field. type then fills the field labelled 评论.
        assertTrue(root().click("+ 添加评论（可选）"))
        StartProgram.settle(0.3)
        assertTrue(root().type("评论", "Clear voice"))
        StartProgram.settle(0.3)
        assertTrue(root().click("提交评分"))
        StartProgram.settle(1.5)
        // The dialog counts as closed once the submit button is gone from the tree.
        assertNull(root().find("提交评分"))
        assertNotNull(root().find("你的听感评分：★★★★☆"))
        // The stored evaluation is fetched by the article's taskId. A null taskId fails the test
        // with NullPointerException.
        val stored = runBlocking { ApiGraph.service<DistillService>().getEvaluation(article.taskId!!) }
        assertEquals(4, stored.score)
        // The comment went with it (the server keeps each rating as a "rating" feedback row).
        val rows = runBlocking { ApiGraph.service<FeedbackService>().listFeedback("rating", 50) }.feedbacks
        // The feedback rows are checked only by whether their toString contains the comment text.
        assertTrue(rows.toString().contains("Clear voice"))

        assertTrue(root().click("更多操作"))
        StartProgram.settle(0.3)
        assertTrue(root().click("修改评分"))
        StartProgram.settle(0.5)
        // The reopened dialog shows the earlier score. 稍后再说 closes it without submitting, yet the
        // rating time must still be recorded.
        assertNotNull(root().find("你已评过这篇：总评 4 星，可以修改"))
        assertTrue(root().click("稍后再说"))
        StartProgram.settle(1.0)
        assertNull(root().find("提交评分"))
        // A new RatingPolicy reads the app's DataStore, and first() takes the current preferences
        // snapshot.
        val prefs = runBlocking { RatingPolicy(ApplicationProvider.getApplicationContext()).store.data.first() }
        assertNotNull(prefs[RatingPolicy.LAST_RATING_TIME])
    }
}
