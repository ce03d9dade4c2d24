/*
 * Immutable snapshot of the update screen: whether a check or download is running, the last
 * UpdateCheck, a message and an error text, a download percentage, and whether the update dialog
 * shows. Changes are made by building new instances through copy. equals and hashCode cover every
 * field, so snapshots with the same values are interchangeable.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;

import c.b_2;

import app.update.UpdateCheck;

import o.i_2;

public final class AppUpdateUiState {
    public final boolean isChecking;
    public final UpdateCheck check;
    public final String message;
    public final String error;
    public final boolean isDownloading;
    /**
     * Integer percentage set by UpdateCallbacks from bytes read times 100 over the content length.
     */
    public final int downloadProgress;
    public final boolean showUpdateDialog;

    public AppUpdateUiState(boolean isChecking, UpdateCheck check, String message, String error, boolean isDownloading, int downloadProgress, boolean showUpdateDialog) {
        this.isChecking = isChecking;
        this.check = check;
        this.message = message;
        this.error = error;
        this.isDownloading = isDownloading;
        this.downloadProgress = downloadProgress;
        this.showUpdateDialog = showUpdateDialog;
    }

    // Every bit set in the mask keeps the matching field of the given state.
    public static AppUpdateUiState copy(AppUpdateUiState state, boolean isChecking, UpdateCheck check, String message, String error, boolean isDownloading, int downloadProgress, boolean showUpdateDialog, int mask) {
        // Bits follow parameter order: 1 isChecking, 2 check, 4 message, 8 error, 0x10
        // isDownloading, 0x20 downloadProgress, 0x40 showUpdateDialog. For example, 95 is 0x5F,
        // every bit but 0x20, so only downloadProgress takes the passed value and the other
        // arguments are ignored.
        boolean newIsChecking = (mask & 1) != 0 ? state.isChecking : isChecking;
        UpdateCheck newCheck = (mask & 2) != 0 ? state.check : check;
        String newMessage = (mask & 4) != 0 ? state.message : message;
        String newError = (mask & 8) != 0 ? state.error : error;
        boolean newIsDownloading = (mask & 0x10) != 0 ? state.isDownloading : isDownloading;
        int newDownloadProgress = (mask & 0x20) != 0 ? state.downloadProgress : downloadProgress;
        boolean newShowUpdateDialog = (mask & 0x40) != 0 ? state.showUpdateDialog : showUpdateDialog;
        return new AppUpdateUiState(newIsChecking, newCheck, newMessage, newError, newIsDownloading, newDownloadProgress, newShowUpdateDialog);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateUiState)) {
            return false;
        }
        AppUpdateUiState state = (AppUpdateUiState) other;
        if (this.isChecking != state.isChecking) {
            return false;
        }
        // check, message and error may be null, and areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.check, state.check)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        if (this.isDownloading != state.isDownloading) {
            return false;
        }
        if (this.downloadProgress != state.downloadProgress) {
            return false;
        }
        return this.showUpdateDialog == state.showUpdateDialog;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31, starting from isChecking, and a
        // null check, message or error contributes 0. isDownloading and downloadProgress are
        // passed with the running value through b_2.b and i_2.a.
        int result = Boolean.hashCode(this.isChecking) * 31;
        UpdateCheck check = this.check;
        int withCheck = (result + (check == null ? 0 : check.hashCode())) * 31;
        String message = this.message;
        int withMessage = (withCheck + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        int withDownloading = b_2.b((withMessage + (error != null ? error.hashCode() : 0)) * 31, 31, this.isDownloading);
        int withProgress = i_2.a(this.downloadProgress, withDownloading, 31);
        return Boolean.hashCode(this.showUpdateDialog) + withProgress;
    }

    @Override
    public final String toString() {
        return "AppUpdateUiState(isChecking=" + this.isChecking + ", check=" + this.check + ", message=" + this.message + ", error=" + this.error
                + ", isDownloading=" + this.isDownloading + ", downloadProgress=" + this.downloadProgress + ", showUpdateDialog=" + this.showUpdateDialog + ")";
    }
}
