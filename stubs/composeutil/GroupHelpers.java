// Stands in for the R8 outline around the Composer that sets a node's compositeKeyHash; hands on to androidx.compose.runtime.Composer (stubs).
package composeutil;

public abstract class GroupHelpers {
    /** The set-compositeKeyHash outline: composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash). */
    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        // Both steps run on every call; Compose's Updater.set runs them only while inserting or
        // when rememberedValue differs from the hash.
        composer.updateRememberedValue(hash);
        composer.apply(hash2, block);
    }
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) { updateCompoundKeyHash(hash, composer, hash2, block); }
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) { updateCompoundKeyHash(hash, composer, hash2, block); }
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) { updateCompoundKeyHash(hash, composer, hash2, block); }
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) { updateCompoundKeyHash(hash, composer, hash2, block); }
    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, Object value) { return composer.changed(value); }
    /** The remember-key outline: close the previous group, open the next one under its key, and compare the value. */
    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
