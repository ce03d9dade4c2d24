/*
 * Holds tag subscriptions as a TagUiState with a set of subscribed ids. The constructor launches
 * TagSubscriptionLoader. toggleTag changes the set locally first, then launches
 * TagSubscriptionToggle with the tag and its previous status.
 */
package com.melvorix.audio.ui.tags;

import collections.DispatcherHolder;
import collections.EmptySetHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.tag.ui.TagSubscriptionLoader;
import app.tag.ui.TagSubscriptionToggle;
import app.tag.ui.TagUiState;

import com.melvorix.audio.data.repository.TagRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Set;

import javax.inject.Inject;

import kotlin.collections.SetsKt;

import coroutines.BuildersKt;

import flow.MutableState;
import flow.StateFactory;
import flow.StateFlowAdapter;

@HiltViewModel
public final class TagSubscriptionViewModel extends ViewModel {

    public final TagRepository repository;

    /**
     * The state starts with a false flag, an empty list, an empty set and null.
     */
    public final MutableState<TagUiState> state = StateFactory.create(new TagUiState(
            false,
            DispatcherHolder.INSTANCE,
            EmptySetHolder.INSTANCE,
            null));
    public final StateFlowAdapter uiState;

    @Inject
    public TagSubscriptionViewModel(final TagRepository repository) {
        this.repository = repository;
        this.uiState = new StateFlowAdapter(this.state);
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new TagSubscriptionLoader(this, null),
                3);
    }

    /**
     * Flips the tag's subscription at once; the toggle job calls the server and flips it back on failure.
     */
    public final void toggleTag(String tag) {
        // This reads the state once. A toggle that runs at the same time between this read and
        // setValue would be overwritten.
        TagUiState current = state.getValue();
        // The status is captured before the change, so the toggle job knows the original value.
        boolean subscribedNow = current.subscribedIds.contains(tag);
        // For example, ids {a, b} with tag "a" gives subscribedNow true and the set {b}. With tag
        // "c", subscribedNow is false and the set is {a, b, c}.
        Set ids = subscribedNow ? SetsKt.minus(current.subscribedIds, tag) : SetsKt.plus(current.subscribedIds, tag);
        // Mask 11 is binary 1011, so the first, second and fourth fields come from current and
        // only the set is replaced. The false and null arguments are ignored.
        state.setValue(TagUiState.copy$default(current, false, null, ids, null, 11));
        // The launch comes after setValue, so the screen shows the new set before the server call
        // starts.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new TagSubscriptionToggle(this, tag, subscribedNow, null), 3);
    }
}
