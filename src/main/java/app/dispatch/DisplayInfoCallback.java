/*
 * Turns each TelephonyDisplayInfo update into a network-type value on the host TelephonyTracker,
 * derived only from the override network type.
 */
package app.dispatch;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final TelephonyTracker host;

    public DisplayInfoCallback(TelephonyTracker telephonyTracker) {
        this.host = telephonyTracker;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // Override types 3, 4 and 5 report the 5G network type, all others the 4G one.
        boolean isFiveG = overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5;
        TelephonyTracker telephonyTracker = this.host;
        if (isFiveG) {
            // The value is written through the static setNetworkType; the callback keeps no state
            // besides host.
            TelephonyTracker.setNetworkType(telephonyTracker, 10);
        } else {
            TelephonyTracker.setNetworkType(telephonyTracker, 5);
        }
    }
}
