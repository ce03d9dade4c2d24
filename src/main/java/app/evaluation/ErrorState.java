/*
 * Represents a failed rating as a RatingState that carries a non-null message. Equality, hash code
 * and text form all depend only on that message, so two instances with the same message compare
 * equal.
 */
package app.evaluation;

import c.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends RatingState {
    public final String message;

    public ErrorState(String message) {
        // A null message is rejected here, which is why hashCode can call message.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return b_2.i(new StringBuilder("Error(message="), this.message, ")");
    }
}
