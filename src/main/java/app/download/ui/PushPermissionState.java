/*
 * Value holding whether push permission is granted, whether a request is still needed, and a
 * request value of type a_2. Equality and hashing cover all three fields.
 */
package app.download.ui;

import Z3.a_2;

import kotlin.jvm.internal.Intrinsics;

import c.b_2;

public final class PushPermissionState {
    public final boolean granted;
    public final boolean needsRequest;
    public final a_2 request;

    public PushPermissionState(boolean granted, boolean needsRequest, a_2 request) {
        // request must be non-null, since checkNotNullParameter throws otherwise. This lets
        // hashCode call request.hashCode without a null check.
        Intrinsics.checkNotNullParameter(request, "request");
        this.granted = granted;
        this.needsRequest = needsRequest;
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushPermissionState)) {
            return false;
        }
        PushPermissionState state = (PushPermissionState) other;
        if (this.granted != state.granted) {
            return false;
        }
        if (this.needsRequest != state.needsRequest) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, state.request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // granted and needsRequest are combined through b_2.b, then request's own hash is added.
        int withNeedsRequest = b_2.b(Boolean.hashCode(this.granted) * 31, 31, this.needsRequest);
        return this.request.hashCode() + withNeedsRequest;
    }

    @Override
    public final String toString() {
        return "PushPermissionState(granted=" + this.granted + ", needsRequest=" + this.needsRequest + ", request=" + this.request + ")";
    }
}
