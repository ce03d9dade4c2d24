// Stands in for an R8 outline helper (no library counterpart) under another invented name: hands on to shared.PathBuilderFactory (startPath = PathBuilder().moveTo(x, y)).
package helpers;

public final class PathBuilderFactory extends shared.PathBuilderFactory {
}
