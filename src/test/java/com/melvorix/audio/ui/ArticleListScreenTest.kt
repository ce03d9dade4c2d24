package com.melvorix.audio.ui

import android.os.Looper
import androidx.compose.runtime.Composer
import app.network.ArticleService
import app.ui.screens.ArticleScreens
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.ArticleRepository
import com.melvorix.audio.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The article list screen (ArticleScreens.renderArticleList) over its view model and the server replacement. */
@RunWith(RobolectricTestRunner::class)
class ArticleListScreenTest {
    private val repository = ArticleRepository(ApiGraph.service<ArticleService>())
    private val opened = mutableListOf<Any?>()
    private val skills = mutableListOf<String>()

    private fun settle() = repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }

    /**
     * Starts MainActivity signed out (the login screen), signs in, then shows the list in its place: the view
     * model comes from the app's graph, as the route's null asks.
     */
    private fun show() {
        runBlocking { ApiGraph.tokenManager.clearTokens() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ApiGraph.signIn(code)
        fun cb(name: String) = Z3.a_2 { skills.add(name); M3.A_2.a }
        Composer.setContent(activity, null) { c: Composer, _: Int ->
            ArticleScreens.renderArticleList(cb("favorites"), cb("notifications"), cb("capture"), cb("distill"), cb("tags"),
                cb("later-listens"), cb("offline_download"), cb("playlist"), Z3.c_2 { opened.add(it); M3.A_2.a },
                cb("list"), cb("settings"), null, c as runtime.Composer, 0, 0)
            M3.A_2.a
        }
        settle()
    }

    private val code = "list-${System.nanoTime()}"

    @Test
    fun emptyListSaysSo() {
        show()
        val root = Composer.current().root
        assertNotNull(root.find("文章列表"))
        assertNotNull(root.find("暂无文章"))
        assertTrue(root.click("蒸馏"))
        assertEquals(listOf("distill"), skills)
    }

    @Test
    fun listsTheServersArticlesAndOpensOne() {
        ApiGraph.signIn(code)
        val created = runBlocking { repository.createArticle("https://example.com/list/first") }
        val article = runBlocking { repository.getArticles() }.single()
        show()
        val root = Composer.current().root
        val title = article.articleTitle ?: "无标题"
        assertNotNull(root.find(title))
        assertTrue(root.click(title))
        assertEquals(listOf<Any?>(created.id), opened)
    }
}
