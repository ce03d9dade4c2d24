/*
 * An immutable snapshot of the favorites screen. It holds the favorite and folder lists, the
 * chosen folder, a loading flag and an optional error message. The two lists must be non-null; the
 * folder and the error may be null. copy makes a changed snapshot by taking each field from either
 * the old state or the arguments. equals and hashCode compare all five fields, so two snapshots
 * with equal contents count as the same state.
 */
package app.favorites.ui;

import java.util.List;

public final class FavoritesUiState {
    public final List favorites;
    public final List folders;
    public final boolean isLoading;
    public final String selectedFolder;
    public final String error;

    /**
     * The argument order puts selectedFolder before isLoading, unlike the field order above; keep
     * call sites in this order.
     */
    public FavoritesUiState(List favorites, List folders, String str, boolean isLoading, String error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favorites, "favorites");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folders, "folders");
        this.favorites = favorites;
        this.folders = folders;
        this.selectedFolder = str;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each set bit of the mask keeps the current value of that field instead of the given one
    public static FavoritesUiState copy(FavoritesUiState favoritesUiState, List favorites, List folders, String str, boolean z, String error, int i) {
        // For example, mask 15 keeps the favorites, folders, folder and loading flag and takes the
        // new error, so passing a null error with mask 15 clears it. The null checks run after
        // masking, so a null list argument is allowed when its bit is set.
        List favorites2 = (i & 1) != 0 ? favoritesUiState.favorites : favorites;
        List folders2 = (i & 2) != 0 ? favoritesUiState.folders : folders;
        String str2 = (i & 4) != 0 ? favoritesUiState.selectedFolder : str;
        boolean z2 = (i & 8) != 0 ? favoritesUiState.isLoading : z;
        String str3 = (i & 16) != 0 ? favoritesUiState.error : error;
        // This dereference throws NullPointerException when no source state is given.
        favoritesUiState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favorites2, "favorites");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folders2, "folders");
        return new FavoritesUiState(favorites2, folders2, str2, z2, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesUiState)) {
            return false;
        }
        FavoritesUiState favoritesUiState = (FavoritesUiState) obj;
        // Lists are compared by equals, so two different list objects with the same elements
        // match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.favorites, favoritesUiState.favorites)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.folders, favoritesUiState.folders)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedFolder, favoritesUiState.selectedFolder)) {
            return false;
        }
        if (this.isLoading != favoritesUiState.isLoading) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.error, favoritesUiState.error);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold in field order, with a null string counted as 0.
        int iHashCode = ((this.favorites.hashCode() * 31) + this.folders.hashCode()) * 31;
        String str = this.selectedFolder;
        // The loading flag is folded in by c.b_2.b. Equal snapshots therefore hash alike only
        // while that helper is deterministic.
        int iCombine = c.b_2.b((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isLoading);
        String str2 = this.error;
        return iCombine + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbA = new StringBuilder("FavoritesUiState(favorites=");
        sbA.append(this.favorites);
        sbA.append(", folders=");
        sbA.append(this.folders);
        sbA.append(", selectedFolder=");
        sbA.append(this.selectedFolder);
        sbA.append(", isLoading=");
        sbA.append(this.isLoading);
        sbA.append(", error=");
        // c.b_2.i appends the error and the closing parenthesis, and returns the finished string.
        return c.b_2.i(sbA, this.error, ")");
    }
}
