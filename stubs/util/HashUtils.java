// Stands in for R8 outline helpers (invented name): data-class hashCode/toString steps and a Bundle read in plain JDK code, and the compositeKeyHash setter (hands on to nodesupport.NodeSupport).
package util;

public class HashUtils {
    /** A Bundle read outline: both parameters checked non-null, then bundle.get(key). */
    public static Object requireValue(android.os.Bundle bundle, String bundleName, String key, String keyName, String getKey) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, bundleName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, keyName);
        return bundle.get(getKey);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String formatStatus(int code, String prefix) {
        return prefix + code;
    }

    public static String appendAll(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    public static int addBooleanHash(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    /** The set-compositeKeyHash outline; hands on to nodesupport.NodeSupport. */
    public static void updateCompositeHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        nodesupport.NodeSupport.updateCompoundKeyHash(hash, composer, hash2, block);
    }

    /** The set-compositeKeyHash outline; hands on to nodesupport.NodeSupport. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        nodesupport.NodeSupport.updateCompoundKeyHash(hash, composer, hash2, block);
    }
}
