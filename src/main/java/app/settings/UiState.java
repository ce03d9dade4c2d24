/*
 * Holds the immutable snapshot the settings screen reads: a nullable user id, the version name and
 * code, a commit hash and a debug flag. Equality and hashing cover all five fields, so two states
 * with equal values count as the same and composition can skip unchanged work. The screen relies
 * on isDebug alone to show or hide its debug section.
 */
package app.settings;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import paths.PathBuilderFactory;

public final class UiState {
    public final Long userId;
    public final String versionName;
    public final int versionCode;
    public final String commitHash;
    public final boolean isDebug;

    public UiState(Long userId, String versionName, int versionCode, String commitHash, boolean isDebug) {
        this.userId = userId;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.commitHash = commitHash;
        this.isDebug = isDebug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // Compares the fields in declaration order and stops at the first difference. A null
        // userId equals only another null userId.
        if (!Intrinsics.areEqual(this.userId, uiState.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, uiState.versionName)) {
            return false;
        }
        if (this.versionCode != uiState.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commitHash, uiState.commitHash)) {
            return false;
        }
        return this.isDebug == uiState.isDebug;
    }

    @Override
    public final int hashCode() {
        Long userId = this.userId;
        // Folds the fields in declaration order with a multiplier of 31. A null userId contributes
        // 0, and the debug flag's hash is added last.
        return Boolean.hashCode(this.isDebug) + PathBuilderFactory.mix(HashCombiner.combine(this.versionCode, PathBuilderFactory.mix((userId == null ? 0 : userId.hashCode()) * 31, 31, this.versionName), 31), 31, this.commitHash);
    }

    @Override
    public final String toString() {
        return "UiState(userId=" + this.userId + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", commitHash=" + this.commitHash + ", isDebug=" + this.isDebug + ")";
    }
}
