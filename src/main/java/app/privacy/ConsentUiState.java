/*
 * Immutable snapshot of the privacy consent screen: a status, the policy being agreed to, whether
 * a submission is running, and optional error and notice texts. copy derives the next snapshot
 * from a current one through a bit mask, and equals, hashCode and toString work over all five
 * fields.
 */
package app.privacy;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import policy.PolicyInfo;

public final class ConsentUiState {
    public final boolean isSubmitting;
    public final String error;
    public final String notice;
    public final PolicyInfo policy;
    public final ConsentStatus status;

    /**
     * Only status is checked, and a null status throws here; policy, error and notice may all be
     * null.
     */
    public ConsentUiState(ConsentStatus consentStatus, PolicyInfo policyInfo, boolean isSubmitting, String error, String notice) {
        Intrinsics.checkNotNullParameter(consentStatus, "status");
        this.status = consentStatus;
        this.policy = policyInfo;
        this.isSubmitting = isSubmitting;
        this.error = error;
        this.notice = notice;
    }

    /** Copies the state; a set bit in mask keeps the old value. The error is always replaced, the notice kept only with bit 16. */
    public static ConsentUiState copy(ConsentUiState consentUiState, ConsentStatus newStatus, PolicyInfo newPolicy, boolean newIsSubmitting, String newError, int mask) {
        // Example: mask 7 sets bits 1, 2 and 4, so status, policy and isSubmitting are kept and
        // only newError is taken. Mask 0 takes every new value and drops the notice.
        ConsentStatus status = (mask & 1) != 0 ? consentUiState.status : newStatus;
        PolicyInfo policy = (mask & 2) != 0 ? consentUiState.policy : newPolicy;
        boolean isSubmitting = (mask & 4) != 0 ? consentUiState.isSubmitting : newIsSubmitting;
        // No parameter carries a new notice, so a copy can only keep the old one or clear it.
        String notice = (mask & 16) != 0 ? consentUiState.notice : null;
        return new ConsentUiState(status, policy, isSubmitting, newError, notice);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentUiState)) {
            return false;
        }
        ConsentUiState other = (ConsentUiState) obj;
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policy, other.policy)) {
            return false;
        }
        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, other.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them, multiplying by 31 between steps,
        // and a null policy, error or notice contributes 0.
        int result = this.status.hashCode() * 31;
        final PolicyInfo policy = this.policy;
        result = HashUtils.combineHash((result + (policy == null ? 0 : policy.hashCode())) * 31, 31, this.isSubmitting);
        final String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        final String notice = this.notice;
        return result + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with UiState rather than the class name, and null fields print as null.
        return HashUtils.appendAndBuild(new StringBuilder("UiState(status=").append(this.status).append(", policy=").append(this.policy).append(", isSubmitting=").append(this.isSubmitting).append(", error=").append(this.error).append(", notice="), this.notice, ")");
    }
}
