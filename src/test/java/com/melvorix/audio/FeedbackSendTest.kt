package com.melvorix.audio

import account.AccountScreenKt
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.data.repository.FeedbackRepository
import com.melvorix.audio.ui.feedback.FeedbackHistoryViewModel
import feedback.FeedbackHistoryUiState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** 意见反馈 from the settings of a started, signed-in app: sent to the server and listed in the history. */
@RunWith(RobolectricTestRunner::class)
class FeedbackSendTest {
    private val none = object : functions.ActionCallback {
        override fun call(): Any = Unit
    }

    @Test
    fun feedbackIsStoredAndListedAndAnEmptyOneIsRefused() {
        ApiGraph.server
        runBlocking { ApiGraph.tokenManager.clearTokens() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The main graph's routes are not all in the build yet: the settings screen replaces the activity's content.
        Composer.current().dispose()
        ApiGraph.signIn("feedback-user")
        val repository = FeedbackRepository(ApiGraph.service())
        Composer.setContent(activity, null) { c, _ ->
            AccountScreenKt.AccountScreen(none, none, none, none, none, repository, null, null, c as runtime.Composer, 0)
            Unit
        }
        StartProgram.settle(0.5)
        assertTrue(Composer.current().root.click("意见反馈"))
        StartProgram.settle(0.5)
        // An empty message goes out and the server refuses it; the page stays open.
        assertTrue(Composer.current().root.click("提交反馈"))
        StartProgram.settle(1.5)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("提交失败："))
        assertTrue(Composer.current().root.type("反馈内容", "播放偶尔卡顿"))
        assertTrue(Composer.current().root.type("联系方式", "wx-123"))
        StartProgram.settle(0.5)
        assertTrue(Composer.current().root.click("提交反馈"))
        StartProgram.settle(1.5)
        assertEquals("反馈已提交", ShadowToast.getTextOfLatestToast())
        assertNull(Composer.current().root.find("提交反馈"))
        // 反馈历史 loads what was sent.
        val history = ViewModelProvider(activity).get(FeedbackHistoryViewModel::class.java)
        StartProgram.settle(1.0)
        val list = (history.uiState.value as FeedbackHistoryUiState).list
        assertEquals(listOf("播放偶尔卡顿"), list.map { it.content })
        assertNotNull(Composer.current().root.find("意见反馈"))
    }
}
