// Stands in for an R8 outline helper under another invented name (no library counterpart): hands on to builders.PathBuilderFactory.
package app.common;

public final class PathBuilderFactory extends builders.PathBuilderFactory {
}
