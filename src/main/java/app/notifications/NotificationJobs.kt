/*
 * Two coroutine bodies for the notification center's view model. One reloads the whole list and
 * the other marks one item read. Both write the shared mutableState and recount unreadCount from
 * the list they store.
 */
package app.notifications

import com.melvorix.audio.data.remote.Notification
import com.melvorix.audio.ui.notifications.NotificationCenterViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import q0.ErrorFormatter

/**
 * 拉一轮通知：先置 loading，成功替换列表，失败只写错误、保留旧列表。
 */
class LoadNotificationsCoroutine(
    private val model: NotificationCenterViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.mutableState
        // Mask 5 marks the first and third fields as kept, so the list and any earlier error stay
        // while only loading becomes true; an old error stays shown during the reload.
        state.value = NotificationUiState.`copy$default`(state.value as NotificationUiState, null, true, null, 5)
        try {
            val notifications = model.repository.fetchNotifications()
            state.value = NotificationUiState(notifications, false, null)
            model.unreadCount.value = notifications.count { !it.read }
        } catch (throwable: Exception) {
            state.value = NotificationUiState.`copy$default`(
                state.value as NotificationUiState, null, false, ErrorFormatter.format("加载失败", throwable), 1)
        }
    }
}

/**
 * 标记一条通知已读；成功后把列表里这一条换成已读的副本。失败不打扰用户。
 */
class MarkAsReadCoroutine(
    private val model: NotificationCenterViewModel,
    private val id: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (!model.repository.markRead(id)) return
        } catch (throwable: Exception) {
            return
        }
        val state = model.mutableState
        val current = state.value as NotificationUiState
        // Only the item with the matching id is swapped for its read copy; with no match the list
        // keeps the same items and the count does not change.
        val list = (current.notifications as List<Notification>).map { if (it.id == id) Notification.markedRead(it) else it }
        // Mask 6 keeps loading and error and replaces only the list, so the false and null given
        // here are ignored.
        state.value = NotificationUiState.`copy$default`(current, list, false, null, 6)
        model.unreadCount.value = list.count { !it.read }
    }
}
