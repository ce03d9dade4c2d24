/*
 * Holds the notification screen's state and a separate unread counter. The constructor only stores
 * the repository and wraps the state. Nothing here launches a load or changes either value.
 */
package com.melvorix.audio.ui.notifications;

import collections.DispatcherHolder;

import androidx.lifecycle.ViewModel;

import com.melvorix.audio.data.repository.NotificationRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import flow.MutableState;
import flow.StateFactory;
import flow.StateFlowAdapter;

import app.notifications.NotificationUiState;

@HiltViewModel
public final class NotificationCenterViewModel extends ViewModel {

    public final NotificationRepository repository;

    public final MutableState mutableState = StateFactory.create(new NotificationUiState(
            DispatcherHolder.INSTANCE,
            false, null));
    public final StateFlowAdapter uiState;
    /**
     * The counter starts at 0 and is not wrapped in a StateFlowAdapter, so readers use the
     * MutableState directly.
     */
    public final MutableState unreadCount = StateFactory.create(0);

    @Inject
    public NotificationCenterViewModel(final NotificationRepository repository) {
        this.repository = repository;
        this.uiState = new StateFlowAdapter(this.mutableState);
    }
}
