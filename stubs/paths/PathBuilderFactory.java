// Stands in for an R8 outline helper of Kotlin data classes' hashCode (invented name; no library counterpart): the step written out.
package paths;

public class PathBuilderFactory {
    /** (hash + value.hashCode(), null as 0) * multiplier */
    public static int mix(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** PathBuilder().moveTo(x, y) (an R8 outline). */
    public static runtime.PathBuilder startAt(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
