/*
 * Fetches up to 50 notifications with false as the first flag, and marks one read by id, returning
 * the response's ok flag.
 */
package com.melvorix.audio.data.repository

import app.network.NotificationService
import javax.inject.Inject

class NotificationRepository
@Inject
constructor(
    private val api: NotificationService,
) {
    suspend fun fetchNotifications() =
        api
            .listNotifications(false, 50)
            .notifications

    suspend fun markRead(id: Int): Boolean = api.markNotificationRead(id).ok
}
