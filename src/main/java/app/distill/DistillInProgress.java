/*
 * Value type marking an article whose distillation is under way, identified only by its non-null
 * articleId; UiState keeps these in its inProgress map keyed by article id.
 */
package app.distill;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DistillInProgress {
    public final String articleId;

    public DistillInProgress(String str) {
        // Null is rejected here, which lets hashCode call articleId.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(str, "articleId");
        this.articleId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistillInProgress)) {
            return false;
        }
        DistillInProgress distillInProgress = (DistillInProgress) obj;
        // Two markers are equal exactly when their ids are equal, consistent with hashCode using
        // only the id.
        if (Intrinsics.areEqual(this.articleId, distillInProgress.articleId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.articleId.hashCode();
    }

    public final String toString() {
        return HashUtils.appendAll(new StringBuilder("DistillInProgress(articleId="), this.articleId, ")");
    }
}
