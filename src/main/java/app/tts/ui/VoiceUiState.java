/*
 * Immutable snapshot of the voice screen state: the voice list, the chosen preference, a loading
 * flag and an error message, with value-based equals and hashCode over all four. The mask
 * constructor and copy follow a bit-mask convention for defaulted arguments, and copy always keeps
 * the existing voice list.
 */
package app.tts.ui;

import kotlin.jvm.internal.Intrinsics;

import collections.DispatcherHolder;

import com.melvorix.audio.data.model.TtsPreference;

import java.util.List;

import util.HashUtils;

public final class VoiceUiState {
    public final List voices;
    public final TtsPreference preference;
    public final boolean isLoading;
    public final String error;

    public VoiceUiState(List voices, TtsPreference preference, boolean isLoading, String error) {
        // Only voices is null-checked; preference and error may be null.
        Intrinsics.checkNotNullParameter(voices, "voices");
        this.voices = voices;
        this.preference = preference;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bit 1 replaces voices with DispatcherHolder.EMPTY and bit 2 sets preference to null,
     * ignoring the passed values; isLoading is always false and error null. Mask 3 gives
     * DispatcherHolder.EMPTY with a null preference.
     */
    public VoiceUiState(List voices, TtsPreference preference, int mask) {
        this((mask & 1) != 0 ? DispatcherHolder.EMPTY : voices, (mask & 2) != 0 ? null : preference, false, null);
    }

    /**
     * Each set bit keeps the state's own value instead of the argument: 2 for preference, 4 for
     * isLoading, 8 for error. Example: mask 10 keeps preference and error from state and takes
     * isLoading from the argument.
     */
    public static VoiceUiState copy(VoiceUiState state, TtsPreference preference, boolean isLoading, String error, int mask) {
        List voices = state.voices;
        if ((mask & 2) != 0) {
            preference = state.preference;
        }

        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 8) != 0) {
            error = state.error;
        }

        state.getClass();
        Intrinsics.checkNotNullParameter(voices, "voices");
        return new VoiceUiState(voices, preference, isLoading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VoiceUiState)) {
            return false;
        } else {
            VoiceUiState state = (VoiceUiState) other;
            if (!Intrinsics.areEqual(this.voices, state.voices)) {
                return false;
            } else if (!Intrinsics.areEqual(this.preference, state.preference)) {
                return false;
            } else if (this.isLoading != state.isLoading) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, state.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null preference and a null error both contribute 0 to the hash.
        int hash = this.voices.hashCode() * 31;
        TtsPreference preference = this.preference;
        int preferenceHash;
        if (preference == null) {
            preferenceHash = 0;
        } else {
            preferenceHash = preference.hashCode();
        }

        hash = (hash + preferenceHash) * 31;
        int result = HashUtils.combineBoolean(hash, 31, this.isLoading);
        String error = this.error;
        int errorHash = 0;
        if (error != null) {
            errorHash = error.hashCode();
        }

        return result + errorHash;
    }

    @Override
    public final String toString() {
        return "UiState(voices=" + this.voices + ", preference=" + this.preference + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
