/*
 * Immutable snapshot of the distill screen: three article lists, loading and distilling flags,
 * optional error and toast messages, and a map from article id to DistillInProgress. copy$default
 * builds a changed copy selected by a bit mask. equals, hashCode and toString cover all eight
 * fields, so two snapshots with equal contents compare equal.
 */
package app.distill;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.melvorix.audio.data.model.Article;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class UiState {
    public final List<Article> pendingArticles;
    public final List<Article> distillingArticles;
    public final List<Article> failedArticles;
    public final boolean isLoading;
    public final boolean isDistilling;
    public final String error;
    public final String toast;
    public final Map<String, DistillInProgress> inProgress;

    /**
     * The three lists and the map must be non-null; error and toast may be null.
     */
    public UiState(List list, List list2, List list3, boolean z, boolean z2, String str, String str2, Map map) {
        Intrinsics.checkNotNullParameter(list, "pendingArticles");
        Intrinsics.checkNotNullParameter(list2, "distillingArticles");
        Intrinsics.checkNotNullParameter(list3, "failedArticles");
        Intrinsics.checkNotNullParameter(map, "inProgress");
        this.pendingArticles = list;
        this.distillingArticles = list2;
        this.failedArticles = list3;
        this.isLoading = z;
        this.isDistilling = z2;
        this.error = str;
        this.toast = str2;
        this.inProgress = map;
    }

    /**
     * Each set bit of i takes that field from uiState instead of from its argument: 1
     * pendingArticles, 2 distillingArticles, 4 failedArticles, 8 isLoading, 16 isDistilling, 32
     * error, 64 toast, 128 inProgress. Example: i = 255 - 32 = 223 keeps everything but error,
     * which becomes str; i = 0 takes every field from the arguments.
     */
    public static UiState copy$default(UiState uiState, ArrayList arrayList, List list, ArrayList arrayList2, boolean z, boolean z2, String str, String str2, Map map, int i) {
        List pendingArticles = arrayList;
        if ((i & 1) != 0) {
            pendingArticles = uiState.pendingArticles;
        }
        if ((i & 2) != 0) {
            list = uiState.distillingArticles;
        }
        List failedArticles = arrayList2;
        if ((i & 4) != 0) {
            failedArticles = uiState.failedArticles;
        }
        if ((i & 8) != 0) {
            z = uiState.isLoading;
        }
        if ((i & 16) != 0) {
            z2 = uiState.isDistilling;
        }
        if ((i & 32) != 0) {
            str = uiState.error;
        }
        if ((i & 64) != 0) {
            str2 = uiState.toast;
        }
        if ((i & 128) != 0) {
            map = uiState.inProgress;
        }
        // The getClass() result is unused; calling it throws if uiState is null. The checks below
        // then throw if a list or map argument whose bit was clear is null.
        uiState.getClass();
        Intrinsics.checkNotNullParameter(pendingArticles, "pendingArticles");
        Intrinsics.checkNotNullParameter(list, "distillingArticles");
        Intrinsics.checkNotNullParameter(failedArticles, "failedArticles");
        Intrinsics.checkNotNullParameter(map, "inProgress");
        return new UiState(pendingArticles, list, failedArticles, z, z2, str, str2, map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Lists and map use their own equals, booleans compare by value, and the nullable strings
        // compare null-safely.
        if (!Intrinsics.areEqual(this.pendingArticles, uiState.pendingArticles) || !Intrinsics.areEqual(this.distillingArticles, uiState.distillingArticles) || !Intrinsics.areEqual(this.failedArticles, uiState.failedArticles) || this.isLoading != uiState.isLoading || this.isDistilling != uiState.isDistilling || !Intrinsics.areEqual(this.error, uiState.error) || !Intrinsics.areEqual(this.toast, uiState.toast) || !Intrinsics.areEqual(this.inProgress, uiState.inProgress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so equal snapshots give equal
        // hashes.
        int hashCode = this.pendingArticles.hashCode() * 31;
        int hashCode2 = (this.distillingArticles.hashCode() + hashCode) * 31;
        // The two booleans are folded in through HashUtils.addBooleanHash, with multiplier 31.
        int hashCode3 = HashUtils.addBooleanHash(HashUtils.addBooleanHash((this.failedArticles.hashCode() + hashCode2) * 31, 31, this.isLoading), 31, this.isDistilling);
        String str = this.error;
        // A null error or toast contributes 0, in line with equals treating two nulls as equal.
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.toast;
        int hashCode5 = (hashCode4 + (str2 != null ? str2.hashCode() : 0)) * 31;
        return this.inProgress.hashCode() + hashCode5;
    }

    public final String toString() {
        return "UiState(pendingArticles=" + this.pendingArticles + ", distillingArticles=" + this.distillingArticles + ", failedArticles=" + this.failedArticles + ", isLoading=" + this.isLoading + ", isDistilling=" + this.isDistilling + ", error=" + this.error + ", toast=" + this.toast + ", inProgress=" + this.inProgress + ")";
    }
}
