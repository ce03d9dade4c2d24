/*
 * Plays the playlist item at a fixed index when invoked. It looks the item up in the view model's
 * current UI state. If the item has a usable audio URL, it starts playback through the player
 * controller; otherwise it writes a message into the UI state.
 */
package app.ui.playlist;

import kotlin.Unit;

import collections.MutableLists;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.local.PlaylistItemEntity;
import com.melvorix.audio.ui.playlist.PlaylistViewModel;

import java.util.List;

import flow.MutableState;

import app.text2.StringUtils;

public final class PlayItemAction implements functions.ActionCallback {
    public final int index;
    public final PlaylistViewModel viewModel;

    public PlayItemAction(PlaylistViewModel playlistViewModel, int index) {
        this.viewModel = playlistViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        PlaylistViewModel playlistViewModel = this.viewModel;
        o4.T_2 mutableState = playlistViewModel.uiState;
        List list = ((PlaylistUiState) mutableState.getValue()).items;
        // getOrNull turns an index past the current list into a silent no-op. For example, index 5
        // with three items does nothing.
        PlaylistItemEntity playlistItemEntity = (PlaylistItemEntity) MutableLists.getOrNull(this.index, list);
        if (playlistItemEntity != null) {
            String audioUrl = playlistItemEntity.getAudioUrl();
            // A null URL and a blank URL both take the message branch, so a URL made only of
            // spaces never reaches the player.
            if (audioUrl == null || StringUtils.isBlank(audioUrl)) {
                PlaylistUiState playlistUiState = (PlaylistUiState) mutableState.getValue();
                // The state is replaced with a copy that carries the message string, and nothing
                // is played.
                mutableState.updateState(null, PlaylistUiState.copy$default(playlistUiState, null, "这一篇还没有音频，蒸馏好了才能播", 3));
            } else {
                String title = playlistItemEntity.getTitle();
                // A missing title is passed as an empty string, so the player always gets a
                // non-null title.
                String displayTitle = title == null ? "" : title;
                String articleId = playlistItemEntity.getArticleId();
                PlayerController.startPlayback$default(playlistViewModel.playerController, audioUrl, displayTitle, null, null, articleId, 0L, 44);
            }
        }
        return Unit.INSTANCE;
    }
}
