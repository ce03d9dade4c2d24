package app.evaluation;

import com.melvorix.audio.data.model.EvaluationResponse;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends RatingState {
    public final EvaluationResponse response;

    public SuccessState(EvaluationResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        // Equality and hash depend on the response alone, so two states with equal responses are
        // interchangeable.
        return Intrinsics.areEqual(this.response, ((SuccessState) obj).response);
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(response=" + this.response + ")";
    }
}
