/*
 * Holds an immutable set of ten values: a url, two loading flags, an optional error text and
 * captured article id, a list of recent articles, three optional quota counts and a
 * quota-exhausted flag. copy builds a new instance by taking each field either from a source
 * instance or from an argument. equals, hashCode and toString all cover the same ten fields, so
 * instances with equal fields compare and hash alike.
 */
package app.article.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final String capturedArticleId;
    public final String error;
    public final boolean isLoading;
    public final boolean isRecentLoading;
    public final Integer quotaRemaining;
    public final boolean quotaExhausted;
    public final Integer quotaTotal;
    public final Integer quotaUsed;
    public final List recentArticles;
    public final String url;

    /**
     * Stores the arguments as given, with no null checks, although hashCode dereferences url and
     * recentArticles; copy is where non-null is enforced.
     */
    public UiState(String str, boolean z, String str2, String str3, List list, boolean z2, Integer num, Integer num2, Integer num3, boolean z3) {
        this.url = str;
        this.isLoading = z;
        this.error = str2;
        this.capturedArticleId = str3;
        this.recentArticles = list;
        this.isRecentLoading = z2;
        this.quotaUsed = num;
        this.quotaTotal = num2;
        this.quotaRemaining = num3;
        this.quotaExhausted = z3;
    }

    /**
     * Each set bit of i keeps the source field and each clear bit takes the argument: 1 url, 2
     * isLoading, 4 error, 8 capturedArticleId, 16 recentArticles, 32 isRecentLoading, 64
     * quotaUsed, 128 quotaTotal, 256 quotaRemaining, 512 quotaExhausted. For example, mask 511
     * keeps the first nine and takes quotaExhausted from z3, and 1023 returns an equal copy.
     */
    public static UiState copy(UiState uiState, String str, boolean z, String str2, String str3, List list, boolean z2, Integer num, Integer num2, Integer num3, boolean z3, int i) {
        if ((i & 1) != 0) {
            str = uiState.url;
        }
        String str4 = str;
        boolean z4 = (i & 2) != 0 ? uiState.isLoading : z;
        String str5 = (i & 4) != 0 ? uiState.error : str2;
        String str6 = (i & 8) != 0 ? uiState.capturedArticleId : str3;
        List list2 = (i & 16) != 0 ? uiState.recentArticles : list;
        boolean z5 = (i & 32) != 0 ? uiState.isRecentLoading : z2;
        Integer num4 = (i & 64) != 0 ? uiState.quotaUsed : num;
        Integer num5 = (i & 128) != 0 ? uiState.quotaTotal : num2;
        Integer num6 = (i & 256) != 0 ? uiState.quotaRemaining : num3;
        boolean z6 = (i & 512) != 0 ? uiState.quotaExhausted : z3;
        // This dereferences uiState, so a null source fails even when no bit asked for one of its
        // fields.
        uiState.getClass();
        // After merging, a null url or recentArticles, possible only when its bit is clear and
        // null was passed, throws here.
        Intrinsics.checkNotNullParameter(str4, "url");
        Intrinsics.checkNotNullParameter(list2, "recentArticles");
        return new UiState(str4, z4, str5, str6, list2, z5, num4, num5, num6, z6);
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
        // Nullable fields and the list go through Intrinsics.areEqual, which treats two nulls as
        // equal; the list is compared by its own equals.
        if (!Intrinsics.areEqual(this.url, uiState.url) || this.isLoading != uiState.isLoading || !Intrinsics.areEqual(this.error, uiState.error) || !Intrinsics.areEqual(this.capturedArticleId, uiState.capturedArticleId) || !Intrinsics.areEqual(this.recentArticles, uiState.recentArticles) || this.isRecentLoading != uiState.isRecentLoading || !Intrinsics.areEqual(this.quotaUsed, uiState.quotaUsed) || !Intrinsics.areEqual(this.quotaTotal, uiState.quotaTotal) || !Intrinsics.areEqual(this.quotaRemaining, uiState.quotaRemaining) || this.quotaExhausted != uiState.quotaExhausted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // null fields adding 0. The two loading flags are folded in through c.b_2.b and
        // quotaExhausted through Boolean.hashCode.
        int combine = c.b_2.b(this.url.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        int iHashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.capturedArticleId;
        int iHashCode2 = c.b_2.b((this.recentArticles.hashCode() + ((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31, 31, this.isRecentLoading);
        Integer num = this.quotaUsed;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.quotaTotal;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.quotaRemaining;
        return Boolean.hashCode(this.quotaExhausted) + ((iHashCode4 + (num3 != null ? num3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(url=" + this.url + ", isLoading=" + this.isLoading + ", error=" + this.error + ", capturedArticleId=" + this.capturedArticleId + ", recentArticles=" + this.recentArticles + ", isRecentLoading=" + this.isRecentLoading + ", quotaUsed=" + this.quotaUsed + ", quotaTotal=" + this.quotaTotal + ", quotaRemaining=" + this.quotaRemaining + ", quotaExhausted=" + this.quotaExhausted + ")";
    }
}
