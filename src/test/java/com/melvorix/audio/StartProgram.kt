/*
 * Launches the app against ApiGraph's stub and replays a text script of user steps, printing the
 * composed tree after each step so a run reads as a log. The companion's settle and route are the
 * helpers the other app tests here call between and after their actions. passConsent waits out a
 * signed-in start and taps through the policy screen, and show prints the current tree under a
 * heading.
 */
package com.melvorix.audio

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import com.melvorix.audio.data.repository.ApiGraph
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): the server replacement, then the app, printing the screen tree after
 * each step of the file -Dsteps names (tap X, type X text, back, wait N, show).
 */
@RunWith(RobolectricTestRunner::class)
class StartProgram {
    @Test
    fun start() {
        ApiGraph.stub
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(1.0)
        show("start")
        // With no steps property, or a blank one, only the start tree is printed.
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() } ?: emptyList()
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val root = Composer.current().root
            val word = line.substringBefore(' ')
            // "type code abc" gives word "type" and rest "code abc", typed as field "code" with
            // text "abc"; a word alone gives an empty rest.
            val rest = line.substringAfter(' ', "")
            val ok = when (word) {
                "tap" -> root.click(rest)
                "type" -> root.type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                "back" -> { activity.onBackPressedDispatcher.onBackPressed(); true }
                "wait" -> { settle(rest.toDouble()); true }
                else -> true
            }
            settle(0.5)
            show(line + if (ok) "" else "  (not found)")
        }
    }

    companion object {
        /** Runs the main looper and lets IO work finish, for about the given seconds. */
        fun settle(seconds: Double) {
            // The body runs at least once, even for zero seconds. Each pass advances looper time
            // by 50 ms but sleeps only 20 ms, so settle(1.0) runs at most about 50 passes and can
            // move the looper up to about 2.5 s.
            val end = System.currentTimeMillis() + (seconds * 1000).toLong()
            do {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            } while (System.currentTimeMillis() < end)
        }

        /** The route of the destination on top of the back stack. */
        fun route(node: LayoutNode = Composer.current().root): Any? =
            if (node.kind == "Destination") node.props["route"] else node.children.firstNotNullOfOrNull { route(it) }

        /** After a signed-in start: waits for the stored session to be read, and a new account agrees to the privacy policy. */
        fun passConsent() {
            val root = { Composer.current().root }
            // Waits at most 20 × 0.25 s, about 5 s, while neither the consent button nor the list
            // is showing.
            for (i in 0 until 20) if (root().find("同意并继续") == null && route() != "list") settle(0.25)
            if (root().click("同意并继续")) settle(1.0)
        }

        fun show(title: String) = println("== $title\n" + Composer.current().root)
    }
}
