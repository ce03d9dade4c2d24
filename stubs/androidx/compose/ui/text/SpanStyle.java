// Stands in for androidx.compose.ui.text.SpanStyle: the style of a text range as plain values (colour, size, weight, style, background, decoration).
package androidx.compose.ui.text;

/**
 * Drops fontSynthesis, fontFamily, feature settings, baseline shift, geometric transform, locale
 * list and shadow, and ignores mask, while Compose keeps them all.
 */
public class SpanStyle {
    public final long color, fontSize, letterSpacing, background;
    public final Object fontWeight, fontStyle, textDecoration;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask). */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}
