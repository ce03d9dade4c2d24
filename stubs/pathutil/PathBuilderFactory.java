// Stands in for an R8 outline of PathBuilder().moveTo(x, y): hands on to compose.PathBuilder.
package pathutil;

public final class PathBuilderFactory {
    public static compose.PathBuilder startPath(float x, float y) {
        compose.PathBuilder path = new compose.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
