// Stands in for MediaItem.DrmConfiguration.Builder (d = scheme, e = licenseUri).
package androidx.media3.common;

import android.net.Uri;

import java.util.UUID;

public final class F_2 {
    public UUID d;
    public Uri e;
}
