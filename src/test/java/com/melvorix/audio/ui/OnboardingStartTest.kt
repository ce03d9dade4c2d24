/*
 * Starts MainActivity twice under Robolectric for one signed-in account and follows the first-run
 * path. It covers the privacy policy rendered from Markdown, the consent button, and a three-step
 * guide with next and back, whose completion is stored in OnboardingStore. The second start must
 * go straight to the list route. Every composition shown is collected and disposed after the test.
 */
package com.melvorix.audio.ui

import androidx.compose.runtime.Composer
import com.melvorix.audio.MainActivity
import com.melvorix.audio.StartProgram
import com.melvorix.audio.data.repository.ApiGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.OnboardingStore

/** The policy as Markdown blocks, then the first-run guide between the consent and the list, from the program's start. */
@RunWith(RobolectricTestRunner::class)
class OnboardingStartTest {
    private fun root() = Composer.current().root
    /**
     * Each Composer shown by start(), so the teardown disposes all of them, including the first
     * one, which the second start replaces as current.
     */
    private val shown = mutableListOf<Composer>()

    @After
    fun disposeShown() {
        StartProgram.settle(0.3)
        shown.forEach { it.dispose() }
    }

    /**
     * 1.5 s of settling lets the launch reach its first screen before the current composition is
     * recorded.
     */
    private fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        StartProgram.settle(1.5)
        shown += Composer.current()
    }

    @Test
    fun aNewAccountSeesTheGuideOnceAfterConsent() {
        // A new account, on a phone that has never finished the guide.
        ApiGraph.signIn()
        val store = OnboardingStore(RuntimeEnvironment.getApplication())
        // Forced to false so the guide is due whatever the stored state was before the test.
        store.completed = false
        start()
        // The policy's Markdown shows as blocks: headings and items without their marks, bold without its stars.
        assertNotNull(root().find("我们收集什么"))
        assertNull(root().find("## 我们收集什么"))
        assertNotNull(root().find("设备型号与应用版本，用于推送与排查问题。"))
        assertNull(root().find("**个性化推荐**"))
        assertTrue(root().click("同意并继续"))
        StartProgram.settle(1.0)

        assertNotNull(root().find("步骤 1 / 3"))
        assertNotNull(root().find("复制链接"))
        // Step 1 has no back button.
        assertNull(root().find("上一步"))
        assertTrue(root().click("下一步"))
        StartProgram.settle(0.3)
        assertNotNull(root().find("步骤 2 / 3"))
        assertTrue(root().click("上一步"))
        StartProgram.settle(0.3)
        assertNotNull(root().find("步骤 1 / 3"))
        root().click("下一步")
        StartProgram.settle(0.3)
        root().click("下一步")
        StartProgram.settle(0.3)
        assertNotNull(root().find("听蒸馏音频"))
        assertNull(root().find("下一步"))
        // Reaching the last step does not mark the guide done; only the 完成 tap does, as the next
        // assertion shows.
        assertFalse(store.completed)
        assertTrue(root().click("完成"))
        StartProgram.settle(1.0)
        assertTrue(store.completed)
        assertEquals("list", StartProgram.route())

        // The next start: stored session, consent given, guide done: straight to the list.
        start()
        // With a stored session, consent given and the guide completed, no guide step appears.
        assertEquals("list", StartProgram.route())
        assertNull(root().find("步骤 1 / 3"))
    }
}
