// Stands in for an R8 outline helper of Kotlin data classes' hashCode (invented name; no library counterpart): the step written out.
package paths;

public class PathBuilderFactory {
    /** (hash + value.hashCode(), null as 0) * multiplier */
    public static int mix(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
