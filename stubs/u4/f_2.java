// Stands in for the lazy layout's findIndexByKey(provider, key, lastKnownIndex) (R8-merged name I): the stand-in's items have no keys, so the last known index stands.
package u4;

public final class f_2 {
    public static int I(int lastKnownIndex, Object key, x.u_2 itemProvider) {
        // No key search, unlike Compose.
        return lastKnownIndex;
    }
}
