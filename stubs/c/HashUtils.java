// Stands in for R8 outline helpers (invented name): data-class hashCode/toString steps in plain JDK code, and the compositeKeyHash setter (hands on to nodesupport.NodeSupport).
package c;

public final class HashUtils {
    public static int accumulateHash(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** The set-compositeKeyHash outline; hands on to nodesupport.NodeSupport. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        nodesupport.NodeSupport.updateCompoundKeyHash(hash, composer, hash2, block);
    }
}
