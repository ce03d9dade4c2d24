// Stands in for R8 outline helpers (invented name): data-class hashCode/toString steps in plain JDK code, and the compositeKeyHash setter (hands on to nodesupport.NodeSupport).
package common;

public final class HashUtils {
    /** (hash + Boolean.hashCode(value)) * multiplier: one step of a data class hashCode. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** builder.append(value).append(tail).toString(): the end of a data class toString. */
    public static String appendClosing(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** The set-compositeKeyHash outline; hands on to nodesupport.NodeSupport. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        nodesupport.NodeSupport.updateCompoundKeyHash(hash, composer, hash2, block);
    }

    /** The set-compositeKeyHash outline; hands on to nodesupport.NodeSupport. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        nodesupport.NodeSupport.updateCompoundKeyHash(hash, composer, hash2, block);
    }
}
