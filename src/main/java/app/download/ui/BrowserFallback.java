/*
 * Wraps a non-null reason string as an ActionCallback value. Equality, hashing and the text form
 * all depend only on that string, so two instances with the same reason compare equal and hash
 * alike.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BrowserFallback implements ActionCallback {
    public final String reason;

    public BrowserFallback(String message) {
        // The check runs before the field is set, so a null message fails here and reason is never
        // null, which hashCode relies on.
        Intrinsics.checkNotNullParameter(message, "reason");
        this.reason = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserFallback)) {
            return false;
        }
        BrowserFallback browserFallback = (BrowserFallback) other;
        if (!Intrinsics.areEqual(this.reason, browserFallback.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return c.b_2.i(new StringBuilder("BrowserFallback(reason="), this.reason, ")");
    }
}
