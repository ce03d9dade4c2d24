// Stands in for the R8 outline that sets a node's compositeKeyHash (n, applyKeyHash, applyCompositeKeyHash); hands on to nodesupport.NodeSupport.
package support;

public final class HashUtils {

    /** The set-compositeKeyHash outline; hands on to nodesupport.NodeSupport. */
    public static void n(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        nodesupport.NodeSupport.updateCompoundKeyHash(hash, composer, hash2, block);
    }

    /** The set-compositeKeyHash outline; hands on to nodesupport.NodeSupport. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        nodesupport.NodeSupport.updateCompoundKeyHash(hash, composer, hash2, block);
    }

    /** The set-compositeKeyHash outline; hands on to nodesupport.NodeSupport. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        nodesupport.NodeSupport.updateCompoundKeyHash(hash, composer, hash2, block);
    }
}
