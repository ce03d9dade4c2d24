/*
 * Holds the immutable state of the quota screen: the fetched quota (null until available), a
 * loading flag and an error message (null when none). Updates go through copy, which builds a new
 * instance. Equality and hashing cover all three fields, so Compose state holders can tell when
 * the state has really changed.
 */
package app.quota.ui;

import kotlin.jvm.internal.Intrinsics;

import com.melvorix.audio.data.model.QuotaResponse;

import common.HashUtils;

public final class QuotaUiState {
    public final QuotaResponse quota;
    public final boolean isLoading;
    public final String error;

    public QuotaUiState(QuotaResponse quota, boolean isLoading, String error) {
        this.quota = quota;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * The mask keeps old values: bit 1 keeps state.quota and bit 4 keeps state.error, while
     * isLoading is always the passed argument. For example, mask 5 with isLoading true keeps quota
     * and error and only sets loading.
     */
    public static QuotaUiState copy(QuotaUiState state, QuotaResponse quota, boolean isLoading, String error, int mask) {
        QuotaResponse newQuota = (mask & 1) != 0 ? state.quota : quota;
        String newError = (mask & 4) != 0 ? state.error : error;
        return new QuotaUiState(newQuota, isLoading, newError);
    }

    /**
     * Compares quota and error null-safely through Intrinsics.areEqual and isLoading directly; the
     * same three fields feed hashCode, so equal states hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuotaUiState)) {
            return false;
        }
        QuotaUiState other = (QuotaUiState) o;
        QuotaResponse otherQuota = other.quota;
        if (!Intrinsics.areEqual(this.quota, otherQuota)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * Folds quota's hash (0 when null) times 31 with isLoading through HashUtils.combineBoolean,
     * then adds error's hash (0 when null).
     */
    @Override
    public final int hashCode() {
        QuotaResponse quota = this.quota;
        int result = HashUtils.combineBoolean((quota == null ? 0 : quota.hashCode()) * 31, 31, this.isLoading);
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    /**
     * Produces text of the form UiState(quota=…, isLoading=…, error=…), with the error text and
     * closing parenthesis appended last.
     */
    @Override
    public final String toString() {
        return HashUtils.appendClosing(new StringBuilder("UiState(quota=").append(quota).append(", isLoading=").append(isLoading).append(", error="),
                error, ")");
    }
}
