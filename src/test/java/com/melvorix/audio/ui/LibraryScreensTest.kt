package com.melvorix.audio.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import app.network.TagService
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.data.model.Tag
import com.melvorix.audio.data.repository.ApiGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The tags, notifications and favorites screens in a started app, signed in. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreensTest {
    private val opened = mutableListOf<String>()

    private fun start(screen: (Composer) -> Unit): MainActivity {
        ApiGraph.server
        runBlocking { ApiGraph.tokenManager.clearTokens() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartProgram.settle(0.5)
        // Until the routes are in the graph: the login screen stays, the screen is shown over it.
        ApiGraph.signIn()
        Composer.setContent(activity, null) { c, _ -> screen(c as Composer); kotlin.Unit }
        StartProgram.settle(1.0)
        return activity
    }

    private val back = object : app.compose.types.ActionCallback {}
    private val open = object : app.compose.types.ArgumentCallback {
        override fun invoke(p1: Any?): Any? { opened.add(p1 as String); return kotlin.Unit }
    }

    private fun switchOf(name: String): LayoutNode {
        val card = Composer.current().root.find(name)!!.up("onClick")
        fun first(n: LayoutNode): LayoutNode? = if (n.kind == "Switch") n else n.children.firstNotNullOfOrNull { first(it) }
        return first(card)!!
    }

    private fun serverTag(id: String) = runBlocking { ApiGraph.service<TagService>().listTags().tags.map { it as Tag }.single { it.id == id } }

    @Test
    fun toggleSubscribesThenUnsubscribesAndTapOpensTheTag() {
        start { c -> app.compose.animation.ContentAnimations.renderContent(back, open, null, c as app.compose.runtime.Composer, 0) }
        val root = Composer.current().root
        assertNotNull(root.find("主题标签"))
        val tag = runBlocking { ApiGraph.service<TagService>().listTags().tags.map { it as Tag }.first() }
        assertFalse(switchOf(tag.name).props["checked"] as Boolean)
        (switchOf(tag.name).props["onCheckedChange"] as (Any?) -> Any?)(true)
        StartProgram.settle(1.0)
        assertTrue(serverTag(tag.id).subscribed)
        assertTrue(switchOf(tag.name).props["checked"] as Boolean)
        (switchOf(tag.name).props["onCheckedChange"] as (Any?) -> Any?)(false)
        StartProgram.settle(1.0)
        assertFalse(serverTag(tag.id).subscribed)
        assertTrue(Composer.current().root.click(tag.name))
        assertEquals(listOf(tag.id), opened)
    }
}
