// Stands in for an R8 outline helper (no library counterpart): startPath(x, y) = PathBuilder().moveTo(x, y), on the vector stand-in.
package helpers;

public final class PathBuilderFactory {
    public static O.U0_2 startPath(float x, float y) {
        O.U0_2 builder = new O.U0_2();
        builder.moveTo(x, y);
        return builder;
    }
}
