package com.melvorix.audio

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider
import com.melvorix.audio.data.repository.ApiGraph
import com.melvorix.audio.ui.feedback.FeedbackHistoryViewModel
import feedback.FeedbackHistoryUiState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** 意见反馈 from the settings of the started, signed-in app: sent to the server and listed in the history. */
@RunWith(RobolectricTestRunner::class)
class FeedbackSendTest {
    private fun root() = Composer.current().root

    @Test
    fun feedbackIsStoredAndListedAndAnEmptyOneIsRefused() {
        ApiGraph.server
        runBlocking { ApiGraph.tokenManager.clearTokens() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartProgram.settle(1.0)
        assertTrue(root().type("code", "feedback-user"))
        StartProgram.settle(0.3)
        assertTrue(root().click("微信登录"))
        StartProgram.settle(1.5)
        assertTrue(root().click("设置"))
        StartProgram.settle(1.0)
        assertTrue(root().click("意见反馈"))
        StartProgram.settle(0.5)
        // An empty message goes out and the server refuses it; the page stays open.
        assertTrue(root().click("提交反馈"))
        StartProgram.settle(1.5)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("提交失败："))
        assertTrue(root().type("反馈内容", "播放偶尔卡顿"))
        assertTrue(root().type("联系方式", "wx-123"))
        StartProgram.settle(0.5)
        assertTrue(root().click("提交反馈"))
        StartProgram.settle(1.5)
        assertEquals("反馈已提交", ShadowToast.getTextOfLatestToast())
        assertNull(root().find("提交反馈"))
        // 反馈历史 opens the history, which loads what was sent.
        assertTrue(root().click("反馈历史"))
        StartProgram.settle(1.0)
        assertEquals("feedback-history", StartProgram.route())
        val history = ViewModelProvider(activity).get(FeedbackHistoryViewModel::class.java)
        StartProgram.settle(1.0)
        assertEquals(listOf("播放偶尔卡顿"), (history.uiState.value as FeedbackHistoryUiState).list.map { it.content })
    }
}
