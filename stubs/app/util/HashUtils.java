// Stands in for the R8 outline of a remembered callback's group (invented name): hands on to composeutil.GroupHelpers.
package app.util;

public abstract class HashUtils {
    public static boolean changedKey(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return composeutil.GroupHelpers.nextGroupChanged(composer, isNode, key, value);
    }
}
