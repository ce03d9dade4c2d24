// A holder of a Material icon cache field its callers fill (Filled.SkipPrevious), under an R8 name.
package errors;

public final class ErrorFormatter {
    public static vector.ImageVector skipPreviousIcon;
}
