/*
 * Launches MainActivity after a sign-in and checks the article list screen through its composed
 * tree and StartProgram.route(). Each test signs in with this instance's code, creates the
 * articles it needs through ArticleRepository, then calls start to accept the consent prompt and
 * land on the list. Every click is followed by StartProgram.settle so navigation and loading
 * finish before the route or text is checked. The last test bypasses the UI and drives
 * ArticleListViewModel and ArticleTask directly, in the same order as the delete confirmation.
 */
package com.melvorix.audio.ui

import androidx.compose.runtime.Composer
import app.network.ArticleService
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.ArticleRepository
import androidx.lifecycle.viewModelScope
import articles.ArticleTask
import com.melvorix.audio.data.model.Article
import com.melvorix.audio.ui.articles.ArticleListViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The article list (route list, ArticleScreens.renderArticleList) from the program's start, over the server replacement. */
@RunWith(RobolectricTestRunner::class)
class ArticleListScreenTest {
    private val repository = ArticleRepository(ApiGraph.service<ArticleService>())
    /**
     * JUnit creates a new instance for each test, so every test gets its own code with a fresh
     * nanoTime value.
     */
    private val code = "list-${System.nanoTime()}"

    /**
     * Articles are created from URLs only, so titles are looked up by URL; the !! fails the test
     * if no title was set.
     */
    private fun title(url: String) = runBlocking { repository.getArticles() }.first { it.articleUrl == url }.articleTitle!!

    /** The program's start with the stored session: a new account agrees to the privacy policy, then the list opens. */
    private fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        StartProgram.settle(1.5)
        assertTrue(Composer.current().root.click("同意并继续"))
        StartProgram.settle(1.0)
    }

    @Test
    fun emptyListSaysSoAndTheTopBarAndCardsOpenTheirScreens() {
        ApiGraph.signIn(code)
        start()
        val root = Composer.current().root
        // With no articles created, the list route shows the 暂无文章 empty message.
        assertEquals("list", StartProgram.route())
        assertNotNull(root.find("文章列表"))
        assertNotNull(root.find("暂无文章"))
        // The top bar: the app's title and its four buttons.
        assertNotNull(root.find("听匣"))
        assertTrue(root.click("通知"))
        StartProgram.settle(0.3)
        assertEquals("notifications", StartProgram.route())
        // The bottom bar's 文章 returns to the list so that 订阅 is clicked from there; this click's
        // result is not asserted.
        Composer.current().root.click("文章")
        StartProgram.settle(0.3)
        assertTrue(Composer.current().root.click("订阅"))
        StartProgram.settle(0.3)
        assertEquals("tags", StartProgram.route())
    }

    @Test
    fun listsTheServersArticlesAndOpensOne() {
        ApiGraph.signIn(code)
        // The articles are created before start, so the list's first load already holds both.
        val first = runBlocking { repository.createArticle("https://example.com/tech/ai-chips") }
        runBlocking { repository.createArticle("https://example.com/finance/market") }
        start()
        val root = Composer.current().root
        assertNotNull(root.find(title("https://example.com/finance/market")))
        assertTrue(root.click(title("https://example.com/tech/ai-chips")))
        StartProgram.settle(0.3)
        // The detail route carries the article's id after "detail/".
        assertEquals("detail/" + first.id, StartProgram.route())
    }

    @Test
    fun aTagOpenedFromTheTagsScreenListsOnlyThatTagsArticles() {
        ApiGraph.signIn(code)
        runBlocking { repository.createArticle("https://example.com/tech/ai-chips") }
        runBlocking { repository.createArticle("https://example.com/finance/market") }
        start()
        assertTrue(Composer.current().root.click("订阅"))
        StartProgram.settle(1.0)
        // Clicking the 科技 tag on the tags screen opens the list filtered with tag=1 in the route,
        // and only the tech article must appear.
        assertTrue(Composer.current().root.click("科技"))
        StartProgram.settle(1.5)
        var root = Composer.current().root
        assertEquals("article_list?tag=1", StartProgram.route())
        assertNotNull(root.find(title("https://example.com/tech/ai-chips")))
        assertNull(root.find(title("https://example.com/finance/market")))
        // Back on the plain list (the bottom bar's 文章), every article shows again.
        assertTrue(root.click("文章"))
        StartProgram.settle(1.0)
        root = Composer.current().root
        assertEquals("list", StartProgram.route())
        assertNotNull(root.find(title("https://example.com/finance/market")))
    }

    @Test
    fun deletingAnArticleRemovesItOnTheServerAndFromTheList() {
        ApiGraph.signIn(code)
        val gone = runBlocking { repository.createArticle("https://example.com/tech/ai-chips") }
        runBlocking { repository.createArticle("https://example.com/finance/market") }
        // Built directly with a null second argument and no activity; loadArticles fills
        // vm.articles before the task runs.
        val vm = ArticleListViewModel(repository, null)
        vm.loadArticles()
        StartProgram.settle(1.0)
        // As the list's confirm button does (ViewActionRunner case 0): claim the id, then run the task.
        vm.processingId.value = gone.id
        // Launched in viewModelScope with that scope as the task's receiver, so the settle that
        // follows lets it finish before the checks.
        vm.viewModelScope.launch { ArticleTask(vm, gone.id, null).invoke(this) }
        StartProgram.settle(1.0)
        // Afterwards the view model's list and the service agree on the one remaining article,
        // processingId is back to null and the message reports the deletion.
        assertEquals(listOf("https://example.com/finance/market"), (vm.articles.value as List<Article>).map { it.articleUrl })
        assertEquals(listOf("https://example.com/finance/market"), runBlocking { repository.getArticles() }.map { it.articleUrl })
        assertNull(vm.processingId.value)
        assertEquals("已删除", vm.message.value)
    }
}
