/*
 * An immutable snapshot of the notification screen: the list, a loading flag and a nullable error
 * message, with value equality over all three fields. copy$default derives changed copies. The
 * loading and toast effects read isLoading and errorMessage from the snapshot held in their state
 * holder.
 */
package app.notifications;

import java.util.List;

public final class NotificationUiState {
    public final String errorMessage;
    public final boolean isLoading;
    public final List notifications;

    /**
     * notifications must be non-null. The message may be null, and ShowErrorToastEffect then shows
     * nothing.
     */
    public NotificationUiState(List notifications, boolean z, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notifications, "notifications");
        this.notifications = notifications;
        this.isLoading = z;
        this.errorMessage = str;
    }

    /**
     * Each set bit in i keeps the old field instead of the argument: 1 keeps the list, 2 keeps
     * isLoading, 4 keeps errorMessage. With i = 6 and a new list L, the result has L plus the old
     * flag and message. With i = 0 every argument is used.
     */
    public static NotificationUiState copy$default(NotificationUiState notificationUiState, List list, boolean z, String str, int i) {
        List list2;
        if ((i & 1) != 0) {
            list2 = notificationUiState.notifications;
        } else {
            list2 = list;
        }
        if ((i & 2) != 0) {
            z = notificationUiState.isLoading;
        }
        if ((i & 4) != 0) {
            str = notificationUiState.errorMessage;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "notifications");
        return new NotificationUiState(list2, z, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationUiState)) {
            return false;
        }
        NotificationUiState notificationUiState = (NotificationUiState) obj;
        List notifications = notificationUiState.notifications;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.notifications, notifications)) {
            return false;
        }
        if (this.isLoading != notificationUiState.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, notificationUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // errorMessage's hash is added only when the message is non-null, so a null message leaves
        // the combined list-and-flag hash unchanged.
        int result = c.b_2.b(this.notifications.hashCode() * 31, 31, this.isLoading);
        String str = this.errorMessage;
        if (str == null) {
            return result;
        }
        return str.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationUiState(notifications=");
        sb.append(this.notifications);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        // The message is printed under the label "error", not "errorMessage".
        return c.b_2.i(sb, this.errorMessage, ")");
    }
}
