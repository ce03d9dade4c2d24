// Stands in for R8 data-class outlines (no library counterpart): hashCode (acc + Long.hashCode(value)) * multiplier; toString tail sb.append(value).append(tail).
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
}
