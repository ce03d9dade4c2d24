/*
 * Immutable state for a bitrate-variant screen: loading flag, available variants, network
 * scenario, preferred and current bitrate, switching flag and two error texts. The mask
 * constructor and copy take bit masks that choose between default or carried-over values and given
 * ones. equals, hashCode and toString cover all eight fields.
 */
package app.audio.download;

import java.util.List;

public final class UiState {
    public final boolean isLoading;
    /**
     * Must not be null; the constructors and copy check it along with scenario.
     */
    public final List variants;
    public final NetworkScenario scenario;
    public final int preferredBitrate;
    public final int currentBitrate;
    public final boolean isSwitching;
    /**
     * switchError and error may be null; equals and hashCode treat null as an ordinary value.
     */
    public final String switchError;
    public final String error;

    public UiState(boolean isLoading, List variants, NetworkScenario scenario, int preferredBitrate, int currentBitrate, boolean isSwitching, String switchError, String error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(variants, "variants");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scenario, "scenario");
        this.isLoading = isLoading;
        this.variants = variants;
        this.scenario = scenario;
        this.preferredBitrate = preferredBitrate;
        this.currentBitrate = currentBitrate;
        this.isSwitching = isSwitching;
        this.switchError = switchError;
        this.error = error;
    }

    // Bits of mask mark the arguments that take their default value.
    public UiState(boolean isLoading, List variants, NetworkScenario scenario, int preferredBitrate, String error, int mask) {
        // E.g. mask 143 (1+2+4+8+128) gives isLoading false, variants N3.v_2.j, WIFI_ONLINE,
        // preferred bitrate 128 and no error. Here currentBitrate is always 128, isSwitching false
        // and switchError null, whatever the mask, so bits 16, 32 and 64 have no effect.
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? N3.v_2.j : variants, (mask & 4) != 0 ? NetworkScenario.WIFI_ONLINE : scenario, (mask & 8) != 0 ? 128 : preferredBitrate, 128, false, null, (mask & 128) != 0 ? null : error);
    }

    // Bits of mask mark the arguments that are taken over from the given state.
    public static UiState copy(UiState uiState, int currentBitrate, boolean isSwitching, String switchError, int mask) {
        // isLoading, variants, scenario, preferredBitrate and error always come from uiState; only
        // the last three fields can take new values.
        boolean isLoading = uiState.isLoading;
        List variants = uiState.variants;
        NetworkScenario scenario = uiState.scenario;
        int preferredBitrate = uiState.preferredBitrate;
        // E.g. copy(s, 256, true, null, 64) gives currentBitrate 256 and isSwitching true but
        // keeps the switchError of s.
        int newBitrate = (mask & 16) != 0 ? uiState.currentBitrate : currentBitrate;
        boolean newSwitching = (mask & 32) != 0 ? uiState.isSwitching : isSwitching;
        String newSwitchError = (mask & 64) != 0 ? uiState.switchError : switchError;
        String error = uiState.error;
        uiState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(variants, "variants");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scenario, "scenario");
        return new UiState(isLoading, variants, scenario, preferredBitrate, newBitrate, newSwitching, newSwitchError, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UiState)) return false;
        UiState other = (UiState) obj;
        return this.isLoading == other.isLoading
                && kotlin.jvm.internal.Intrinsics.areEqual(this.variants, other.variants)
                && this.scenario == other.scenario
                && this.preferredBitrate == other.preferredBitrate
                && this.currentBitrate == other.currentBitrate
                && this.isSwitching == other.isSwitching
                && kotlin.jvm.internal.Intrinsics.areEqual(this.switchError, other.switchError)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, and null error texts add 0, so
        // states that equals treats as equal get equal hashes.
        int hash = (this.scenario.hashCode() + ((this.variants.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31)) * 31;
        int withSwitching = c.HashUtils.combineBoolean(hashing.HashCombiner.combine(this.currentBitrate, hashing.HashCombiner.combine(this.preferredBitrate, hash, 31), 31), 31, this.isSwitching);
        int withSwitchError = (withSwitching + (this.switchError == null ? 0 : this.switchError.hashCode())) * 31;
        return withSwitchError + (this.error != null ? this.error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", variants=");
        sb.append(this.variants);
        sb.append(", scenario=");
        sb.append(this.scenario);
        sb.append(", preferredBitrate=");
        sb.append(this.preferredBitrate);
        sb.append(", currentBitrate=");
        sb.append(this.currentBitrate);
        sb.append(", isSwitching=");
        sb.append(this.isSwitching);
        sb.append(", switchError=");
        sb.append(this.switchError);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
