// A name of the R8 outline PathBuilder().moveTo (startAt); hands on to paths.PathBuilderFactory.
package drawing;

public final class PathBuilderFactory extends paths.PathBuilderFactory {
}
