/*
 * Builds the app's singleton graph straight from a Robolectric application and checks that its
 * providers hand out one connected set of objects. The auth repository signs in through the same
 * TokenManager the graph exposes, and an article created through the graph's service shows up in
 * the graph's repository. The player controller is a single instance. The body runs in runBlocking
 * so the suspend calls complete in order.
 */
package app.navigation

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.network.ArticleService
import com.melvorix.audio.audio.PlayerController
import com.melvorix.audio.auth.AuthRepository
import com.melvorix.audio.auth.TokenManager
import com.melvorix.audio.data.model.CreateArticleRequest
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.ArticleRepository
import dagger.hilt.android.internal.modules.ApplicationContextModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's singleton graph, built as MelvorixApp builds it, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    @Test
    fun graphSignsInListsArticlesWithItsTokenAndSharesOnePlayer() = runBlocking {
        // ApiConstants reads the address once per run: the suite's one server replacement sets it.
        ApiGraph.server
        // ApplicationContextModule wraps the Robolectric application; it is the only argument this
        // component is given here.
        val graph = AppComponentImpl(ApplicationContextModule(ApplicationProvider.getApplicationContext<Application>()))

        val auth = graph.authRepository.get() as AuthRepository
        val login = auth.loginWithWechat("graph-${System.nanoTime()}")
        val tokens = graph.tokenManagerProvider.get() as TokenManager
        // assertSame, not assertEquals: the repository must hold the graph's TokenManager instance
        // itself.
        assertSame(tokens, auth.tokenManager)
        assertEquals(login.userId, tokens.getUserId())

        // The article calls carry the token that the graph's TokenManager stored.
        val api = graph.articleServiceProvider.get() as ArticleService
        val id = api.createArticle(CreateArticleRequest(text = "The graph reads this. It is short.")).id
        val articles = graph.articleRepository.get() as ArticleRepository
        assertTrue(articles.getArticles().any { it.articleId == id })

        val player = graph.playerController.get() as PlayerController
        // The provider and a second get() both return that same object.
        assertSame(player, graph.playerControllerProvider.get())
        assertSame(player, graph.playerController.get())
    }
}
