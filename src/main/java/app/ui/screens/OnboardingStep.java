/*
 * Value holder for one onboarding step's title and body, with equality, hashing and text form all
 * built from both fields.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingStep {

    public final String title;
    public final String body;

    public OnboardingStep(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingStep)) {
            return false;
        }
        OnboardingStep step = (OnboardingStep) other;
        if (!Intrinsics.areEqual(this.title, step.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, step.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so they must be non-null for hashing, although equals
        // tolerates nulls. The result is the title hash times 31 plus the body hash.
        return this.title.hashCode() * 31 + this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardingStep(title=" + this.title + ", body=" + this.body + ")";
    }
}
