// Stands in for MediaMetadata.Builder (a = title, b = artist, m = artworkUri).
package androidx.media3.common;

import android.net.Uri;

public final class Q_2 {
    public CharSequence a;
    public CharSequence b;
    public Uri m;
}
