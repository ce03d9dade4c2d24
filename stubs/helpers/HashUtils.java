// Stands in for R8 outline helpers (no library counterpart): the compositeKeyHash setter (hands on to nodesupport.NodeSupport) and a count label.
package helpers;

public final class HashUtils {

    /** The set-compositeKeyHash outline; hands on to nodesupport.NodeSupport. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        nodesupport.NodeSupport.updateCompoundKeyHash(hash, composer, hash2, block);
    }

    /** The set-compositeKeyHash outline; hands on to nodesupport.NodeSupport. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        nodesupport.NodeSupport.updateCompoundKeyHash(hash, composer, hash2, block);
    }

    /** remember { MutableInteractionSource() } (an R8 outline): made and stored in the current slot. */
    public static interaction.MutableInteractionSource newInteractionSource(androidx.compose.runtime.Composer composer) {
        // Unlike Compose's remember, which reads the slot first and reuses a stored value, this
        // makes and stores a new source on every call.
        interaction.MutableInteractionSource source = new interaction.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** prefixCount: the string template prefix + count. */
    public static String prefixCount(int count, String prefix) {
        return prefix + count;
    }
}
