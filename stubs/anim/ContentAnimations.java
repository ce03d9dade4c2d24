// A holder of Material icon cache fields its callers fill (Outlined.Delete), under an invented name.
package anim;

public final class ContentAnimations {
    public static vector.ImageVector deleteOutline;
}
