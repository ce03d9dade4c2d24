/*
 * Holds one immutable form snapshot: task id, four optional sub-scores, an int overall score, a
 * non-null comment and an optional skip reason. Updates build a new instance, for example through
 * copy$default, and equals compares the eight primary fields. The five rating aliases are set from
 * the same constructor arguments.
 */
package app.evaluation;

import B.f0_2;

import o.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    /**
     * Never null, because both the constructor and copy$default check it.
     */
    public final String comment;
    public final Integer hookScore;
    public final String taskId;
    public final Integer outroScore;
    /**
     * This is a primitive, so it starts at 0 rather than null, unlike the four Integer sub-scores.
     */
    public final int overallScore;
    public final Integer rhythmScore;
    public final Integer sectionScore;
    public final String skipReason;
    /** The rating dialog's names: overall and the four sub-scores (hook, section, outro, rhythm). */
    public final int overallRating;
    public final Integer firstRating;
    public final Integer secondRating;
    public final Integer thirdRating;
    public final Integer fourthRating;

    public UiState() {
        this(null, null, null, null, null, 0, "", null);
    }

    public UiState(String taskId, Integer hookScore, Integer sectionScore, Integer outroScore, Integer rhythmScore, int overallScore, String comment, String skipReason) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.taskId = taskId;
        this.hookScore = hookScore;
        this.sectionScore = sectionScore;
        this.outroScore = outroScore;
        this.rhythmScore = rhythmScore;
        this.overallScore = overallScore;
        this.comment = comment;
        this.skipReason = skipReason;
        // Because the aliases copy the same arguments, each one always equals its source field.
        this.overallRating = overallScore;
        this.firstRating = hookScore;
        this.secondRating = sectionScore;
        this.thirdRating = outroScore;
        this.fourthRating = rhythmScore;
    }

    /** Copies the state; each set bit of {@code mask} keeps the corresponding value of {@code uiState}. */
    public static UiState copy$default(UiState uiState, String taskId, Integer hookScore, Integer sectionScore, Integer outroScore, Integer rhythmScore, int overallScore, String comment, String skipReason, int mask) {
        // Example: with mask 64 the old comment is kept while the other fields take their
        // arguments. The check then sees the old comment, which was already guaranteed non-null.
        String copiedComment = (mask & 64) != 0 ? uiState.comment : comment;
        Intrinsics.checkNotNullParameter(copiedComment, "comment");
        // Bit values: 1 taskId, 2 hook, 4 section, 8 outro, 16 rhythm, 32 overall, 64 comment, 128
        // skipReason. A mask of 255 yields an equal copy.
        return new UiState((mask & 1) != 0 ? uiState.taskId : taskId, (mask & 2) != 0 ? uiState.hookScore : hookScore, (mask & 4) != 0 ? uiState.sectionScore : sectionScore, (mask & 8) != 0 ? uiState.outroScore : outroScore, (mask & 16) != 0 ? uiState.rhythmScore : rhythmScore, (mask & 32) != 0 ? uiState.overallScore : overallScore, copiedComment, (mask & 128) != 0 ? uiState.skipReason : skipReason);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // The alias fields are left out; each one equals a field that is compared here.
        return Intrinsics.areEqual(this.taskId, uiState.taskId) && Intrinsics.areEqual(this.hookScore, uiState.hookScore) && Intrinsics.areEqual(this.sectionScore, uiState.sectionScore) && Intrinsics.areEqual(this.outroScore, uiState.outroScore) && Intrinsics.areEqual(this.rhythmScore, uiState.rhythmScore) && this.overallScore == uiState.overallScore && Intrinsics.areEqual(this.comment, uiState.comment) && Intrinsics.areEqual(this.skipReason, uiState.skipReason);
    }

    @Override
    public final int hashCode() {
        int i2 = 0;
        String taskId = this.taskId;
        // Null fields contribute 0. The fields are combined in the same order as equals, and
        // skipReason is added last with no multiply after it.
        int hashCode = (taskId == null ? 0 : taskId.hashCode()) * 31;
        Integer hookScore = this.hookScore;
        int hashCode2 = (hashCode + (hookScore == null ? 0 : hookScore.hashCode())) * 31;
        Integer sectionScore = this.sectionScore;
        int hashCode3 = (hashCode2 + (sectionScore == null ? 0 : sectionScore.hashCode())) * 31;
        Integer outroScore = this.outroScore;
        int hashCode4 = (hashCode3 + (outroScore == null ? 0 : outroScore.hashCode())) * 31;
        Integer rhythmScore = this.rhythmScore;
        int hashCode5 = f0_2.b(i_2.a(this.overallScore, (hashCode4 + (rhythmScore == null ? 0 : rhythmScore.hashCode())) * 31, 31), 31, this.comment);
        String skipReason = this.skipReason;
        if (skipReason != null) {
            i2 = skipReason.hashCode();
        }
        return hashCode5 + i2;
    }

    @Override
    public final String toString() {
        return "UiState(taskId=" + this.taskId + ", hookScore=" + this.hookScore + ", sectionScore=" + this.sectionScore + ", outroScore=" + this.outroScore + ", rhythmScore=" + this.rhythmScore + ", overallScore=" + this.overallScore + ", comment=" + this.comment + ", skipReason=" + this.skipReason + ")";
    }
}
