/*
 * Holds one immutable snapshot of a cancellation flow's state: the confirmation text, a submitting
 * flag, an optional AccountDeleteResult and an optional error message. New snapshots come from
 * copy, which keeps each field from an existing state or takes the passed value according to mask
 * bits. Equality and hashing cover all four fields, so snapshots with the same values compare
 * equal.
 */
package app.account.cancel;

import model.AccountDeleteResult;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class AutoRenewState {
    public final AccountDeleteResult result;
    public final String error;
    public final boolean isSubmitting;
    public final String confirmText;

    public AutoRenewState(String confirmationText, boolean isSubmitting, AccountDeleteResult result, String errorMessage) {
        // Only confirmText is checked for null; result and error may be null, and equals and
        // hashCode both handle that.
        Intrinsics.checkNotNullParameter(confirmationText, "confirmText");
        this.confirmText = confirmationText;
        this.isSubmitting = isSubmitting;
        this.result = result;
        this.error = errorMessage;
    }

    // Bits 1, 2, 4 and 8 of mask take confirmText, isSubmitting, result and error from state.
    public static AutoRenewState copy(AutoRenewState state, String confirmText, boolean isSubmitting, AccountDeleteResult result, String error, int mask) {
        if ((mask & 1) != 0) {
            confirmText = state.confirmText;
        }
        boolean submitting = (mask & 2) != 0 ? state.isSubmitting : isSubmitting;
        AccountDeleteResult newResult = (mask & 4) != 0 ? state.result : result;
        String newError = (mask & 8) != 0 ? state.error : error;
        // The null check runs after the mask is applied, so a null confirmText argument is
        // accepted when bit 1 is set but throws when it is clear; for example mask 3 keeps the
        // text and flag from state and takes result and error from the arguments.
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        return new AutoRenewState(confirmText, submitting, newResult, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoRenewState)) {
            return false;
        }
        AutoRenewState that = (AutoRenewState) other;
        if (!Intrinsics.areEqual(this.confirmText, that.confirmText)) {
            return false;
        }
        if (this.isSubmitting != that.isSubmitting) {
            return false;
        }
        return Intrinsics.areEqual(this.result, that.result) && Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.mixBoolean(this.confirmText.hashCode() * 31, 31, this.isSubmitting);
        // A null result or error adds 0; the running value is multiplied by 31 before the error's
        // hash is added.
        result = (result + (this.result == null ? 0 : this.result.hashCode())) * 31;
        return result + (this.error != null ? this.error.hashCode() : 0);
    }

    public final String toString() {
        String string = this.confirmText;
        boolean submitting = this.isSubmitting;
        AccountDeleteResult cancelResult = this.result;
        String errorText = this.error;
        StringBuilder sb = new StringBuilder();
        sb.append("UiState(confirmText=");
        sb.append(string);
        sb.append(", isSubmitting=");
        sb.append(submitting);
        sb.append(", result=");
        sb.append(cancelResult);
        sb.append(", error=");
        sb.append(errorText);
        sb.append(")");
        return sb.toString();
    }
}
