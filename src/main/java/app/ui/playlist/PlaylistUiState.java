/*
 * Immutable snapshot of the playlist screen: items, a loading flag and an optional error, with
 * value equality and a text form over all three fields.
 */
package app.ui.playlist;

import util.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistUiState {
    public final String error;
    public final boolean isLoading;
    public final List items;

    /**
     * items must be non-null or the check throws; error may be null.
     */
    public PlaylistUiState(List items, boolean z2, String str) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.isLoading = z2;
        this.error = str;
    }

    public static PlaylistUiState copy$default(PlaylistUiState playlistUiState, List items, String str, int i2) {
        // each set mask bit keeps that value from the source state
        if ((i2 & 1) != 0) {
            items = playlistUiState.items;
        }
        // isLoading has no parameter: bit 2 keeps the source flag, otherwise it becomes false.
        // Mask 4, as ViewModelAction passes, takes the new items, clears loading and keeps the
        // error.
        boolean z2 = (i2 & 2) != 0 ? playlistUiState.isLoading : false;
        if ((i2 & 4) != 0) {
            str = playlistUiState.error;
        }
        // With mask 0 the source is not read above, so getClass() is what throws on a null source.
        playlistUiState.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new PlaylistUiState(items, z2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistUiState)) {
            return false;
        }
        PlaylistUiState playlistUiState = (PlaylistUiState) obj;
        if (!Intrinsics.areEqual(this.items, playlistUiState.items) || this.isLoading != playlistUiState.isLoading || !Intrinsics.areEqual(this.error, playlistUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds items, isLoading and error in that order, matching the fields equals compares; a
        // null error adds 0.
        int iB = HashUtils.addBooleanHash(this.items.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        return iB + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistUiState(items=");
        sb.append(this.items);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return HashUtils.appendAndBuild(sb, this.error, ")");
    }
}
