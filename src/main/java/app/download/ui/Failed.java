/*
 * Holds a non-null reason as an ActionCallback value whose equality, hash and text form depend
 * only on that string. A Failed never equals a BrowserFallback with the same reason, because
 * equals checks the class first.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements ActionCallback {
    public final String reason;

    public Failed(String message) {
        Intrinsics.checkNotNullParameter(message, "reason");
        this.reason = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        if (!Intrinsics.areEqual(this.reason, failed.reason)) {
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
        return c.b_2.i(new StringBuilder("Failed(reason="), this.reason, ")");
    }
}
