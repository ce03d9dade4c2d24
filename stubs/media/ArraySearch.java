// Stands in for media3's Util under an invented name (SDK_INT): hands on to androidx.media3.common.util.Util.
package media;

public final class ArraySearch {
    public static final int SDK_INT = androidx.media3.common.util.Util.SDK_INT;

    private ArraySearch() {
    }
}
