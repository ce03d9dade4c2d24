/*
 * Immutable snapshot of the tag screen's state: a loading flag, the tag list, the subscribed id
 * set and an optional error message. tags and subscribedIds must be non-null, checked in both the
 * constructor and copy$default, while error may be null. Equality and hashing use all four fields.
 */
package app.tag.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class TagUiState {
    public final boolean isLoading;
    public final List tags;
    public final Set subscribedIds;
    public final String error;

    public TagUiState(boolean isLoading, List tags, Set subscribedIds, String error) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(subscribedIds, "subscribedIds");
        this.isLoading = isLoading;
        this.tags = tags;
        this.subscribedIds = subscribedIds;
        this.error = error;
    }

    /**
     * Bit mask i chooses which arguments are replaced by the current values: 1 for isLoading, 2
     * for tags, 4 for subscribedIds and 8 for error. With i = 5 the result keeps isLoading and
     * subscribedIds and takes the passed list and error.
     */
    public static TagUiState copy$default(TagUiState tagUiState, boolean z, List list, Set set, String str, int i) {
        if ((i & 1) != 0) {
            z = tagUiState.isLoading;
        }
        if ((i & 2) != 0) {
            list = tagUiState.tags;
        }
        if ((i & 4) != 0) {
            set = tagUiState.subscribedIds;
        }
        if ((i & 8) != 0) {
            str = tagUiState.error;
        }
        // getClass() throws NullPointerException for a null tagUiState even when i is 0.
        tagUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "tags");
        Intrinsics.checkNotNullParameter(set, "subscribedIds");
        return new TagUiState(z, list, set, str);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the fields are compared in order, and
        // areEqual handles a null error.
        if (this != other) {
            if (!(other instanceof TagUiState)) {
                return false;
            }
            TagUiState tagUiState = (TagUiState) other;
            if (this.isLoading != tagUiState.isLoading) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tags, tagUiState.tags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subscribedIds, tagUiState.subscribedIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, tagUiState.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((isLoading * 31 + tags) * 31 + subscribedIds) * 31 + error,
        // where a null error adds 0 and Boolean.hashCode gives 1231 for true and 1237 for false.
        int hash = (this.subscribedIds.hashCode() + ((this.tags.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31)) * 31;
        String errorText = this.error;
        return hash + (errorText == null ? 0 : errorText.hashCode());
    }

    @Override
    public final String toString() {
        // The text label is TagSubscriptionUiState, not the class name.
        return "TagSubscriptionUiState(isLoading=" + this.isLoading + ", tags=" + this.tags + ", subscribedIds=" + this.subscribedIds + ", error=" + this.error + ")";
    }
}
