/*
 * Starts the real application and its main activity under Robolectric, then reads the rendered UI
 * tree through Composer.current().root. StartProgram.settle is run after each action, so the tree
 * is read only once the UI has caught up. Both tests clear the stored tokens first, because the
 * shared ApiGraph server and token store last longer than a single test. The first test checks
 * that the login screen comes up and takes typed input. The second signs a new account in, passes
 * the consent screen, and walks the tabs and the back stack.
 */
package com.melvorix.audio

import androidx.compose.runtime.Composer
import com.melvorix.audio.auth.TokenManager
import com.melvorix.audio.data.repository.ApiGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The program's start: MelvorixApp, then MainActivity, with no stored session, shows the login screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun withoutSessionTheAppOpensOnLogin() {
        // Reading this property initializes ApiGraph. That starts the server and sets
        // melvorix.baseUrl before the activity is built, and it also marks the first-run guide as
        // done.
        ApiGraph.server
        assertTrue(RuntimeEnvironment.getApplication() is MelvorixApp)
        // Other tests of the run may have signed in: this one starts with no stored session.
        runBlocking { TokenManager(RuntimeEnvironment.getApplication()).clearTokens() }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        StartProgram.settle(1.0)
        val root = Composer.current().root
        assertNotNull(root.find("登录听匣"))
        assertTrue(root.type("code", "start-user"))
        StartProgram.settle(0.3)
        // The root is fetched again rather than reused, since the tree can be rebuilt after
        // settling. up climbs from the label to the node that carries onValueChange, and that
        // node's value prop holds what was typed.
        val field = Composer.current().root.find("登录 code")!!.up("onValueChange")
        assertEquals("start-user", field.props["value"])
        assertTrue(Composer.current().root.find("微信登录")!!.up("onClick").props["enabled"] == true)
    }

    @Test
    fun signedInTheAppOpensOnTheListAndEachTabOpensItsScreen() {
        ApiGraph.server
        runBlocking { TokenManager(RuntimeEnvironment.getApplication()).clearTokens() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartProgram.settle(1.0)
        // A code not used anywhere else signs in a fresh account, which is why the consent step
        // below appears.
        Composer.current().root.type("code", "tabs-user")
        StartProgram.settle(0.3)
        assertTrue(Composer.current().root.click("微信登录"))
        StartProgram.settle(1.0)
        // A new account agrees to the privacy policy first.
        StartProgram.settle(0.5)
        assertTrue(Composer.current().root.click("同意并继续"))
        StartProgram.settle(1.0)
        fun route() = StartProgram.route()
        assertEquals("list", route())
        // The last pair clicks the articles tab and expects the list route again, so the loop ends
        // on the route where it began.
        for ((label, route) in listOf("收藏" to "favorites", "播放列表" to "playlist", "设置" to "settings", "文章" to "list")) {
            assertTrue(Composer.current().root.click(label))
            StartProgram.settle(0.3)
            assertEquals(route, route())
        }
        // The system back pops the main graph's stack.
        Composer.current().root.click("收藏")
        StartProgram.settle(0.3)
        // Back from the favorites tab is expected to land on the list route rather than close the
        // activity.
        activity.onBackPressedDispatcher.onBackPressed()
        StartProgram.settle(0.3)
        assertEquals("list", route())
    }
}
