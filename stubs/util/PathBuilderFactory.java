// Stands in for R8 outline helpers under another invented name: startPath hands on to pathutil.PathBuilderFactory (PathBuilder().moveTo(x, y)), concat and stringPlus to kotlin's Intrinsics.stringPlus.
package util;

public final class PathBuilderFactory {
    public static compose.PathBuilder startPath(float x, float y) {
        return pathutil.PathBuilderFactory.startPath(x, y);
    }

    public static String concat(String prefix, String suffix) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, suffix);
    }

    public static String stringPlus(String prefix, String suffix) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, suffix);
    }
}
